// Stand-in for Jenkins core: a thing that a Descriptor describes.
package hudson.model;

public interface Describable<T extends Describable<T>> {
}

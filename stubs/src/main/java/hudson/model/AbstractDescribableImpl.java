// Stand-in for Jenkins core: the usual base class of a Describable.
package hudson.model;

public abstract class AbstractDescribableImpl<T extends AbstractDescribableImpl<T>> implements Describable<T> {
}

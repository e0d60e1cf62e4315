// Stand-in for Jenkins core: the singleton that serves the forms of a Describable.
package hudson.model;

public abstract class Descriptor<T extends Describable<T>> {
    protected Descriptor() {
    }

    /**
     * clazz is ignored here; Jenkins keeps it as the described type.
     */
    protected Descriptor(final Class<? extends T> clazz) {
    }
}

// Stand-in for Jenkins core: the one Jenkins instance, which creates each @Extension descriptor once, on first use.
package jenkins.model;

import hudson.Extension;
import hudson.model.Descriptor;

import java.util.HashMap;
import java.util.Map;

public final class Jenkins {
    private static final Jenkins INSTANCE = new Jenkins();

    private final Map<Class<?>, Descriptor<?>> descriptors = new HashMap<>();

    /**
     * Always returns the instance; Jenkins throws when none is running.
     */
    public static Jenkins get() {
        return INSTANCE;
    }

    public synchronized <T extends Descriptor> T getDescriptorByType(final Class<T> type) {
        if (!type.isAnnotationPresent(Extension.class)) {
            return null;
        }
        if (!descriptors.containsKey(type)) {
            try {
                descriptors.put(type, type.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return type.cast(descriptors.get(type));
    }
}

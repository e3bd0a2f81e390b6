// Stand-in for Firebase's ComponentRuntime: the components of the registrars and values, by type.
package com.google.firebase.components;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import unnamed.amrj;

public final class ComponentRuntime {
    private final Executor executor;
    private final List<Object> registrars;
    private final Map<Class<?>, Object> components = new LinkedHashMap<>();
    private boolean initialized;

    private ComponentRuntime(Executor executor, List<Object> registrars, List<Component> values) {
        this.executor = executor;
        this.registrars = registrars;
        for (Component value : values) {
            components.put(value.type, value.instance);
        }
    }

    /** Adds the registrars to the list. */
    public static void addLazyComponentRegistrars(List registrars, List out) {
        out.addAll(registrars);
    }

    /** Adds the component to the list. */
    public static void addComponent(Component component, List out) {
        out.add(component);
    }

    /** The runtime of the registrars and the components, ordered by the processor. */
    public static ComponentRuntime build(Executor executor, List registrars, List components, amrj processor) {
        return new ComponentRuntime(executor, processor.order(new ArrayList<Object>(registrars)), new ArrayList<Component>(components));
    }

    /** Takes in the registrars' components, once; eager says whether this is done at start-up. */
    public synchronized void initializeEagerComponents(boolean eager) {
        if (initialized) {
            return;
        }
        initialized = true;
        for (Object registrar : registrars) {
            if (registrar instanceof ComponentRegistrar) {
                for (Component component : ((ComponentRegistrar) registrar).getComponents()) {
                    components.putIfAbsent(component.type, component.instance);
                }
            }
        }
    }

    /** The component offered under the type, or null. */
    public synchronized <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }

    public Executor executor() {
        return executor;
    }
}

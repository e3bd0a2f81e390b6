// Stand-in for Firebase's ComponentRuntime (renamed in this program): the components of the registrars and values, by type.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ampu {
    private final Executor executor;
    private final List<Object> registrars;
    private final Map<Class<?>, Object> components = new LinkedHashMap<>();
    private boolean initialized;

    private ampu(Executor executor, List<Object> registrars, List<amrg> values) {
        this.executor = executor;
        this.registrars = registrars;
        for (amrg value : values) {
            components.put(value.type, value.instance);
        }
    }

    /** Adds the registrars to the list (addLazyComponentRegistrars). */
    public static void i(List registrars, List out) {
        out.addAll(registrars);
    }

    /** Adds the component to the list (addComponent). */
    public static void g(amrg component, List out) {
        out.add(component);
    }

    /** The runtime of the registrars and the components, ordered by the processor. */
    public static ampu f(Executor executor, List registrars, List components, amrj processor) {
        return new ampu(executor, processor.order(new ArrayList<Object>(registrars)), new ArrayList<amrg>(components));
    }

    /** Takes in the registrars' components, once; eager says whether this is done at start-up (initializeEagerComponents). */
    public synchronized void f(boolean eager) {
        if (initialized) {
            return;
        }
        initialized = true;
        for (Object registrar : registrars) {
            if (registrar instanceof amrg.Registrar) {
                for (amrg component : ((amrg.Registrar) registrar).getComponents()) {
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

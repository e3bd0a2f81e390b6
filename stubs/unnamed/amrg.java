// Stand-in for Firebase's Component (renamed in this program): a value offered to the component runtime under a type.
package unnamed;

import java.util.List;

public final class amrg {
    /** Gives the components it offers (Firebase's ComponentRegistrar). */
    public interface Registrar {
        List<amrg> getComponents();
    }

    public final Class<?> type;
    public final Object instance;

    private amrg(Class<?> type, Object instance) {
        this.type = type;
        this.instance = instance;
    }

    /** A component that is the instance, offered under the type. */
    public static amrg g(Object instance, Class<?> type) {
        if (!type.isInstance(instance)) {
            throw new IllegalArgumentException(instance + " is not a " + type.getName());
        }
        return new amrg(type, instance);
    }
}

package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The feature modules a build includes: the required ones, and the optional ones used where present. */
public final class ModuleRegistry {
    public final Set<Class<?>> required = new LinkedHashSet<>();
    public final Set<Class<?>> optional = new LinkedHashSet<>();

    public void include(Class<?> module) {
        required.add(module);
    }

    public void includeOptional(Class<?> module) {
        optional.add(module);
    }
}

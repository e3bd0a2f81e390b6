package unnamed;

import java.util.Set;

/** What Futures3.createFromSet builds for the application component's wiring (binding 227); it holds what it is handed. */
public final class StartupSetBinding {
    public final Object value;
    public final Set set;
    public final ConfigFlags configFlags;

    public StartupSetBinding(Object value, Set set, ConfigFlags configFlags) {
        this.value = value;
        this.set = set;
        this.configFlags = configFlags;
    }
}

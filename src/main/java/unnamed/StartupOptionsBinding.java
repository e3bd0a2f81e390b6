/*
 * Holds the eleven values StartupModule.create passes, as public final fields the wiring reads
 * back; nothing is computed, checked or copied.
 */
package unnamed;

import dagger.Lazy;
import java.util.Optional;

/** What StartupModule.create builds for the application component's wiring (binding 303); it holds what it is handed. */
public final class StartupOptionsBinding {
    public final Boolean enabled;
    public final StartupConfig startupConfig;
    public final Object value;
    public final Lazy lazy;
    public final Provider2 provider;
    public final Optional optional;
    public final Object value2;
    public final Optional optional2;
    public final Optional optional3;
    public final Optional optional4;
    public final Optional optional5;

    /**
     * Each argument is stored as given, in parameter order; null is not rejected, so a missing
     * Boolean or config stays null for readers.
     */
    public StartupOptionsBinding(Boolean enabled, StartupConfig startupConfig, Object value, Lazy lazy, Provider2 provider, Optional optional, Object value2, Optional optional2, Optional optional3, Optional optional4, Optional optional5) {
        this.enabled = enabled;
        this.startupConfig = startupConfig;
        this.value = value;
        this.lazy = lazy;
        this.provider = provider;
        this.optional = optional;
        this.value2 = value2;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
        this.optional5 = optional5;
    }
}

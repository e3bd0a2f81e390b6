package unnamed;

import java.util.Optional;

/** What AudioModule.createLibrary builds for the creation activity's wiring; it holds what it is handed. */
public final class AudioLibraryBinding {
    public final Object value;
    public final Optional optional;

    public AudioLibraryBinding(Object value, Optional optional) {
        this.value = value;
        this.optional = optional;
    }
}

package unnamed;

import java.util.Optional;

/** What DataPushFactories.create builds for the application component's wiring; it holds what it is handed. */
public final class DataPushBinding {
    public final Object value;
    public final Optional optional;
    public final Optional optional2;

    public DataPushBinding(Object value, Optional optional, Optional optional2) {
        this.value = value;
        this.optional = optional;
        this.optional2 = optional2;
    }
}

package unnamed;

import java.util.Optional;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DataPushFactories {
    private DataPushFactories() {
    }

    /** Builds the DataPushBinding of binding 190 from what the wiring hands over. */
    public static DataPushBinding create(Object value, Optional optional, Optional optional2) {
        return new DataPushBinding(value, optional, optional2);
    }

    /** Builds the DataPushDefaultBinding of binding 193 from what the wiring hands over. */
    public static DataPushDefaultBinding createDefault() {
        return new DataPushDefaultBinding();
    }
}

package unnamed;

import java.util.Optional;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class OptionalModule {
    private OptionalModule() {
    }

    /** Builds the OptionalBinding of binding 507 from what the wiring hands over. */
    public static OptionalBinding provide(Optional optional, Optional optional2, Optional optional3, Optional optional4, Optional optional5) {
        return new OptionalBinding(optional, optional2, optional3, optional4, optional5);
    }
}

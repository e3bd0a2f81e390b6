package unnamed;

import java.util.Optional;

/** What OptionalModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class OptionalBinding {
    public final Optional optional;
    public final Optional optional2;
    public final Optional optional3;
    public final Optional optional4;
    public final Optional optional5;

    public OptionalBinding(Optional optional, Optional optional2, Optional optional3, Optional optional4, Optional optional5) {
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
        this.optional5 = optional5;
    }
}

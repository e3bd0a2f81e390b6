package unnamed;

/** An account as the wiring reads it: its name, held as an optional value. */
public final class OptionalAccountName {
    public final OptionalValue name;

    public OptionalAccountName(OptionalValue name) {
        this.name = name;
    }
}

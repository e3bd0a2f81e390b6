package unnamed;

/** An account as the wiring reads it: its name, held as an optional value. */
public final class Account2 {
    public final OptionalValue name;

    public Account2(OptionalValue name) {
        this.name = name;
    }
}

package unnamed;

/** What zci.r builds for the fragment wiring; it holds what it is handed. */
public final class ZciBindingR {
    public final ajka ajka;
    public final zwc zwc;

    public ZciBindingR(ajka ajka, zwc zwc) {
        this.ajka = ajka;
        this.zwc = zwc;
    }
}

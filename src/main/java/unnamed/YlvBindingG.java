package unnamed;

/** What ylv.g builds for the fragment wiring; it holds what it is handed. */
public final class YlvBindingG {
    public final cd cd;
    public final Object value;
    public final Provider2 provider;

    public YlvBindingG(cd cd, Object value, Provider2 provider) {
        this.cd = cd;
        this.value = value;
        this.provider = provider;
    }
}

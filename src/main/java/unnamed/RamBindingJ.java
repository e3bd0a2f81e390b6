package unnamed;

/** What ram.j builds for the fragment wiring; it holds what it is handed. */
public final class RamBindingJ {
    public final Provider2 provider;
    public final rdf rdf;
    public final alir optional;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final alir optional2;

    public RamBindingJ(Provider2 provider, rdf rdf, alir optional, Provider2 provider2, Provider2 provider3, alir optional2) {
        this.provider = provider;
        this.rdf = rdf;
        this.optional = optional;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.optional2 = optional2;
    }
}

package unnamed;

/** What ram.n builds for the fragment wiring; it holds what it is handed. */
public final class RamBindingN {
    public final rdf rdf;
    public final qsn qsn;
    public final alir optional;
    public final Provider2 provider;
    public final Provider2 provider2;

    public RamBindingN(rdf rdf, qsn qsn, alir optional, Provider2 provider, Provider2 provider2) {
        this.rdf = rdf;
        this.qsn = qsn;
        this.optional = optional;
        this.provider = provider;
        this.provider2 = provider2;
    }
}

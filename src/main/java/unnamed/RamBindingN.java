package unnamed;

/** What ram.n builds for the fragment wiring; it holds what it is handed. */
public final class RamBindingN {
    public final rdf rdf;
    public final qsn qsn;
    public final alir optional;
    public final Object value;
    public final Provider2 provider;

    public RamBindingN(rdf rdf, qsn qsn, alir optional, Object value, Provider2 provider) {
        this.rdf = rdf;
        this.qsn = qsn;
        this.optional = optional;
        this.value = value;
        this.provider = provider;
    }
}

package unnamed;

/** What AudioFocusModule.create (the service wiring's role of the name AudioFocusController) builds (SwitchingProvider4); it holds what it is handed. */
public final class AudioFocusController3 {
    public final Clock2 clock;
    public final FlagReader flagReader;
    public final Ranker ranker;
    /** The two suppliers attach hands it; null until then. */
    public ValueSupplier primarySupplier;
    public ValueSupplier secondarySupplier;

    public AudioFocusController3(Clock2 clock, FlagReader flagReader, Ranker ranker) {
        this.clock = clock;
        this.flagReader = flagReader;
        this.ranker = ranker;
    }

    /** Hands the controller the two suppliers it reads from. */
    public void attach(ValueSupplier primarySupplier, ValueSupplier secondarySupplier) {
        this.primarySupplier = primarySupplier;
        this.secondarySupplier = secondarySupplier;
    }
}

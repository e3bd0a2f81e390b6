package unnamed;

/** A probe run: the probe, the provider it reports with and the dispatcher that hands it results. */
public final class ProbeSession {
    public final Probe probe;
    public final Provider2 provider;
    public final ProbeDispatcher dispatcher;

    public ProbeSession(Probe probe, Provider2 provider, ProbeDispatcher dispatcher) {
        this.probe = probe;
        this.provider = provider;
        this.dispatcher = dispatcher;
    }
}

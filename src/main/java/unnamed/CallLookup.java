package unnamed;

/** Built by the application component's wiring (binding 1171); holds what it is handed. */
public final class CallLookup {
    public final Lazy consentChecker;
    public final int value;

    public CallLookup(Lazy consentChecker, int value) {
        this.consentChecker = consentChecker;
        this.value = value;
    }
}

/*
 * Holds twenty-two providers in public final fields, provider1 through provider22, each set once
 * from the constructor argument at the same position and never reassigned. All the fields share
 * the type Provider2, so the compiler cannot catch two arguments swapped in a call; position alone
 * links each argument to its field. Nothing is built from or read out of the providers here.
 */
package unnamed;

/** The sync coordinator that one case of the wiring builds from other parts than SyncCoordinator takes; it holds what it is handed. */
public final class SyncCoordinator2 {
    /**
     * The numbered names carry no meaning of their own; only the caller's argument order says what
     * each field holds.
     */
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final Provider2 provider5;
    public final Provider2 provider6;
    public final Provider2 provider7;
    public final Provider2 provider8;
    public final Provider2 provider9;
    public final Provider2 provider10;
    public final Provider2 provider11;
    public final Provider2 provider12;
    public final Provider2 provider13;
    public final Provider2 provider14;
    public final Provider2 provider15;
    public final Provider2 provider16;
    public final Provider2 provider17;
    public final Provider2 provider18;
    public final Provider2 provider19;
    public final Provider2 provider20;
    public final Provider2 provider21;
    public final Provider2 provider22;

    /**
     * The nth argument lands in providerN. A caller that adds, drops or reorders an argument
     * shifts every later field silently and still compiles. Null arguments are stored as given.
     */
    public SyncCoordinator2(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, Provider2 provider11, Provider2 provider12, Provider2 provider13, Provider2 provider14, Provider2 provider15, Provider2 provider16, Provider2 provider17, Provider2 provider18, Provider2 provider19, Provider2 provider20, Provider2 provider21, Provider2 provider22) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
        this.provider13 = provider13;
        this.provider14 = provider14;
        this.provider15 = provider15;
        this.provider16 = provider16;
        this.provider17 = provider17;
        this.provider18 = provider18;
        this.provider19 = provider19;
        this.provider20 = provider20;
        this.provider21 = provider21;
        this.provider22 = provider22;
    }
}

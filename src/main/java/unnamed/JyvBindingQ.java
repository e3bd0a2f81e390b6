/*
 * Keeps six dependencies handed to its constructor as final fields and never reads them itself.
 */
package unnamed;

/** What jyv.q builds for the fragment wiring; it holds what it is handed. */
public final class JyvBindingQ {
    public final ahdj ahdj;
    public final ahdd ahdd;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final adhk adhk;
    public final ScreenInteractionLogger screenInteractionLogger;

    /**
     * The two Provider2 parameters share a type, so only their position decides which field each
     * one fills.
     */
    public JyvBindingQ(ahdj ahdj, ahdd ahdd, Provider2 provider, Provider2 provider2, adhk adhk, ScreenInteractionLogger screenInteractionLogger) {
        this.ahdj = ahdj;
        this.ahdd = ahdd;
        this.provider = provider;
        this.provider2 = provider2;
        this.adhk = adhk;
        this.screenInteractionLogger = screenInteractionLogger;
    }
}

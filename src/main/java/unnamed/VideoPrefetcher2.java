/*
 * Holds eight collaborators as public final fields, set once by the constructor and never changed;
 * the class does nothing with them itself.
 */
package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;

/** What SwitchingProvider4 case 58 (the service wiring's role of the name VideoPrefetcher) builds (SwitchingProvider4); it holds what it is handed. */
public final class VideoPrefetcher2 {
    public final ThemeStore themeStore;
    public final VerificationController verificationController;
    public final ValueSupplier options;
    public final ValueSupplier upNext;
    public final SyncRequester syncRequester;
    public final ResumeListener resumeListener;
    /**
     * A dagger Lazy: the locale settings are not built until get() is first called, and later
     * calls return that same instance.
     */
    public final Lazy localeSettings;
    public final Executor mainExecutor;

    /**
     * Stores each argument as given, with no null checks.
     */
    public VideoPrefetcher2(ThemeStore themeStore, VerificationController verificationController, ValueSupplier options, ValueSupplier upNext, SyncRequester syncRequester, ResumeListener resumeListener, Lazy localeSettings, Executor mainExecutor) {
        this.themeStore = themeStore;
        this.verificationController = verificationController;
        this.options = options;
        this.upNext = upNext;
        this.syncRequester = syncRequester;
        this.resumeListener = resumeListener;
        this.localeSettings = localeSettings;
        this.mainExecutor = mainExecutor;
    }
}

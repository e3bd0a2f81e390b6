/*
 * Carries the seven values PreferencesModule.providePreferenceStore passes in, each in a public
 * final field set once by the constructor with no checks, so a null stays null.
 */
package unnamed;

import dagger.Lazy;

/** What PreferencesModule.providePreferenceStore builds for the application component's wiring; it holds what it is handed. */
public final class PreferencesModulePreferenceStoreBinding {
    public final java.util.concurrent.Executor executor;
    public final Provider2 provider1;
    /**
     * Storing a dagger Lazy computes nothing; its value is made only when a reader first calls
     * get.
     */
    public final Lazy lazy;
    public final Preferences3 preferences3;
    public final Provider2 provider2;
    public final OptionalsEmptyBinding optionalsEmptyBinding;
    public final android.content.Context context;

    /**
     * provider1 and provider2 are both Provider2, so swapping them still compiles; keep the
     * caller's order.
     */
    public PreferencesModulePreferenceStoreBinding(java.util.concurrent.Executor executor, Provider2 provider1, Lazy lazy, Preferences3 preferences3, Provider2 provider2, OptionalsEmptyBinding optionalsEmptyBinding, android.content.Context context) {
        this.executor = executor;
        this.provider1 = provider1;
        this.lazy = lazy;
        this.preferences3 = preferences3;
        this.provider2 = provider2;
        this.optionalsEmptyBinding = optionalsEmptyBinding;
        this.context = context;
    }
}

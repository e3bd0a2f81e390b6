package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;
import android.content.SharedPreferences;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PreferencesModule {
    private PreferencesModule() {
    }

    /** Builds the PreferencesStore of binding 942 from what the wiring hands over. */
    public static PreferencesStore createStore(SharedPreferences sharedPreferences) {
        return new PreferencesStore(sharedPreferences);
    }

    /** Builds the PreferencesBinding of binding 842 from what the wiring hands over. */
    public static PreferencesBinding providePreferences(Preferences3 preferencesStore) {
        return new PreferencesBinding(preferencesStore);
    }

    /** Builds the PreferencesCursorBinding of binding 354 from what the wiring hands over. */
    public static PreferencesCursorBinding create(SharedPreferences sharedPreferences, Cursor2 cursor2, Executor executor) {
        return new PreferencesCursorBinding(sharedPreferences, cursor2, executor);
    }

    /** Builds the PreferencesSourceBinding of binding 351 from what the wiring hands over. */
    public static PreferencesSourceBinding create(Object value, ConfigHolder configHolder, Executor executor) {
        return new PreferencesSourceBinding(value, configHolder, executor);
    }

    /** Builds the VariantPreferencesBinding of binding 355 from what the wiring hands over. */
    public static VariantPreferencesBinding forContext(Context context, Provider2 provider, Provider2 provider2, ListeningScheduler listeningScheduler, String string) {
        return new VariantPreferencesBinding(context, provider, provider2, listeningScheduler, string);
    }

    /** Builds the ContextPreferencesBinding of binding 1190 from what the wiring hands over. */
    public static ContextPreferencesBinding providePreferences(Context context) {
        return new ContextPreferencesBinding(context);
    }

    /** Builds the AccountPreferencesBinding of binding 372 from what the wiring hands over. */
    public static AccountPreferencesBinding createAccountPreferences(Provider2 accountStatusProvider, Provider2 ageRestrictionParamsProvider, Provider2 seriesMetadataProvider, TaskScheduler taskScheduler, Flags flags) {
        return new AccountPreferencesBinding(accountStatusProvider, ageRestrictionParamsProvider, seriesMetadataProvider, taskScheduler, flags);
    }

    /** Builds the CredentialPreferencesBinding of binding 380 from what the wiring hands over. */
    public static CredentialPreferencesBinding createCredentialPreferences(Credentials credentials, Context context, Provider2 ypcManagerProvider, ServiceHolder serviceHolder, Flags flags) {
        return new CredentialPreferencesBinding(credentials, context, ypcManagerProvider, serviceHolder, flags);
    }

    /** Builds the PreferencesFromContextHolderBinding of binding 233 from what the wiring hands over. */
    public static PreferencesFromContextHolderBinding fromContextHolder(ContextHolder contextHolder) {
        return new PreferencesFromContextHolderBinding(contextHolder);
    }

    /** Builds the FromPreferencesBinding of binding 223 from what the wiring hands over. */
    public static FromPreferencesBinding fromPreferences(Preferences preferences, Object preferenceSource, Object preferenceStore, Object preferenceHandler, Object preferenceListener, LazyValue lazyValue) {
        return new FromPreferencesBinding(preferences, preferenceSource, preferenceStore, preferenceHandler, preferenceListener, lazyValue);
    }

    /** Builds the PreferencesHomeBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PreferencesHomeBinding fromHome(HomeState homeState) {
        return new PreferencesHomeBinding(homeState);
    }

    /** Builds the PreferencesModulePreferenceStoreBinding for a case of BindingProvider from what the wiring hands over. */
    public static PreferencesModulePreferenceStoreBinding providePreferenceStore(java.util.concurrent.Executor executor, Provider2 provider1, Lazy lazy, Preferences3 preferences3, Provider2 provider2, OptionalsEmptyBinding optionalsEmptyBinding, android.content.Context context) {
        return new PreferencesModulePreferenceStoreBinding(executor, provider1, lazy, preferences3, provider2, optionalsEmptyBinding, context);
    }

    /** Builds the PreferencesModuleBinding for a case of BindingProvider from what the wiring hands over. */
    public static PreferencesModuleBinding create(java.util.concurrent.Executor executor, Object value1, Object value2, Provider2 provider1, Provider2 provider2, Provider2 provider3, Object value3, MemoryMonitor memoryMonitor, Flags flags) {
        return new PreferencesModuleBinding(executor, value1, value2, provider1, provider2, provider3, value3, memoryMonitor, flags);
    }
}

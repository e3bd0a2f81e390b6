package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PreferenceModule {
    private PreferenceModule() {
    }

    /** Builds the PreferenceStoreBinding of binding 521 from what the wiring hands over. */
    public static PreferenceStoreBinding providePreferenceStore(Preferences3 preferenceStore, ExperimentFlagSource flagSource) {
        return new PreferenceStoreBinding(preferenceStore, flagSource);
    }

    /** Builds the PreferenceBinding of binding 519 from what the wiring hands over. */
    public static PreferenceBinding provide(Context context, Object settingsStore) {
        return new PreferenceBinding(context, settingsStore);
    }
}

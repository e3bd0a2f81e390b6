package unnamed;

import android.app.Activity;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class IntentHelpers {
    private IntentHelpers() {
    }

    /** Builds the IntentHelpersShareBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static IntentHelpersShareBinding createShare(Activity activity, TimeKeeper displayTimeKeeper) {
        return new IntentHelpersShareBinding(activity, displayTimeKeeper);
    }

    /** Builds the IntentHelpersViewBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static IntentHelpersViewBinding createView(Activity activity) {
        return new IntentHelpersViewBinding(activity);
    }

    /** Builds the IntentHelpersPickerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static IntentHelpersPickerBinding createPicker(ShortsComponentFactory componentFactory) {
        return new IntentHelpersPickerBinding(componentFactory);
    }

    /** Builds the IntentHelpersDefaultBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static IntentHelpersDefaultBinding createDefault() {
        return new IntentHelpersDefaultBinding();
    }
}

package unnamed;

import android.content.Context;
import android.os.Handler;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ProviderModule {
    private ProviderModule() {
    }

    /** Builds the PlayerStateBinding of binding 27 from what the wiring hands over. */
    public static PlayerStateBinding createPlayerBinding(PlayerUiState playerUiState, Profile profile, AccountIdentity2 accountIdentity) {
        return new PlayerStateBinding(playerUiState, profile, accountIdentity);
    }

    /** Builds the PreferenceHandlerBinding of binding 59 from what the wiring hands over. */
    public static PreferenceHandlerBinding createHandlerBinding(Context context, Preferences3 preferences, Handler handler) {
        return new PreferenceHandlerBinding(context, preferences, handler);
    }

    /** Builds the FlagBinding of binding 62 from what the wiring hands over. */
    public static FlagBinding createFlagBinding(MemoryMonitor memoryMonitor, Provider2 flagSourceProvider, Flags flags) {
        return new FlagBinding(memoryMonitor, flagSourceProvider, flags);
    }
}

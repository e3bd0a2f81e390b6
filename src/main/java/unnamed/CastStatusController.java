/*
 * Stores the four collaborators handed to its constructor as public final fields and never reads
 * or calls any of them itself.
 */
package unnamed;

import android.content.Context;

/**
 * Built by PlaybackModule.createCastStatusController (binding 982) for the application component;
 * holds what it is handed.
 */
public final class CastStatusController {
    public final AccountChangeSource accountChangeSource;
    public final Context context;
    public final SettingsStore settingsStore;
    public final SessionState sessionState;

    /**
     * Each argument is assigned as given, with no null check, so a null passed in stays null for
     * readers.
     */
    public CastStatusController(AccountChangeSource accountChangeSource, Context context, SettingsStore settingsStore, SessionState sessionState) {
        this.accountChangeSource = accountChangeSource;
        this.context = context;
        this.settingsStore = settingsStore;
        this.sessionState = sessionState;
    }
}

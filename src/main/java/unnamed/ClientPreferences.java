/*
 * Holds six objects handed in by the wiring, each in a public final field set once by its
 * constructor.
 */
package unnamed;

import android.content.SharedPreferences;

/** Built by the application component's wiring (binding 497); it holds what it is handed. */
public final class ClientPreferences {
    public final SignatureSource signatureSource;
    public final SharedPreferences preferences;
    public final Cursor2 cursor;
    public final TimerHolder timerHolder;
    public final ConfigOverrides configOverrides;
    public final BooleanSetting routeSetting;

    /**
     * Each argument is stored by reference, unchanged and unchecked, so a null passes straight
     * through to its field.
     */
    public ClientPreferences(SignatureSource signatureSource, SharedPreferences preferences, Cursor2 cursor, TimerHolder timerHolder, ConfigOverrides configOverrides, BooleanSetting routeSetting) {
        this.signatureSource = signatureSource;
        this.preferences = preferences;
        this.cursor = cursor;
        this.timerHolder = timerHolder;
        this.configOverrides = configOverrides;
        this.routeSetting = routeSetting;
    }
}

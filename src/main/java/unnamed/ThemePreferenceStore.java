/*
 * Reads and writes the theme preferences in a SharedPreferences file. read builds a
 * ThemePreferences from the three keys; fetch and getResult wrap a fresh read; fetchWith reads,
 * applies a function and writes all three keys back. read and fetchWith are synchronized, so
 * within one store a read-modify-write is never interleaved with another.
 */
package unnamed;

import android.content.SharedPreferences;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;

/** The theme preferences (the chosen dark theme state and the two prompts' marks), kept in a preferences file. */
public final class ThemePreferenceStore implements Cursor2 {
    public static final String STATE_KEY = "dark_theme_state";
    public static final String MANUALLY_SET_KEY = "dark_theme_manually_set";
    public static final String PROMPT_SHOWN_KEY = "dark_theme_prompt_shown";
    private final SharedPreferences preferences;

    public ThemePreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public synchronized ThemePreferences read() {
        // Copies the default instance so the shared default is never changed.
        GeneratedMessageLite.Builder builder = ThemePreferences.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ThemePreferences value = (ThemePreferences) builder.instance;
        // Only keys present in the file set their fields and presence bits (1 state, 2 manually
        // set, 4 prompt shown); if only the manually-set key holds true, bitField0_ is 2.
        if (preferences.contains(STATE_KEY)) {
            value.bitField0_ |= 1;
            value.themeState = preferences.getString(STATE_KEY, "");
        }
        if (preferences.contains(MANUALLY_SET_KEY)) {
            value.bitField0_ |= 2;
            value.manuallySet = preferences.getBoolean(MANUALLY_SET_KEY, false);
        }
        if (preferences.contains(PROMPT_SHOWN_KEY)) {
            value.bitField0_ |= 4;
            value.darkPromptShown = preferences.getBoolean(PROMPT_SHOWN_KEY, false);
        }
        // The message built from the copied instance holds the fields filled in above.
        return (ThemePreferences) builder.build();
    }

    @Override
    public ListenableFuture fetch() {
        // Completes at once, since the read is synchronous.
        return Futures.immediateFuture(read());
    }

    @Override
    public baua getResult() {
        return baua.just(read());
    }

    /** Stores what the function makes of the current preferences, and gives it. */
    @Override
    public synchronized ListenableFuture fetchWith(Function function) {
        // The function gets the current values, so its result replaces what was stored.
        ThemePreferences value = (ThemePreferences) function.apply(read());
        // All three keys are written, so any later read sets bits 7; apply updates memory at once
        // and writes to disk in the background.
        preferences.edit().putString(STATE_KEY, value.themeState).putBoolean(MANUALLY_SET_KEY, value.manuallySet)
                .putBoolean(PROMPT_SHOWN_KEY, value.darkPromptShown).apply();
        return Futures.immediateFuture(value);
    }
}

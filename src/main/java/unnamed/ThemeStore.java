/*
 * Resolves, applies and stores the app's light or dark mode, using primary as the Context and
 * secondary as the settings store. On SDK levels above 28 a stored theme name is used when
 * present; otherwise one is derived from the stored dark flag and submitted back to the store, and
 * names other than light or dark follow the device's night mode. On older levels only the dark
 * flag counts. setThemeMode resolves first and submits an update only when the mode changes.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import com.google.apps.tiktok.account.AccountId;
import app.pelbetix.integrations.youtube.utils.ThemeUtils;

/** The stored app theme: primary is the Context, secondary the theme settings store. */
public final class ThemeStore {

    public final Object primary;
    /** Whether responses may be kept in the cache. */
    public volatile boolean cacheEnabled;

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }
    /** When the account's data was last synced. */
    public volatile java.time.Instant lastSynced;

    /** Parses a response of the type of the default instance from its bytes; null when they are no such response. */
    public final com.google.protobuf.MessageLite parseInnerTubeResponse(byte[] bytes, com.google.protobuf.MessageLite defaultInstance) {
        try {
            // Only InvalidProtocolBufferException is caught; other exceptions from the parser
            // propagate to the caller.
            return (com.google.protobuf.MessageLite) defaultInstance.getParserForType().parseFrom(bytes);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            return null;
        }
    }
    public final Object secondary;

    /**
     * padding is not stored; the constructor only keeps the two references.
     */
    public ThemeStore(Object primary, Object secondary, byte[] padding) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** The theme preferences and account settings (binding 571). */
    public ThemeStore(Object primary, Object secondary) {
        this(primary, secondary, null);
    }

    /**
     * The four report methods log the same message and differ only in name.
     */
    public static void reportThemeWriteFailureL(Throwable throwable) {
        AppLogger.error("Failed to update theme data to store.", throwable);
    }

    public static void reportThemeWriteFailureM(Throwable throwable) {
        AppLogger.error("Failed to update theme data to store.", throwable);
    }

    public static void reportThemeWriteFailureN(Throwable throwable) {
        AppLogger.error("Failed to update theme data to store.", throwable);
    }

    public static void reportThemeWriteFailureO(Throwable throwable) {
        AppLogger.error("Failed to update theme data to store.", throwable);
    }

    public static final boolean isSdkAbove28() {
        // True from API 29 upward.
        return Build.VERSION.SDK_INT > 28;
    }

    public final ThemeMode resolveTheme() {
        // Below API 29 the boolean dark flag is the whole source, and it is applied before
        // returning.
        if (!ThemeStore.isSdkAbove28()) {
            ThemeMode storedMode = this.getStoredTheme();
            ThemeUtils.setTheme(storedMode);
            return storedMode;
        }
        String themeName;
        // Bit 0x8 of bitField marks that themeName holds a stored value.
        if ((((ThemeSettings) ((SettingsStore) this.secondary).getData()).bitField & 8) != 0) {
            themeName = ((ThemeSettings) ((SettingsStore) this.secondary).getData()).themeName;
        } else {
            // A stored light flag becomes the system name, so darkEnabled false with no stored
            // name ends up following getSystemTheme.
            themeName = this.getStoredTheme() == ThemeMode.DARK ? ((Context) this.primary).getString(R.string.theme_value_dark) : ((Context) this.primary).getString(R.string.theme_value_system);
            // The update is not awaited; resolution goes on with the derived name and failures
            // reach ErrorHandler(19).
            FutureCallbacks.onFailure(((SettingsStore) this.secondary).update(new RetryHelper(themeName, 7)), new ErrorHandler(19));
        }
        ThemeMode mode;
        if (Checks.stringsEqual(themeName, ((Context) this.primary).getString(R.string.theme_value_light))) {
            mode = ThemeMode.LIGHT;
        } else if (Checks.stringsEqual(themeName, ((Context) this.primary).getString(R.string.theme_value_dark))) {
            mode = ThemeMode.DARK;
        } else {
            // The system name and any unknown string both fall through to the device
            // configuration.
            mode = this.getSystemTheme();
        }
        ThemeUtils.setTheme(mode);
        return mode;
    }

    public final ThemeMode getStoredTheme() {
        return ((ThemeSettings) ((SettingsStore) this.secondary).getData()).darkEnabled ? ThemeMode.DARK : ThemeMode.LIGHT;
    }

    public final ThemeMode getSystemTheme() {
        // 0x30 masks the night bits and 32 is night-yes, so uiMode 0x21 gives DARK while 0x11 or
        // an undefined 0x01 gives LIGHT.
        return (((Context) this.primary).getResources().getConfiguration().uiMode & 0x30) == 32 ? ThemeMode.DARK : ThemeMode.LIGHT;
    }

    public final void setThemeMode(ThemeMode mode) {
        // Throws NullPointerException for a null mode before anything is read or written.
        mode.getClass();
        // resolveTheme also applies the current mode, so even an unchanged call re-applies the
        // theme before returning.
        if (mode == this.resolveTheme()) return;
        if (ThemeStore.isSdkAbove28()) {
            // Only light or dark names are written here, never the system name.
            String themeName = mode == ThemeMode.DARK ? ((Context) this.primary).getString(R.string.theme_value_dark) : ((Context) this.primary).getString(R.string.theme_value_light);
            FutureCallbacks.onFailure(((SettingsStore) this.secondary).update(new RetryHelper(themeName, 8)), new ErrorHandler(20));
            return;
        }
        // On older levels the mode itself is handed to the update rather than a name.
        FutureCallbacks.onFailure(((SettingsStore) this.secondary).update(new RetryHelper(mode, 5)), new ErrorHandler(17));
    }

    public final void registerLifecycleCallbacks(Application application, InstanceProvider provider) {
        ThemeLifecycleCallbacks callbacks = new ThemeLifecycleCallbacks(this, provider);
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    /** A stored account as the account code hands it out: its id and info. */
    public static AccountRepresentation fromStoredAccount(StoredAccount account) {
        // A null info is replaced by AccountInfo.DEFAULT_INSTANCE, so the result never carries
        // null info.
        return new AccountRepresentation(AccountId.b(account.id),
                account.info == null ? AccountInfo.DEFAULT_INSTANCE : account.info);
    }

    /** The transform that applies func, made for the identity holder with the absent fallback. */
    public static Transform createTransform(IdentityHolder identityHolder, OptionalValue fallback, java.util.function.Function func) {
        return new Transform(identityHolder, fallback, func);
    }
}

package unnamed;

import android.content.SharedPreferences;
import android.util.Log;
import javax.inject.Provider;

/** The cold, hot and merged configs, kept in preferences. */
public abstract class ConfigStore {
    public final Provider<SharedPreferences> preferences;
    public final Provider<Http> httpProvider;
    public final int flags;
    public final StoredConfigHolder coldHolder;
    public final StoredConfigHolder hotHolder;
    public final MergedConfigHolder mergedHolder;
    public ConfigsListener listener;

    protected ConfigStore(Provider<SharedPreferences> preferences, Provider<Http> httpProvider, int flags,
            StoredConfigHolder coldHolder, StoredConfigHolder hotHolder, MergedConfigHolder mergedHolder) {
        this.preferences = preferences;
        this.httpProvider = httpProvider;
        this.flags = flags;
        this.coldHolder = coldHolder;
        this.hotHolder = hotHolder;
        this.mergedHolder = mergedHolder;
    }

    /** Until hot values arrive, the merged config is the cold one. */
    public static Object merge(ColdConfig cold) {
        return cold;
    }

    public static void trace(String label) {
        Log.d("ConfigStore", label);
    }

    public abstract void setHttp(Http http);

    public abstract boolean needsWrite();

    public abstract SharedPreferences.Editor writeTo(SharedPreferences.Editor editor);

    /** The listener hears of loaded configs from now on, in place of any before it. */
    public void addListener(ConfigsListener listener) {
        this.listener = listener;
    }

    /** Stops the listener hearing of loaded configs, when it is the one set. */
    public void removeListener(ConfigsListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }
}

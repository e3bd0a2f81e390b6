/*
 * Builder of AutoOfflineSettings that adds or replaces one account's time in its map.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of the stored auto-offline times. */
public final class AutoOfflineBuilder extends GeneratedMessageLite.Builder {
    AutoOfflineBuilder() {
        super(AutoOfflineSettings.DEFAULT);
    }

    public final AutoOfflineBuilder putAccount(String accountId, AutoOfflineTime time) {
        // getClass() on each argument throws NullPointerException on null before the message is
        // touched.
        accountId.getClass();
        time.getClass();
        // Gives the builder its own instance before the map is edited.
        copyOnWrite();
        AutoOfflineSettings settings = (AutoOfflineSettings) instance;
        // The map may be the shared empty or an immutable one, so it is copied first. A repeated
        // account id replaces the old time.
        if (!settings.timeByAccount.isMutable()) {
            settings.timeByAccount = settings.timeByAccount.mutableCopy();
        }
        settings.timeByAccount.put(accountId, time);
        return this;
    }
}

/*
 * Records per account whether offline is used, under the preference key "<account
 * key>_uses_offline"; secondary supplies the current identity and primary the preferences.
 * Transient identities are never written.
 */
package unnamed;

import android.content.SharedPreferences;

/** Whether the current identity uses offline, in shared preferences. */
public final class OfflineUsageStore {

    public final Object primary;
    public final Object secondary;

    public OfflineUsageStore(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    private static final String getOfflineUsageKey(Identity identity) {
        return StringFormats.format("%s_uses_offline", identity.getAccountKey());
    }

    /**
     * Returns 0 when no value is stored for the account, 1 when true is stored, and 2 when false
     * is stored or the identity is transient.
     */
    public final int getOfflineUsageState() {
        boolean usesOffline;
        synchronized (this) {
            Identity identity = ((IdentityProvider) this.secondary).getIdentity();
            if (identity.isTransient()) {
                return 2;
            }
            String key = OfflineUsageStore.getOfflineUsageKey(identity);
            if (!((SharedPreferences) this.primary).contains(key)) {
                return 0;
            }
            usesOffline = ((SharedPreferences) this.primary).getBoolean(key, false);
        }
        if (usesOffline) return 1;
        return 2;
    }

    public final synchronized void setOfflineUsage(boolean usesOffline) {
        Identity identity = ((IdentityProvider) this.secondary).getIdentity();
        if (identity.isTransient()) {
            return;
        }
        ((SharedPreferences) this.primary).edit().putBoolean(OfflineUsageStore.getOfflineUsageKey(identity), usesOffline).apply();
    }

    /**
     * True for states 0 and 1, that is, both when nothing is stored and when true is stored.
     */
    public final boolean isOfflineUsageSet() {
        return this.getOfflineUsageState() != 2;
    }
}

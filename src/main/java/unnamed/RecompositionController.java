/*
 * Plain holder of seven references, each stored once by the constructor in a final field: a
 * HostActivity, four values typed only as Object, a ShortsTracker and an AccountId.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class RecompositionController {
    public final HostActivity hostActivity;
    /**
     * These four are typed as Object, so readers must cast them, and a wrong cast fails only at
     * run time.
     */
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final ShortsTracker shortsTracker;
    public final AccountId accountId;

    public RecompositionController(HostActivity hostActivity, Object value, Object value2, Object value3, Object value4, ShortsTracker shortsTracker, AccountId accountId) {
        this.hostActivity = hostActivity;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.shortsTracker = shortsTracker;
        this.accountId = accountId;
    }
}

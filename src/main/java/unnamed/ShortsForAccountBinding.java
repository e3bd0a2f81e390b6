package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

/** What ShortsModule.createForAccount builds for the creation activity's wiring; it holds what it is handed. */
public final class ShortsForAccountBinding {
    public final Context activity;
    public final AccountId accountId;

    public ShortsForAccountBinding(Context activity, AccountId accountId) {
        this.activity = activity;
        this.accountId = accountId;
    }
}

package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** An account and a video of it. */
public final class AccountVideoPair {
    public final AccountId accountId;
    public final VideoInfo video;

    public AccountVideoPair(AccountId accountId, VideoInfo video) {
        this.accountId = accountId;
        this.video = video;
    }
}

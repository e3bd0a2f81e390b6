package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.io.File;

/** Uploads a file for an account's channel, with what is kept for the account. */
public interface ChannelFileUploader {
    void upload(AccountId accountId, File file, String channelName, Object accountData);
}

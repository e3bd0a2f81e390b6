/*
 * A result callback whose kind picks its action. Kind 16, the only one handled, passes the loaded
 * account data to the owning FileUploadController's uploader, which uploads the kept file for the
 * kept account and channel name.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.io.File;

/** Kind 16 (CallbackTask's default kind): with the account's data loaded, the controller's uploader uploads the file for the channel. */
public final class FileSuccessCallback implements ResultCallback2 {
    private final Object owner;
    private final Object file;
    private final Object accountId;
    private final Object channelName;
    private final int kind;

    /**
     * The short array is not kept. Every field is held as Object and cast to its type only when
     * accept runs.
     */
    public FileSuccessCallback(Object owner, Object file, Object accountId, Object channelName, int kind, short[] unused) {
        this.owner = owner;
        this.file = file;
        this.accountId = accountId;
        this.channelName = channelName;
        this.kind = kind;
    }

    @Override
    public void accept(Object accountData) {
        switch (this.kind) {
            case 16:
                ((FileUploadController) this.owner).uploader.upload(
                        (AccountId) this.accountId, (File) this.file, (String) this.channelName, accountData);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

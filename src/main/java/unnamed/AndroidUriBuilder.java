package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;

/**
 * Builds the android: uri of a file that belongs to a package: the host is the package, then the
 * location type, the action (module), the account and the path within.
 */
public final class AndroidUriBuilder {
    public String host;
    private String type = "files";
    private String action = "common";
    private Account account;
    private String path = "";

    public AndroidUriBuilder(Context context) {
        this.host = context.getPackageName();
    }

    public AndroidUriBuilder setType(String type) {
        this.type = type;
        return this;
    }

    public AndroidUriBuilder setAction(String action) {
        this.action = action;
        return this;
    }

    public AndroidUriBuilder setAccount(Account account) {
        this.account = account;
        return this;
    }

    public AndroidUriBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public Uri build() {
        Uri.Builder builder = new Uri.Builder().scheme("android").authority(host)
                .appendPath(type).appendPath(action)
                .appendPath(account == null ? "shared" : account.type + ":" + account.name);
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                builder.appendPath(segment);
            }
        }
        return builder.build();
    }
}

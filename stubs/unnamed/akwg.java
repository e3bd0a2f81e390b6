// Stand-in for the app framework's fragment account binding under the program's name: e() puts
// the account a fragment runs under into its arguments.
package unnamed;

import android.os.Bundle;
import com.google.apps.tiktok.account.AccountId;

public final class akwg {
    public static final String ACCOUNT_ID = "account_id";

    private akwg() {
    }

    public static void e(cd fragment, AccountId accountId) {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
        }
        arguments.putInt(ACCOUNT_ID, accountId.a());
        fragment.setArguments(arguments);
    }
}

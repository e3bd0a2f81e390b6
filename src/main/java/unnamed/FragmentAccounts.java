package unnamed;

import com.google.apps.tiktok.account.AccountId;
import androidx.fragment.app.Fragment;

/** The account a fragment runs under, kept in its arguments. */
public final class FragmentAccounts {
    public static final String KEY = "account_id";

    private FragmentAccounts() {
    }

    /** Puts the account into the fragment's arguments (ComponentManager.prepare gives it some). */
    public static void attach(Fragment fragment, AccountId account) {
        fragment.requireArguments().putInt(KEY, account.getId());
    }
}

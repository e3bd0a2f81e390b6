/*
 * A ViewModelProvider factory that builds an AccountRetainedState for its fixed account id, taking
 * the component source from the activity's account components.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.apps.tiktok.account.AccountId;

/** Makes the retained state of one account, reading account components from the activity's source. */
public final class AccountStateFactory implements ViewModelProvider.Factory {
    private final ActivityAccountComponents components;
    private final AccountId accountId;

    public AccountStateFactory(ActivityAccountComponents components, AccountId accountId) {
        this.components = components;
        this.accountId = accountId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Ignores which class is asked for and casts the new state to it, so a request for any
        // other ViewModel class fails with ClassCastException.
        return modelClass.cast(new AccountRetainedState((AccountDataService) components.secondary, accountId));
    }
}

/*
 * Keeps each account's state in the activity's view-model store, so that it outlives configuration
 * changes, and builds each account's component once on that state; getAccountComponent first
 * fetches the state through getAccountRetainedState and then builds under the state's lock.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.google.apps.tiktok.account.AccountId;

/** Account components retained by the activity. */
public final class ActivityAccountComponents {

    public final Object primary;
    public final Object secondary;

    public ActivityAccountComponents(AccountDataService secondary, OptionalValue activity, androidx.activity.ComponentActivity primary) {
        this.secondary = secondary;
        // The host check runs only when an activity is supplied; an empty value skips it.
        if (activity.isPresent()) {
            Checks.checkState(activity.get() instanceof HostActivity);
        }
        this.primary = primary;
    }

    public final AccountRetainedState getAccountRetainedState(AccountId accountId) {
        AccountStateFactory factory = new AccountStateFactory(this, accountId);
        Object owner = this.primary;
        // The provider returns the state already stored under this key, or makes one with the
        // factory; a null account id gets the key ending in null.
        return new ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner, factory)
                .get("tt_activity_account_retained:".concat((accountId == null ? "null" : Integer.valueOf(accountId.a())).toString()),
                        AccountRetainedState.class);
    }

    public final Object getAccountComponent(AccountId accountId) {
        AccountRetainedState state = this.getAccountRetainedState(accountId);
        synchronized (state.lock) {
            // The lock makes concurrent callers for one account share one component; the builder's
            // lifecycle comes from the retained state and must be set.
            if (state.component == null) {
                AccountComponentBuilder builder = (EntryPointAccessor.get(
                        state.componentSource.forAccount(state.accountId), AccountEntryPoint.class)).componentBuilder();
                builder.lifecycle = state.lifecycle;
                BuilderChecks.checkSet(builder.lifecycle, RetainedLifecycle.class);
                Object activityModule = builder.activityModule;
                AccountModule accountModule = (AccountModule) builder.accountModule;
                ActivityModule module = (ActivityModule) activityModule;
                state.component = new ActivityComponentHolder(module, accountModule);
            }
            return state.component;
        }
    }
}

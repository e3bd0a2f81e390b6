package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** A component that holds a component per account. */
public interface AccountComponentSource {
    Object accountComponent(AccountId id);
}

package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/** Fetches what a request asks for. */
public interface Vault {
    ListenableFuture fetch(ItemRequest request);

    /** The account the request is made for. */
    AccountId getAccountId(ItemRequest request);
}

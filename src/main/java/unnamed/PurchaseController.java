package unnamed;

import android.content.Context;

/** A purchase flow's controller: its context and the vault the account of a request comes from. */
public final class PurchaseController {
    public final Object context;
    public final Object accounts;

    public PurchaseController(Context context, Vault accounts) {
        this.context = context;
        this.accounts = accounts;
    }
}

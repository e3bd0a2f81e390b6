package unnamed;

import com.google.apps.tiktok.account.AccountId;

// Runs one of several actions, chosen by the kind passed to the constructor.
public final class StateCallback implements StateController.Callback {
    private final int kind;
    public final Object target;

    public StateCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAccountReady(AccountId account) {
        switch (kind) {
            case 1:
                // The creation-modes screen adds its fragment for the account.
                ((CreationModesController) target).ensureFragment(account);
                return;
            case 3:
                // The playlist was cached for the account in use: its presenter reloads it, without
                // writing the cache again.
                ((ContentRefresher) target).refreshContent(false);
                return;
        }
    }
}

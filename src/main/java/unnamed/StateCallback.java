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
        }
    }
}

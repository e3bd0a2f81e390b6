package unnamed;

import android.app.Activity;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class DialogModule {
    private DialogModule() {
    }

    /** Builds the DialogPromptBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static DialogPromptBinding createPrompt(Activity activity, ElementRenderer elementRenderer, ToolbarController toolbarController, DialogHelper dialogHelper, ServiceHolder serviceHolder) {
        return new DialogPromptBinding(activity, elementRenderer, toolbarController, dialogHelper, serviceHolder);
    }

    /** Builds the DialogAccountPromptBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static DialogAccountPromptBinding createAccountPrompt(AccountId accountId, HostActivity hostActivity, AccountStore accountStore, NotificationCenter notificationCenter, ShareHelper shareHelper, Executor backgroundExecutor, IntentBuilder bindings, InteractionLogger interactionLogger, AccountExperimentFlags bindings2, AccountExperimentFlags appAccountState) {
        return new DialogAccountPromptBinding(accountId, hostActivity, accountStore, notificationCenter, shareHelper, backgroundExecutor, bindings, interactionLogger, bindings2, appAccountState);
    }
}

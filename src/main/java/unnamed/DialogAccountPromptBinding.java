/*
 * Keeps the ten values DialogModule.createAccountPrompt hands it, in its parameter order, as
 * public final fields; it stores them as given, with no checks, copies or behaviour.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

/** What DialogModule.createAccountPrompt builds for the creation activity's wiring; it holds what it is handed. */
public final class DialogAccountPromptBinding {
    public final AccountId accountId;
    public final HostActivity hostActivity;
    public final AccountStore accountStore;
    public final NotificationCenter notificationCenter;
    public final ShareHelper shareHelper;
    /**
     * backgroundExecutor is only held here; nothing in this class submits work to it.
     */
    public final Executor backgroundExecutor;
    public final IntentBuilder bindings;
    public final InteractionLogger interactionLogger;
    /**
     * bindings2 and appAccountState share the type AccountExperimentFlags, so only the argument
     * order in createAccountPrompt keeps them from being swapped; the compiler would accept either
     * order.
     */
    public final AccountExperimentFlags bindings2;
    public final AccountExperimentFlags appAccountState;

    public DialogAccountPromptBinding(AccountId accountId, HostActivity hostActivity, AccountStore accountStore, NotificationCenter notificationCenter, ShareHelper shareHelper, Executor backgroundExecutor, IntentBuilder bindings, InteractionLogger interactionLogger, AccountExperimentFlags bindings2, AccountExperimentFlags appAccountState) {
        this.accountId = accountId;
        this.hostActivity = hostActivity;
        this.accountStore = accountStore;
        this.notificationCenter = notificationCenter;
        this.shareHelper = shareHelper;
        this.backgroundExecutor = backgroundExecutor;
        this.bindings = bindings;
        this.interactionLogger = interactionLogger;
        this.bindings2 = bindings2;
        this.appAccountState = appAccountState;
    }
}

/*
 * A holder of five parts: the constructor assigns each argument to the final public field of the
 * same name, and no method here reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What SubtitleModule.provideSubtitleRenderer hands out: a holder of the parts it is given. */
public final class SubtitleRendererBinding {
    public final ActivityServices activityServices;
    public final Provider2 subtitleSettingsProvider;
    public final SubtitleRenderer subtitleRenderer;
    public final AccountExperimentFlags currentAccount;
    public final Executor backgroundExecutor;

    /**
     * No argument is checked, so a null passed in is stored as is.
     */
    public SubtitleRendererBinding(ActivityServices activityServices, Provider2 subtitleSettingsProvider, SubtitleRenderer subtitleRenderer, AccountExperimentFlags currentAccount, Executor backgroundExecutor) {
        this.activityServices = activityServices;
        this.subtitleSettingsProvider = subtitleSettingsProvider;
        this.subtitleRenderer = subtitleRenderer;
        this.currentAccount = currentAccount;
        this.backgroundExecutor = backgroundExecutor;
    }
}

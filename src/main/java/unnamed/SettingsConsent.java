/*
 * Keeps six consent-related collaborators in public final fields that the constructor assigns
 * once, with no checks and no methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by ConsentModule.provideSettingsConsent (binding 1116) for the application component;
 * holds what it is handed.
 */
public final class SettingsConsent {
    /**
     * accountKeySourceProvider and consentPrefsProvider share the type Provider2 and come first
     * and third in the constructor, so a call that swaps them still compiles.
     */
    public final Provider2 accountKeySourceProvider;
    public final ExperimentConfig experimentConfig;
    public final Provider2 consentPrefsProvider;
    public final ConfirmationDialog confirmationDialog;
    public final Executor executor;
    public final EnabledCheck searchContextEnabled;

    public SettingsConsent(Provider2 accountKeySourceProvider, ExperimentConfig experimentConfig, Provider2 consentPrefsProvider, ConfirmationDialog confirmationDialog, Executor executor, EnabledCheck searchContextEnabled) {
        this.accountKeySourceProvider = accountKeySourceProvider;
        this.experimentConfig = experimentConfig;
        this.consentPrefsProvider = consentPrefsProvider;
        this.confirmationDialog = confirmationDialog;
        this.executor = executor;
        this.searchContextEnabled = searchContextEnabled;
    }
}

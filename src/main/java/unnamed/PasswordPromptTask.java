/*
 * Carries a sign-in step's two renderers and account to a Runnable; when its kind is 3, run hands
 * them to the controller's showPrompt. showPrompt asks to be called on the controller's handler
 * thread, so the task has to run there, for example after handler.post.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;
import com.google.protos.youtube.api.innertube.PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer;

/** A password sign-in step posted to a controller's handler, chosen by kind. */
public final class PasswordPromptTask implements Runnable {
    private final PasswordAuthController controller;
    private final PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer biometricRenderer;
    private final AccountIdentity identity;
    private final PasswordAuthRendererOuterClass$PasswordAuthRenderer passwordRenderer;
    /**
     * Picks the step in run; it is not checked here, so a wrong kind only shows up when the task
     * runs.
     */
    private final int kind;

    public PasswordPromptTask(PasswordAuthController controller,
            PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer biometricRenderer, AccountIdentity identity,
            PasswordAuthRendererOuterClass$PasswordAuthRenderer passwordRenderer, int kind) {
        this.controller = controller;
        this.biometricRenderer = biometricRenderer;
        this.identity = identity;
        this.passwordRenderer = passwordRenderer;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                // CallbackTask kind 1: the account is known, so its password prompt is shown.
                controller.showPrompt(biometricRenderer, identity, passwordRenderer);
                return;
            default:
                // Every kind but 3 ends here, with the kind named in the message.
                throw new IllegalStateException("PasswordPromptTask kind " + kind);
        }
    }
}

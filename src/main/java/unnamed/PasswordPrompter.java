/*
 * Shows the password prompt of a sign-in step; PasswordAuthController.showPrompt hands its three
 * arguments on to it unchanged.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;
import com.google.protos.youtube.api.innertube.PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer;

/** Shows the password prompt of a sign-in step for an account. */
public interface PasswordPrompter {
    /**
     * Reached through the controller's showPrompt, so it runs on the controller's handler thread
     * whenever callers keep that rule.
     */
    void prompt(PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer biometricRenderer, AccountIdentity identity,
            PasswordAuthRendererOuterClass$PasswordAuthRenderer passwordRenderer);
}

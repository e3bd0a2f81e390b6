package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;
import com.google.protos.youtube.api.innertube.PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer;

/** Runs password sign-in steps; prompts are shown on its handler's thread. */
public final class PasswordAuthController {
    public final Handler handler;
    private final PasswordPrompter prompter;

    public PasswordAuthController(Handler handler, PasswordPrompter prompter) {
        this.handler = handler;
        this.prompter = prompter;
    }

    /** Shows the password prompt for the account; call it on the handler's thread. */
    public final void showPrompt(PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer biometricRenderer,
            AccountIdentity identity, PasswordAuthRendererOuterClass$PasswordAuthRenderer passwordRenderer) {
        prompter.prompt(biometricRenderer, identity, passwordRenderer);
    }
}

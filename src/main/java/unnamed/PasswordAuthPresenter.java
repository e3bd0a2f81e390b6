package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;

/** Shows the password prompt a renderer describes, for the account. */
public interface PasswordAuthPresenter {
    void showPasswordAuth(PasswordAuthRendererOuterClass$PasswordAuthRenderer renderer, AccountIdentity identity);
}

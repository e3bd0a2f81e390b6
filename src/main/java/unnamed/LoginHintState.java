package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

/** The login hint a sign-in starts from, and the view it was entered in. */
public final class LoginHintState {
    private String loginHint;
    private WeakReference<View> anchor = new WeakReference<>(null);

    public final synchronized void update(String loginHint, View anchor) {
        this.loginHint = loginHint;
        this.anchor = new WeakReference<>(anchor);
    }

    public final synchronized String loginHint() {
        return loginHint;
    }

    /** The view the hint was entered in, or null once it is gone. */
    public final synchronized View anchor() {
        return anchor.get();
    }
}

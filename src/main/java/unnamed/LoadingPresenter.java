package unnamed;

import android.app.Dialog;

/** Shows a loading dialog while work runs. */
public final class LoadingPresenter {
    public final Dialog dialog;

    public LoadingPresenter(Dialog dialog) {
        this.dialog = dialog;
    }
}

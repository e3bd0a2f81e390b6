package unnamed;

import android.view.View;

/** A view whose click listener is bound; unbinding clears the listener. */
public final class ClickBinding {
    public final View view;

    public ClickBinding(View view) {
        this.view = view;
    }
}

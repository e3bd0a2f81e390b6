package unnamed;

import android.view.View;

/** Shared static helpers. */
public final class ProtoConverters {
    private ProtoConverters() {
    }

    /** VISIBLE when true, else GONE. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

package unnamed;

import android.view.View;

/** The overlay a sheet shows over the player. */
public final class SheetOverlay {
    private final View view;

    public SheetOverlay(View view) {
        this.view = view;
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
    }

    public void hide() {
        view.setVisibility(View.GONE);
    }
}

package unnamed;

import android.view.View;

/** The start of a fade, picked by kind. Kind 6: the view is made visible at the alpha the fade starts from. */
public final class AlphaStartAction implements Runnable {
    private final View view;
    private final float alpha;
    private final int kind;

    public AlphaStartAction(View view, float alpha, int kind) {
        this.view = view;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                view.setAlpha(alpha);
                view.setVisibility(View.VISIBLE);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

package unnamed;

import android.view.View;

/** Button clicks by kind: 15, the playback-start tooltip's action, logs the click and takes the tooltip as dismissed. */
public final class ButtonListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public ButtonListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 15) {
            throw new IllegalStateException("No button listener of kind " + kind);
        }
        PlaybackStartPresenter presenter = (PlaybackStartPresenter) target;
        // Interaction type 3 is a tap, as the other tap logs in the app give it.
        presenter.tracker.logInteraction(3, view, null);
        presenter.isShowing = false;
    }
}

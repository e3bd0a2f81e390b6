package unnamed;

import android.view.View;
import io.reactivex.rxjava3.functions.Consumer;

/** Takes the skip controls' events; kind names the call site. 12: shows the label on the skip button, or hides it when empty. */
public final class SkipEventConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public SkipEventConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 12: {
                SkipControlsController controls = (SkipControlsController) target;
                if (controls.skipButton == null) {
                    return;
                }
                CharSequence label = event == null ? null : event.toString();
                boolean shown = label != null && label.length() > 0;
                controls.skipButton.setText(shown ? label : "");
                controls.skipButton.setVisibility(shown ? View.VISIBLE : View.GONE);
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}

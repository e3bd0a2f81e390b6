/*
 * An RxJava consumer that copies each arriving engagement model into one part of an ad engagement
 * panel: kind 15 sets the title text, 16 the button title text, 17 the feedback button's
 * visibility. Any other kind throws only once a value arrives, not at construction.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import io.reactivex.rxjava3.functions.Consumer;

/** kind picks which view of an ad engagement panel an engagement model is shown in. */
public final class EngagementAction implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public EngagementAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        AdEngagementPanel panel = (AdEngagementPanel) target;
        AdEngagementModel model = (AdEngagementModel) value;
        switch (kind) {
            case 15:
                setText(panel.titleView, model.title);
                return;
            case 16:
                setText(panel.buttonTitleView, model.buttonTitle);
                return;
            case 17:
                // A panel without a feedback button is left as it is; otherwise showFeedback false
                // hides the button with GONE, so it takes no layout space.
                if (panel.feedbackButton != null) {
                    panel.feedbackButton.setVisibility(model.showFeedback ? View.VISIBLE : View.GONE);
                }
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /**
     * Null views and views that are not TextViews are skipped without error.
     */
    private static void setText(View view, CharSequence text) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}

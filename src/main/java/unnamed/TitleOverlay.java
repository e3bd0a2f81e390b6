package unnamed;

import android.widget.TextView;
import java.util.Optional;

/**
 * The player's title overlay: the title, detail, action label, subtitle, icon and (where the
 * layout has one) badge, in a container that is also its click target; its texts follow its
 * bindings.
 */
public final class TitleOverlay {
    public final AnimatedViewHolder title;
    public final AnimatedViewHolder detail;
    public final AnimatedViewHolder actionLabel;
    public final AnimatedViewHolder clickTarget;
    public final AnimatedViewHolder subtitle;
    public final AnimatedViewHolder icon;
    public final Optional badge;
    public final ElementTracker elementTracker;
    public final InteractionLogger interactionLogger;
    public final Object playerResponses;
    public final TitleFeatureConfig flags;
    public final ModernLayoutCheck viewHelper;
    public final TitleBindings bindings = new TitleBindings();
    public boolean visible;

    public TitleOverlay(AnimatedViewHolder title, AnimatedViewHolder detail, AnimatedViewHolder actionLabel, AnimatedViewHolder container,
            AnimatedViewHolder subtitle, AnimatedViewHolder icon, Optional badge, ElementTracker elementTracker,
            InteractionLogger interactionLogger, Object playerResponses, TitleFeatureConfig flags, ModernLayoutCheck viewHelper) {
        this.title = title;
        this.detail = detail;
        this.actionLabel = actionLabel;
        this.clickTarget = container;
        this.subtitle = subtitle;
        this.icon = icon;
        this.badge = badge;
        this.elementTracker = elementTracker;
        this.interactionLogger = interactionLogger;
        this.playerResponses = playerResponses;
        this.flags = flags;
        this.viewHelper = viewHelper;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        clickTarget.setVisible(visible, false);
    }

    /** Shows the title text. */
    void showTitle(CharSequence text) {
        ((TextView) title.view).setText(text);
    }

    /** Shows the subtitle text, hiding it while empty. */
    void showSubtitle(CharSequence text) {
        ((TextView) subtitle.view).setText(text);
        subtitle.setVisible(text != null && text.length() > 0, false);
    }
}

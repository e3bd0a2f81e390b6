package unnamed;

import android.view.View;

/**
 * The engagement panel of an immersive ad: its views, found once the layout is inflated, and the
 * subscriptions that keep them showing the ad's engagement model.
 */
public final class AdEngagementPanel {
    public final EventSubscriptions subscriptions;
    public View rootView;
    public View titleView;
    public View buttonTitleView;
    public View feedbackButton;

    public AdEngagementPanel(EventSubscriptions subscriptions) {
        this.subscriptions = subscriptions;
    }
}

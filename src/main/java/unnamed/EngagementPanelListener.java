package unnamed;

import android.widget.RelativeLayout;

/**
 * Hears an engagement panel: it was attached (H) or detached (I), a panel is to be shown
 * collapsed (J) or expanded (K), and the panel host's state changed (rt).
 */
public interface EngagementPanelListener {
    void H(RelativeLayout panel, RelativeLayout parent);

    void I(RelativeLayout panel, RelativeLayout parent);

    void J(EngagementPanelRequest panel, boolean animate);

    void K(EngagementPanelRequest panel, boolean animate);

    void rt(int state, EngagementPanelHost host);
}

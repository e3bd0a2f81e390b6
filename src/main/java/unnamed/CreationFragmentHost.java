package unnamed;

import android.view.View;

/**
 * Hosts the creation fragment beside the player. l is the endpoint asked for and j the one used
 * when none is; n is the fragment once made (o keeps it too), i the view that holds it. While the
 * app is in the foreground it follows the player's view mode (e), and q shows or hides the
 * fragment's view.
 */
public class CreationFragmentHost implements PlayerViewModeListener {
    public final Controller2 c;
    public final InteractionLoggerSource d;
    public final PlayerViewModeMonitor e;
    public final ShownState h;
    public View i;
    public final Message j;
    public Message l;
    public SideCreationFragment n;
    public cd o;

    public CreationFragmentHost(Controller2 c, InteractionLoggerSource d, PlayerViewModeMonitor e, ShownState h, Message j) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.h = h;
        this.j = j;
    }

    @Override
    public void oi(PlayerViewMode state) {
        update();
    }

    @Override
    public void oj(PlayerViewMode oldState, PlayerViewMode newState) {
        update();
    }

    private void update() {
        if (i != null && n != null) {
            q(h.f() && n.az());
        }
    }

    /** Shows the fragment's view when shown is set, else hides it. */
    public void q(boolean shown) {
        View view = n == null ? null : n.getView();
        if (view != null) {
            view.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }
}

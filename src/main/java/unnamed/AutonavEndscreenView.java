/*
 * Base for an autonav endscreen overlay that stores endscreen data, playback progress and the
 * player view state, and marks itself dirty with a separate flag for each kind of change. Each
 * setter compares with the stored value first, so an identical repeat call marks nothing.
 * Subclasses supply the layout params, the view binding and visibility per state. The notify
 * methods walk the listener set, and dismiss clears the data so hasContent turns false before the
 * overlay hides.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class AutonavEndscreenView extends BaseOverlayView implements AutonavEndscreen, PlayerViewStateListener {
    /**
     * Copy-on-write set: the same listener added twice is kept once, and the notify loops walk a
     * snapshot, so listeners added or removed during a callback don't disturb the loop in
     * progress.
     */
    private final Set listeners = new CopyOnWriteArraySet<>();
    public EndscreenData endscreenData;
    public PlayerViewState playerState;
    public boolean hasAutonav;
    public long durationMs;
    public long positionMs;

    public AutonavEndscreenView(Context context) {
        super(context);
    }

    @Override
    public abstract ViewGroup.LayoutParams createLayoutParams();

    @Override
    public abstract void bindView(Context context, View view);

    public final void addListener(EndscreenListener listener) {
        // getClass() on a null listener throws NullPointerException here, before the set is
        // touched.
        listener.getClass();
        this.listeners.add(listener);
    }

    @Override
    public final void setPlayerViewState(PlayerViewState state) {
        if (this.playerState != state) {
            this.playerState = state;

            // Flag 4 is for player-state changes, 1 for endscreen data and 2 for progress, so the
            // bits stay distinct.
            int flags = 4;
            markDirty(flags);

        }
    }

    public final void notifyShown() {
        Set set = this.listeners;
        Iterator iterator = set.iterator();
        while (true)
            if (iterator.hasNext()) {

                EndscreenListener listener = (EndscreenListener) iterator.next();

                listener.onShown();
                continue;
            }
            else
                return;
    }

    public final void notifyHidden() {
        Set set = this.listeners;
        Iterator iterator = set.iterator();
        while (true)
            if (iterator.hasNext()) {
                EndscreenListener listener = (EndscreenListener) iterator.next();
                listener.onHidden(false);
                continue;
            }
            else
                return;
    }

    @Override
    public final void setEndscreenData(EndscreenData data, boolean hasAutonav) {
        ensureReady();

        // A change in either value marks flag 1; the same data with hasAutonav flipped from false
        // to true still marks it.
        if (!(Checks.equal(this.endscreenData, data)) || this.hasAutonav != hasAutonav) {
            this.endscreenData = data;
            this.hasAutonav = hasAutonav;

            markDirty(1);
        }
    }

    @Override
    public final void setProgress(long currentMs, long totalMs) {
        // Moving from 10000/60000 to 11000/60000 marks flag 2 once; repeating 11000/60000 marks
        // nothing.
        if (this.positionMs != currentMs || this.durationMs != totalMs) {
            this.positionMs = currentMs;
            this.durationMs = totalMs;
            markDirty(2);
        }
    }

    @Override
    public abstract boolean isVisibleIn(PlayerViewState state);

    @Override
    public final boolean hasContent() {
        return this.endscreenData != null;

    }

    @Override
    public final void dismiss() {
        // Cleared before hiding, so hasContent reports false from here on.
        this.endscreenData = null;
        super.hide();
    }

    @Override
    protected OverlayLayoutSpec createLayoutSpec(Context context) {
        OverlayLayoutSpec spec = super.createLayoutSpec(context);
        spec.enabled = false;
        return spec;
    }

    @Override
    public final String getOverlayKey() {
        return "player_overlay_player_autonav_endscreen";
    }
}

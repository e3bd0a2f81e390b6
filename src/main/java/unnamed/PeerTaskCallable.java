package unnamed;

import android.view.View;
import java.util.concurrent.Callable;

/** Work of a screen's peer, made when a lifecycle starts: kind 6 hides the anchor view while the pane is fullscreen. */
public final class PeerTaskCallable implements Callable<Object> {
    private final ScreenHost peer;
    private final int kind;

    public PeerTaskCallable(ScreenHost peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 6) {
            throw new IllegalStateException("No peer task of kind " + kind);
        }
        return peer.fullscreenStates.observe(mode -> {
            View anchor = peer.anchorView;
            if (anchor != null) {
                anchor.setVisibility(mode == FullscreenMode.DISABLE_FULLSCREEN ? View.VISIBLE : View.GONE);
            }
        });
    }
}

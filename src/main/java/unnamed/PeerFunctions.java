package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Maps for a screen's peer: kind 2 turns a layout change into the peer's current pane state. */
public final class PeerFunctions implements Function<Object, Object> {
    private final ScreenHost peer;
    private final int kind;

    public PeerFunctions(ScreenHost peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public Object apply(Object layout) {
        if (kind != 2) {
            throw new IllegalStateException("No peer function of kind " + kind);
        }
        return peer.currentPaneState();
    }
}

package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** A fragment peer's event handler; kind 7 gives a media route event to the peer's media route state. */
public final class PeerCallback implements Consumer<Object> {
    private final AccountFlow peer;
    private final int kind;

    public PeerCallback(AccountFlow peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        if (kind != 7) {
            throw new IllegalStateException("No peer callback of kind " + kind);
        }
        peer.mediaRouteState.state.onNext(event);
    }
}

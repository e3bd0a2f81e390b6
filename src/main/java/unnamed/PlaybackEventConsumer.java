package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The consumers of PlaybackSubscriptions' streams, by kind: 11 ad playback (a Boolean: the player
 * leaves the foreground while an ad plays), 12 navigation to a sequence item (handed to the
 * sequence handler on the executor), 13 the watch state (the player is active while shown),
 * 14 buffering (a Boolean: paused while buffering), 15 a stop (closes and deactivates),
 * 16 a context change (the layout is refreshed).
 */
public final class PlaybackEventConsumer implements Consumer<Object> {
    private final PlaybackSubscriptions owner;
    private final int kind;

    public PlaybackEventConsumer(PlaybackSubscriptions owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        PlaybackSubscriptions owner = this.owner;
        switch (this.kind) {
            case 11:
                owner.playerController.setForeground(!((Boolean) value));
                return;
            case 12: {
                SequenceItem item = (SequenceItem) value;
                owner.executor.execute(() -> ((SequenceHandler) owner.handlerProvider.get()).handle(item));
                return;
            }
            case 13:
                owner.active = value != WatchState.NONE;
                owner.playerController.setActive(owner.active);
                return;
            case 14:
                owner.paused = (Boolean) value;
                return;
            case 15:
                owner.closed = true;
                owner.active = false;
                owner.playerController.setActive(false);
                return;
            case 16:
                owner.playerController.refreshLayout();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}

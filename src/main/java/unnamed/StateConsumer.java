package unnamed;

import java.util.function.Consumer;

/**
 * kind picks the call. Kinds 13 and 17 push each value into the bound subject; kinds 14, 15 and 16
 * push a ScreenHost's pane, sized and layout states into its queues; kind 9 hands a
 * sticker state change (the two flags) to a StickerListener.
 */
public final class StateConsumer implements Consumer {
    private final Object target;
    private final boolean first;
    private final boolean second;
    private final int kind;

    public StateConsumer(Object target, int kind) {
        this.target = target;
        this.first = false;
        this.second = false;
        this.kind = kind;
    }

    public StateConsumer(boolean first, boolean second, int kind) {
        this.target = null;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 9:
                ((StickerListener) object).onStateChanged(this.first, this.second);
                return;
            case 1:
                // The sticker panel binds the comments model it was given last.
                ((StickerPanel) this.target).sticker = (CommentsModel) object;
                return;
            case 10:
                // BindingProvider binding 820: the live state controller keeps the player config
                // the player UI shows with now (StateMapper 12, repeats dropped).
                ((LiveStateController) this.target).playerConfig = (PlayerConfig) object;
                return;
            case 3:
            case 13:
            case 17:
                ((bbxk) this.target).onNext(object);
                return;
            case 14:
                ((ScreenHost) this.target).paneStates.onNext(object);
                return;
            case 15:
                ((ScreenHost) this.target).sizedStates.onNext(object);
                return;
            case 16:
                ((ScreenHost) this.target).layoutStates.onNext(object);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

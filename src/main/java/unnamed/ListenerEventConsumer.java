/*
 * Delivers one captured event to a StickerListener. kind picks which of five callbacks receives it
 * and which type the event is cast to.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * kind picks the StickerListener call that gets the captured event: 6 legacy action, 7 legacy
 * update, 8 action, 9 sticker ready, 10 sticker set.
 */
public final class ListenerEventConsumer implements Consumer {
    private final Object event;
    private final int kind;

    public ListenerEventConsumer(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        // The event is cast only here. An event whose type does not match its kind raises
        // ClassCastException when accept runs, not when the consumer is built.
        switch (this.kind) {
            case 6:
                ((StickerListener) object).onLegacyAction((StickerEvent) this.event);
                return;
            case 7:
                ((StickerListener) object).onLegacyUpdate((StickerUpdate) this.event);
                return;
            case 8:
                ((StickerListener) object).onAction((VideoMetadata) this.event);
                return;
            case 9:
                ((StickerListener) object).onStickerReady((EdgeEvent) this.event);
                return;
            case 10:
                ((StickerListener) object).onStickerSet((EdgeEvent) this.event);
                return;
            default:
                // Kinds outside 6 to 10 pass the constructor and fail only on the first accept.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

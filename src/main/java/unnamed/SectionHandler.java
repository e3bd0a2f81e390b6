package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Handles the stickers of an editor section: adding, saving and finding them, and their events. */
public interface SectionHandler {
    void init(StickerHost stickerHost);

    void onStickerAction(StickerAction stickerAction);

    void onStickerClick(EdgeEvent edgeEvent);

    boolean isSupported(EdgeEvent edgeEvent);

    void addSticker(ProtoMessageNode protoMessageNode);

    /** Handles a sticker renderer that the section is given: it is added. */
    default void handle(ProtoMessageNode protoMessageNode) {
        addSticker(protoMessageNode);
    }

    void saveSticker(ProtoMessageNode protoMessageNode);

    ListenableFuture findSticker(ProtoMessageNode protoMessageNode);
}

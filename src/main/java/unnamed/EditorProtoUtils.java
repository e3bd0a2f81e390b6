package unnamed;

import java.util.Optional;

/** Reads the editor's protos out of timeline events. */
public final class EditorProtoUtils {
    private EditorProtoUtils() {
    }

    /** The sticker an event carries as its data; empty when its data is no sticker. */
    public static Optional findSticker(EdgeEvent event) {
        Object data = event.getData();
        return data instanceof StickerProto ? Optional.of(data) : Optional.empty();
    }
}

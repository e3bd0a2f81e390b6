package unnamed;

import java.util.UUID;

/** Told each update of a sticker's state. */
public interface StickerUpdateListener {
    void onUpdate(UUID id, StickerState update);
}

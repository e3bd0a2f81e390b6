package unnamed;

import java.util.HashMap;

/** The stickers placed on the edit, by sticker id; read and changed under lock. */
public final class StickerRegistry {
    public final Object lock = new Object();
    public final HashMap entries = new HashMap();
}

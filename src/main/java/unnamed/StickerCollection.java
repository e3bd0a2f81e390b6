package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The stickers of a loaded project. */
public final class StickerCollection {
    public final List<Object> entries = new ArrayList<>();
}

/*
 * Synchronized map from font family id to its entry; registering an id again replaces its entry,
 * and an unregistered id looks up empty.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;
import java.util.Optional;

/** The fonts the editor has, by font family id. */
public final class FontFamilyRegistry {
    private final Map<FontFamilyId, FontEntry> fonts = new EnumMap<>(FontFamilyId.class);

    public synchronized void register(FontFamilyId id, FontEntry entry) {
        fonts.put(id, entry);
    }

    public synchronized Optional lookup(FontFamilyId id) {
        return Optional.ofNullable(fonts.get(id));
    }
}

/*
 * Equality key for entities that compares a normalized key and a coarse kind while carrying the
 * entity along, so different entity classes for one item, such as a VideoEntity and a
 * DownloadedVideoEntity with the same key, compare equal.
 */
package unnamed;

import java.util.Objects;

public final class ItemKey {
    private final String normalizedTitle;
    private final int kind;
    public final EntityValue item;

    private ItemKey(String normalizedTitle, int kind, EntityValue item) {
        this.normalizedTitle = normalizedTitle;
        this.kind = kind;
        this.item = item;
    }

    public static ItemKey of(EntityValue item) {
        // Despite the field name, the value is item.getKey() passed through IdUtil.normalize.
        String normalizedTitle = IdUtil.normalize(item.getKey());
        int kind;
        if (item instanceof VideoEntity || item instanceof DownloadedVideoEntity || item instanceof VideoItemEntity) {
            kind = 1;
        } else if (item instanceof PlaylistEntity || item instanceof DownloadedPlaylistEntity || item instanceof PlaylistItemEntity) {
            kind = 2;
        } else {
            kind = 3;
        }
        return new ItemKey(normalizedTitle, kind, item);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemKey)) return false;
        ItemKey that = (ItemKey) other;
        // item is not compared, so keys built from different entity objects are equal whenever key
        // and kind match.
        return normalizedTitle.equals(that.normalizedTitle) &&
               kind == that.kind;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(normalizedTitle, kind);
    }
}

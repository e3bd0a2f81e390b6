package unnamed;

import java.util.Iterator;
import java.util.List;

/** A cached record: its items. */
public final class CacheRecord {
    private final Items items;

    public CacheRecord(List itemList) {
        this.items = new Items(itemList);
    }

    public Items items() {
        return items;
    }

    /** The items of a record, walked in stored order. */
    public static final class Items {
        private final List list;

        Items(List list) {
            this.list = list;
        }

        public Iterator entries() {
            return list.iterator();
        }
    }
}

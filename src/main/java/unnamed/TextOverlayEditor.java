package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/** The overlay items added to the edit screen, in the order they were added. */
public final class TextOverlayEditor {
    /** One item added: what it shows, where, and who is told of its changes. */
    public static final class Item {
        public final Object fragment;
        public final Bitmap bitmap;
        public final Rect bounds;
        public final Object layout;
        public final Optional first;
        public final Optional second;
        public final Optional third;
        public final Object changeListener;
        public final Object indexListener;
        public final Optional id;
        public final Optional timing;
        public final Optional frameState;

        Item(Object fragment, Bitmap bitmap, Rect bounds, Object layout, Optional first, Optional second, Optional third,
                Object changeListener, Object indexListener, Optional id, Optional timing, Optional frameState) {
            this.fragment = fragment;
            this.bitmap = bitmap;
            this.bounds = bounds;
            this.layout = layout;
            this.first = first;
            this.second = second;
            this.third = third;
            this.changeListener = changeListener;
            this.indexListener = indexListener;
            this.id = id;
            this.timing = timing;
            this.frameState = frameState;
        }
    }

    public final List<Item> items = new CopyOnWriteArrayList<>();

    /** Adds an item; its index listener is told the item once it is added. */
    public void addItem(Object fragment, Bitmap bitmap, Rect bounds, Object layout, Optional first, Optional second, Optional third,
            ShortsItemListener changeListener, ShortsItemIndexListener indexListener, Optional id, Optional timing, Optional frameState) {
        Item item = new Item(fragment, bitmap, bounds, layout, first, second, third, changeListener, indexListener, id, timing, frameState);
        items.add(item);
        indexListener.accept(item);
    }
}

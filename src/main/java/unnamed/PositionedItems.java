package unnamed;

import java.util.Collection;

/** Items kept by position; a position where nothing is kept gives an empty collection. */
public interface PositionedItems {
    Collection getItemsAt(int position);
}

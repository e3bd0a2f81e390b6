package unnamed;

import java.util.List;

/** A page of comment entries and whether they are shown newest last (reversed). */
public final class CommentItemList {
    public final List<Object> entries;
    public final boolean reversed;

    public CommentItemList(List<Object> entries, boolean reversed) {
        this.entries = entries;
        this.reversed = reversed;
    }
}

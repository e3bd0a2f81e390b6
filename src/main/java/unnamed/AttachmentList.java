package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The attachments a post editor holds, in order. */
public class AttachmentList {
    private final List items = new ArrayList();

    public final List items() {
        return items;
    }

    public final void clear() {
        items.clear();
    }

    public final void setItems(List newItems) {
        items.clear();
        items.addAll(newItems);
    }
}

package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The models mentioned in the comment being written, in order. */
public final class CommentModelStore {
    private final List<CommentModel> items = new CopyOnWriteArrayList<>();

    public List getItems() {
        return items;
    }

    public void add(CommentModel model) {
        items.add(model);
    }

    public void clear() {
        items.clear();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items a page section shows. */
public abstract class SectionItemList {
    public final List items = new ArrayList();

    public void clear() {
        items.clear();
    }
}

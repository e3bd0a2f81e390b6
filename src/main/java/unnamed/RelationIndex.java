package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The item graph's links (entries) and, grouped from them, the child ids of each parent id. */
public final class RelationIndex {
    public final List<LinkEntry> entries = new ArrayList<>();
    public final Map groups = new HashMap();
}

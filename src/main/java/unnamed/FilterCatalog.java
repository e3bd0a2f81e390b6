package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The filters on offer, as filter descriptors, and the filter to use when a style matches none. */
public class FilterCatalog {
    private final List descriptors;
    public final Object fallbackName;

    public FilterCatalog(List descriptors, String fallbackName) {
        this.descriptors = Collections.unmodifiableList(new ArrayList(descriptors));
        this.fallbackName = fallbackName;
    }

    public List descriptors() {
        return descriptors;
    }
}

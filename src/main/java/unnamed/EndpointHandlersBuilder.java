package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects endpoint handler entries; a() gives the entries added so far. */
public final class EndpointHandlersBuilder {
    public final List<aamm> entries = new ArrayList<>();

    public List<aamm> a() {
        return Collections.unmodifiableList(new ArrayList<>(entries));
    }
}

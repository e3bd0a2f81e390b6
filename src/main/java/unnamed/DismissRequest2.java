package unnamed;

import java.util.Collections;
import java.util.List;

/** A request to dismiss items (ids) of a feed for an identity. */
public final class DismissRequest2 extends ClientRequest {
    public List ids = Collections.emptyList();

    public DismissRequest2(Object client, Identity identity, boolean flag) {
        super(client, identity, flag);
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

/** A request to dismiss items (ids) of a feed for an identity. */
public final class FeedDismissRequest extends ClientRequest {
    public List ids = Collections.emptyList();

    public FeedDismissRequest(Object client, Identity identity, boolean flag) {
        super(client, identity, flag);
    }
}

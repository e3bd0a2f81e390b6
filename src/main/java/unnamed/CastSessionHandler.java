package unnamed;

import java.util.List;

/** Handles the items a cast session gives. */
public interface CastSessionHandler {
    void handleItems(List items);
}

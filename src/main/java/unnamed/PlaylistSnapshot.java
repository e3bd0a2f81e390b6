package unnamed;

import java.util.List;

/** A downloaded playlist as it was when stored: its entries. */
public interface PlaylistSnapshot {
    List getEntries();
}

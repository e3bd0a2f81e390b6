package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The watch page's UI state: whether it is expanded, its video and entries, its content key and flags. */
public final class WatchUiState {
    public boolean expanded;
    public Object video;
    public final List entries = new ArrayList();
    private final String contentKey;
    private final int flags;

    public WatchUiState(String contentKey, int flags) {
        this.contentKey = contentKey;
        this.flags = flags;
    }

    public final String contentKey() {
        return this.contentKey;
    }

    public final int flags() {
        return this.flags;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Where the player's overlays are put: attached ones are kept, in order. */
public final class TitleOverlayHost {
    public final List<TitleOverlay> attached = new ArrayList<>();

    public void attach(TitleOverlay overlay) {
        if (!attached.contains(overlay)) {
            attached.add(overlay);
        }
    }
}

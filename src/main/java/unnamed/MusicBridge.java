package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The music picker's tooltips: which were shown, which were seen (dismissed), and the one showing now. */
public final class MusicBridge {
    public final Set seenTooltips = new HashSet();
    public final Set shownTooltips = new HashSet();
    /** The tooltip showing now, or null. */
    public String currentTooltip;

    /** Shows the tooltip: it becomes the current one and counts as shown. */
    public void showTooltip(String id) {
        currentTooltip = id;
        shownTooltips.add(id);
    }

    /** Dismisses the current tooltip, which then counts as seen; does nothing when none shows. */
    public void dismissTooltip() {
        if (currentTooltip != null) {
            seenTooltips.add(currentTooltip);
            currentTooltip = null;
        }
    }
}

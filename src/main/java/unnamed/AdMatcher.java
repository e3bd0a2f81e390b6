package unnamed;

import java.util.List;
import java.util.Objects;

/** Matches ad candidates against the layouts on hand. */
public final class AdMatcher {
    private AdMatcher() {
    }

    /** Whether any of the layouts (AdLayout or AdBundle) has the candidate's layout id. */
    public static boolean matchesAny(List layouts, AdCandidate candidate) {
        for (Object layout : layouts) {
            String layoutId = layout instanceof AdLayout ? ((AdLayout) layout).layoutId
                    : layout instanceof AdBundle ? ((AdBundle) layout).layoutId : null;
            if (layoutId != null && Objects.equals(layoutId, candidate.layoutId)) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Copies the ids given into an insertion-ordered set, which drops duplicates, so later changes to
 * the caller's collection don't affect contains.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set of video ids. */
public final class VideoIdList {
    private final Set<String> ids;

    public VideoIdList(Collection<String> ids) {
        this.ids = new LinkedHashSet<>(ids);
    }

    public boolean contains(String videoId) {
        return ids.contains(videoId);
    }
}

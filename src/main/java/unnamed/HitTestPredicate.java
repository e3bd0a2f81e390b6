/*
 * Tests map entries for a hit. PlaybackController.mapEntryToRegion turns the entry and the stored
 * size into an optional FrameTransform, and the test passes only when one is present and its
 * bounds contain the point.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Size;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

/** Kind 1: whether a track's transform (an id and matrix entry) puts the track under the point. */
public final class HitTestPredicate implements Predicate {
    private final PointF point;
    private final Size size;
    private final int kind;

    public HitTestPredicate(PointF point, Size size, int kind) {
        this.point = point;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object object) {
        switch (this.kind) {
            case 1: {
                Optional region = PlaybackController.mapEntryToRegion((Map.Entry) object, this.size);
                // The cast cuts the point's coordinates to ints, so an x of 10.9 is tested as 10.
                return region.isPresent()
                        && ((FrameTransform) region.get()).bounds.contains((int) this.point.x, (int) this.point.y);
            }
            default:
                // Only kind 1 is handled; any other kind throws on the first test, not when the
                // predicate is built.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

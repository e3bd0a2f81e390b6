/*
 * Declares feed item lookup, resize listening and capability checks, with a shared no-op instance.
 */
package unnamed;

import java.util.Optional;

public interface FeedController {
   FeedController NO_OP = new NoOpFeedController();

   Optional findFeedItem(int viewPosition);

   void addListener(FeedResizeListener listener);

   boolean isCapable();

   boolean isActive();
}

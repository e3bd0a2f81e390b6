/*
 * Answers every FeedController call with nothing: no item for any position, listeners are dropped,
 * and both checks return false.
 */
package unnamed;

import java.util.Optional;

final class NoOpFeedController implements FeedController {
   public NoOpFeedController() {
   }

   @Override
   public final Optional findFeedItem(int viewPosition) {
      return Optional.empty();
   }

   @Override
   public final void addListener(FeedResizeListener listener) {
   }

   @Override
   public final boolean isCapable() {
      return false;
   }

   @Override
   public final boolean isActive() {
      return false;
   }
}

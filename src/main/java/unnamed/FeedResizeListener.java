/*
 * Receives a callback each time a feed reports a resize event.
 */
package unnamed;

public interface FeedResizeListener {
   void onFeedResized(FeedResizedEvent event);
}

/*
 * Gives a feed item's span count, dismiss action, title and subtitle.
 */
package unnamed;

public abstract class FeedItemDetails {
  public abstract int getSpanCount();

  public abstract Runnable getDismissAction();

  public abstract String getTitle();

  public abstract String getSubtitle();
}

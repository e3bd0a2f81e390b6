package unnamed;

/** Sent when the feed's layout changes size: the new column count and reflow configuration. */
public abstract class FeedResizedEvent {
   public abstract int getPosition();

   public abstract GridsReflowConfiguration getClickAction();
}

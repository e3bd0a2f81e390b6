package unnamed;

/** A request to scroll a feed: the section list, the target section, the offset and what runs after. */
public abstract class FeedScrollEvent {
    public abstract String getTitle();

    public abstract String getSubtitle();

    public abstract int getSpanCount();

    public abstract Runnable getDismissAction();
}

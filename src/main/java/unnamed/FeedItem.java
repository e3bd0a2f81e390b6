/*
 * Gives a feed item's position and the LayoutSpec for its click.
 */
package unnamed;

public abstract class FeedItem {
    public abstract int getPosition();
    public abstract LayoutSpec getClickAction();
}

package unnamed;

/** A section of a list: the items it shows, and release once the list no longer shows it. */
public abstract class ListSection {
    public abstract ItemCollection items();

    public abstract void release();
}

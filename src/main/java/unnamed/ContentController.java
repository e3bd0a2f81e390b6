package unnamed;

/** A content section: its entries, the view that shows them, its pager and where its refreshes go. */
public abstract class ContentController {
    public EntryList entries = EntryList.empty();
    public EntriesView entryView;
    public ServiceHolder refreshSource;
    public ContentPager pager;
    public FlagReader flags;

    public abstract void onActivated();

    public abstract void onDeactivated();

    /** Told whether the entries changed with the last response. */
    public abstract void onEntriesChanged(boolean changed);

    /** Loads pages of a content section; reset starts again from the first. */
    public interface ContentPager {
        void reset();
    }
}

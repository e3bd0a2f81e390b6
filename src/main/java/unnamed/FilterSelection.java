package unnamed;

/** The filter chosen for a reported style, with the listener told about it. */
public final class FilterSelection extends FilterSelectionBase {
    public String filterName;
    public FilterListener listener;
}

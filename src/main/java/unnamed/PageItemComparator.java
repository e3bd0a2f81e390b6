package unnamed;

import java.util.Comparator;

/** The order of an offline page's items, under the name the page uses. */
public final class PageItemComparator implements Comparator<PageItem> {
    private final Comparator<PageItem> order;

    public PageItemComparator(Comparator<PageItem> order) {
        this.order = order;
    }

    public int compareItems(PageItem first, PageItem second) {
        return order.compare(first, second);
    }

    @Override
    public int compare(PageItem first, PageItem second) {
        return compareItems(first, second);
    }
}

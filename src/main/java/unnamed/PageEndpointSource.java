package unnamed;

/** Gives the items an offline page's section shows now. */
public interface PageEndpointSource {
    ItemList currentItems();
}

package unnamed;

/** Built by the application component's wiring (binding 1056); holds what it is handed. */
public final class ItemViewFactory {
    public final Provider2 itemViews;

    public ItemViewFactory(Provider2 itemViews) {
        this.itemViews = itemViews;
    }
}

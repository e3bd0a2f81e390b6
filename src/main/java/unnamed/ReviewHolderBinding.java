package unnamed;

/** What ReviewModule.fromHolder builds for the creation activity's wiring; it holds what it is handed. */
public final class ReviewHolderBinding {
    public final ComponentHolder componentHolder;

    public ReviewHolderBinding(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}

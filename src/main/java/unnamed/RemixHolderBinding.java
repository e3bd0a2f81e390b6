package unnamed;

/** What RemixModule.fromHolder builds for the creation activity's wiring; it holds what it is handed. */
public final class RemixHolderBinding {
    public final ComponentHolder componentHolder;

    public RemixHolderBinding(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}

package unnamed;

/** What HeaderUiModule.fromHolder builds for the creation activity's wiring; it holds what it is handed. */
public final class HeaderUiHolderBinding {
    public final ComponentHolder componentHolder;

    public HeaderUiHolderBinding(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}

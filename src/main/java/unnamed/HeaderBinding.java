package unnamed;

/** What HeaderModule.create builds for the creation activity's wiring; it holds what it is handed. */
public final class HeaderBinding {
    public final Provider2 headerInput;

    public HeaderBinding(Provider2 headerInput) {
        this.headerInput = headerInput;
    }
}

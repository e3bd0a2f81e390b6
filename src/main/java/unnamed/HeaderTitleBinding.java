package unnamed;

/** What HeaderModule.createTitle builds for the creation activity's wiring; it holds what it is handed. */
public final class HeaderTitleBinding {
    public final Object value;

    public HeaderTitleBinding(Object value) {
        this.value = value;
    }
}

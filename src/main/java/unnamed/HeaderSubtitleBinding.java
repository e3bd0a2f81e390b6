package unnamed;

/** What HeaderModule.createSubtitle builds for the creation activity's wiring; it holds what it is handed. */
public final class HeaderSubtitleBinding {
    public final Object value;

    public HeaderSubtitleBinding(Object value) {
        this.value = value;
    }
}

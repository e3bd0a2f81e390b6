package unnamed;

/** What TimelineModule.createEditor builds for the creation activity's wiring; it holds what it is handed. */
public final class TimelineEditorBinding {
    public final Provider2 timelineInput;

    public TimelineEditorBinding(Provider2 timelineInput) {
        this.timelineInput = timelineInput;
    }
}

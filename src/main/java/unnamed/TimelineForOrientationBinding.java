package unnamed;

/** What TimelineModule.createForOrientation builds for the creation activity's wiring; it holds what it is handed. */
public final class TimelineForOrientationBinding {
    public final Integer orientation;

    public TimelineForOrientationBinding(Integer orientation) {
        this.orientation = orientation;
    }
}

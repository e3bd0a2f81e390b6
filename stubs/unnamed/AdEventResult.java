// Stand-in for the viewability library's event result: the event and whether it was recorded.
package unnamed;

public final class AdEventResult {
    public final AdEventType type;
    public final boolean recorded;

    public AdEventResult(AdEventType type, boolean recorded) {
        this.type = type;
        this.recorded = recorded;
    }
}

/*
 * Groups four overlay event streams into one value with final public fields; the constructor
 * stores each as handed over, without null checks.
 */
package unnamed;

/** The overlay's thumbnail, scrim, title and visibility streams. */
public final class OverlayStreams {
    public final EventStream thumbnail;
    public final EventStream scrim;
    public final EventStream title;
    public final EventStream visibility;

    public OverlayStreams(EventStream thumbnail, EventStream scrim, EventStream title, EventStream visibility) {
        this.thumbnail = thumbnail;
        this.scrim = scrim;
        this.title = title;
        this.visibility = visibility;
    }
}

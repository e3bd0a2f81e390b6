/*
 * Carries eight event streams describing a preview as one value; it reads none of them itself.
 */
package unnamed;

/** The preview's streams: thumbnail, scrim, frames, title, gradient and three visibilities. */
public final class PreviewState {
    public final EventStream thumbnail;
    public final EventStream scrim;
    public final EventStream frames;
    public final EventStream title;
    public final EventStream gradient;
    public final EventStream layoutVisibility;
    public final EventStream secondLayoutVisibility;
    public final EventStream visibility;

    /**
     * Each argument goes into the field of its position; all eight share one type, so arguments
     * swapped at a call site still compile.
     */
    public PreviewState(EventStream thumbnail, EventStream scrim, EventStream frames, EventStream title,
            EventStream gradient, EventStream layoutVisibility, EventStream secondLayoutVisibility,
            EventStream visibility) {
        this.thumbnail = thumbnail;
        this.scrim = scrim;
        this.frames = frames;
        this.title = title;
        this.gradient = gradient;
        this.layoutVisibility = layoutVisibility;
        this.secondLayoutVisibility = secondLayoutVisibility;
        this.visibility = visibility;
    }
}

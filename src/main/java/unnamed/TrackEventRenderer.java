package unnamed;

/** Renders a transition between the renderers of its previous and next items. */
public final class TrackEventRenderer {
    public final TransitionItem event;
    private final RendererAccess access;

    public TrackEventRenderer(TransitionItem event, RendererAccess access) {
        this.event = event;
        this.access = access;
    }

    /** The renderer of the item before the transition, or null when there is none. */
    public final Object previousRenderer() {
        return event.previousItem == null ? null : access.rendererOf(event.previousItem);
    }

    /** The renderer of the item after the transition, or null when there is none. */
    public final Object nextRenderer() {
        return event.nextItem == null ? null : access.rendererOf(event.nextItem);
    }
}

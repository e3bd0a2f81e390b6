package unnamed;

/** Renders the effects; asked for an update when commands are queued for it. */
public interface EffectsRenderer {
    void requestUpdate();
}

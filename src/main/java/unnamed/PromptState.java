package unnamed;

/**
 * A prompt's state as its button clicks reach it: component is set once the prompt was acted on;
 * the resolver runs the button's command and the tracker logs the click.
 */
public final class PromptState {
    public boolean component;
    public final Object resolverRef;
    public final Object trackerRef;

    public PromptState(CommandResolver resolverRef, ElementTracker trackerRef) {
        this.resolverRef = resolverRef;
        this.trackerRef = trackerRef;
    }
}

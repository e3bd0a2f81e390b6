package unnamed;

/**
 * The interaction logger a fragment's view controller is handed: {@link #bb} starts the log of one
 * visual element, whose {@code a()} logs it as shown.
 */
public class ClipboardHelper extends ServiceHolder {

    public ElementLogger bb(ElementSession element) {
        return track(element);
    }

    /** A clipboard copy of the interaction's text, through the held context (the component). */
    public ClipboardSession createSession(InteractionContext interaction) {
        return new ClipboardSession(component, interaction);
    }
}

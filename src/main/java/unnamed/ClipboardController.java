package unnamed;

import java.util.Optional;

/**
 * Copies the text of the interaction it was last handed; the helper is kept once a session has
 * started (SwitchingConsumer2 kind 7).
 */
public final class ClipboardController {
    /** The interaction used when the event carries no link text: it copies nothing. */
    public static final InteractionContext DEFAULT_CONTEXT = new ClipboardText("");

    public InteractionContext interactionContext = DEFAULT_CONTEXT;
    public Optional clipboardHelper = Optional.empty();

    public ClipboardController() {
    }
}

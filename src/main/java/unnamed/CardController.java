package unnamed;

import java.util.Map;

/**
 * Controls an expandable card over the player: its control, the renderer it shows (with the
 * commands that expand and collapse it), whether the player is fullscreen or interrupted, and
 * where its interactions are logged and its commands run.
 */
public final class CardController {
    /** The renderer of a card: its tracking data, its commands (expand bit 128, collapse bit 8192). */
    public static final class Renderer {
        /** The card's tracking data. */
        public interface TrackingData {
            Object trackingBytes();
        }

        public int presenceBits;
        public Message expandCommand;
        public Message collapseCommand;
        public TrackingData trackingData;
    }

    /** What the card's visibility is logged under: its tracking params. */
    public static final class VisibilityRenderer {
        public final Object trackingParams;

        public VisibilityRenderer(Object trackingParams) {
            this.trackingParams = trackingParams;
        }
    }

    public final CardControl control;
    public final CardInteractionLogger interactionLogger;
    public final CardCommandHandler commandHandler;
    public Renderer renderer;
    public VisibilityRenderer visibilityRenderer;
    public boolean interrupted;
    public boolean fullscreen;

    public CardController(CardControl control, CardInteractionLogger interactionLogger, CardCommandHandler commandHandler) {
        this.control = control;
        this.interactionLogger = interactionLogger;
        this.commandHandler = commandHandler;
    }

    /** The arguments the card's commands run with: the card itself. */
    public Map commandArgs() {
        return java.util.Collections.singletonMap("card_controller", this);
    }
}

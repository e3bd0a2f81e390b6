package unnamed;

import java.util.Optional;

/** A chip: the element id its taps are logged under (when it has one), the logger, and its action. */
public final class ChipController {
    public final Optional elementId;
    public final ElementTracker interactionLogger;
    public final ChipAction actionCallback;

    public ChipController(Optional elementId, ElementTracker interactionLogger, ChipAction actionCallback) {
        this.elementId = elementId;
        this.interactionLogger = interactionLogger;
        this.actionCallback = actionCallback;
    }
}

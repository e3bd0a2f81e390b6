/*
 * Runnable that, when run, hands the icon, the command and the item's tooltip to the interaction
 * logger so the logger can attach them together.
 */
package unnamed;

import android.view.View;
import java.util.Optional;

/** Attaches a pivot-bar item's logging and tooltip to its icon once it runs. */
public final class TooltipCallback implements Runnable {
    private final PivotBarItem item;
    private final InteractionLogger interactionLogger;
    private final View icon;
    private final Message command;

    public TooltipCallback(PivotBarItem item, Optional overrideFlags, InteractionLogger interactionLogger, View icon, Message command, int kind) {
        this.item = item;
        this.interactionLogger = interactionLogger;
        this.icon = icon;
        this.command = command;
    }

    @Override
    public final void run() {
        // Reads item.tooltip when the callback runs, not when it is built, so the tooltip set on
        // the item at run time is the one attached.
        interactionLogger.attach(icon, command, item.tooltip);
    }
}

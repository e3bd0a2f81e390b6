package unnamed;

/** A promo card: logs its interactions and runs its commands through its action plugin. */
public final class PromoCard {
    public final InteractionLogger interactionLogger;
    public final ActionPlugin actionPlugin;

    public PromoCard(InteractionLogger interactionLogger, ActionPlugin actionPlugin) {
        this.interactionLogger = interactionLogger;
        this.actionPlugin = actionPlugin;
    }
}

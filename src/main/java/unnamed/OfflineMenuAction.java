package unnamed;

/** An action offered for an offline entity: its icon, its title's string resource, the event it sends and the entity's id. */
public final class OfflineMenuAction {
    public final MenuButtonEntry item;
    public final IconType icon;
    public final int titleRes;
    public final OptionalValue event;
    public final OptionalValue entityId;

    public OfflineMenuAction(MenuButtonEntry item, IconType icon, int titleRes, OptionalValue event, OptionalValue entityId) {
        this.item = item;
        this.icon = icon;
        this.titleRes = titleRes;
        this.event = event;
        this.entityId = entityId;
    }
}

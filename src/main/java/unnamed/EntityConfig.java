package unnamed;

/** An entity's configuration: its item group, the selected choice, its label, and the logger its commands are logged with. */
public final class EntityConfig extends OpaqueMessage {
    public static final EntityConfig DEFAULT_INSTANCE = register(EntityConfig::new);
    public EntityGroup group;
    public SelectionIndex selection;
    public Text label;
    public Object interactionLogger;

    private EntityConfig() {
    }
}

package unnamed;

/** A batch of entity changes that an entity-update command carries. */
public final class EntityBatchUpdate extends OpaqueMessage {
  public static final EntityBatchUpdate DEFAULT_INSTANCE = register(EntityBatchUpdate::new);

  private EntityBatchUpdate() {}
}

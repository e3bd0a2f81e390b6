/*
 * Write of type 1 that wraps an entity value, compared and hashed by that value.
 */
package unnamed;

/** Represents a client-updated entity as an entity value.
 */
final class EntityWrite extends BaseWrite {

  private final EntityValue entity;

  public EntityWrite(EntityValue entity) {
    this.entity = entity;
  }

  @Override
  public final int getType() {
    return 1;
  }

  @Override
  public final EntityValue getEntity() {
    return entity;
  }

  @Override
  public final boolean equals(Object o) {
    // Any Write of type 1 can be equal; the entity must be non-null, since equals, hashCode and
    // toString all call it.
    return (o instanceof Write)
        && ((Write) o).getType() == getType()
        && entity.equals(((Write) o).getEntity());
  }

  @Override
  public final int hashCode() {
    return entity.hashCode();
  }

  @Override
  public final String toString() {
    return "Write{entity=" + entity.toString() + "}";
  }
}

/*
 * Value type identifying a stored entity by its key, a field number and a content id, with
 * equality and hashing over all three.
 */
package unnamed;

public final class EntityData {
  public final String entityKey;

  public final int fieldNumber;

  public final String contentId;

  public EntityData() {
    throw null;
  }

  public static EntityData create(String entityKey, int fieldNumber, String contentId) {
    return new EntityData(entityKey, fieldNumber, contentId);
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof EntityData) {
      EntityData data = (EntityData) other;
      if (entityKey.equals(data.entityKey) && fieldNumber == data.fieldNumber
              && contentId.equals(data.contentId)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = entityKey.hashCode() ^ 0xf4243;
    String id = this.contentId;
    // Same 1000003 mixing as the other value types: ((key hash ^ 1000003) * 1000003 ^ fieldNumber)
    // * 1000003 ^ content id hash.
    return (hash * 1000003 ^ fieldNumber) * 1000003 ^ id.hashCode();
  }

  @Override
  public final String toString() {
    return "EntityData{entityKey=" + entityKey + ", fieldNumber=" + fieldNumber + ", contentId=" + contentId + "}";
  }

  public EntityData(String entityKey, int fieldNumber, String contentId) {
    // Only entityKey is null-checked; equals and hashCode dereference contentId, so it must be
    // non-null too.
    if (entityKey == null) {
      throw new NullPointerException("Null entityKey");
    }
    this.entityKey = entityKey;
    this.fieldNumber = fieldNumber;
    this.contentId = contentId;
  }
}

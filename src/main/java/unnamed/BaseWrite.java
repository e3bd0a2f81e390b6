/*
 * Write base whose getBytes and getEntity throw UnsupportedOperationException naming the write
 * type unless a subclass overrides them.
 */
package unnamed;

abstract class BaseWrite extends Write {

  public BaseWrite() {}

  @Override
  public byte[] getBytes() {
    throw new UnsupportedOperationException(EditorUtils.writeTypeName(getType()));
  }

  @Override
  public EntityValue getEntity() {
    throw new UnsupportedOperationException(EditorUtils.writeTypeName(getType()));
  }
}

/*
 * Edit base whose getUpdate and getResult throw UnsupportedOperationException naming the edit type
 * unless a subclass overrides them.
 */
package unnamed;

abstract class BaseEdit extends Edit {
  public BaseEdit() {}

  @Override
  public UpdateValue getUpdate() {
    throw new UnsupportedOperationException(EditorUtils.editTypeName(getType()));
  }

  @Override
  public Result getResult() {
    throw new UnsupportedOperationException(EditorUtils.editTypeName(getType()));
  }
}

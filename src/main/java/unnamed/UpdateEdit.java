/*
 * Edit of type 2 that carries an update value, compared and hashed by that value.
 */
package unnamed;

/** The Edit value of an updated entity.
 */
public final class UpdateEdit extends BaseEdit {
  private final UpdateValue update;

  public UpdateEdit(UpdateValue update) {
    this.update = update;
  }

  @Override
  public final UpdateValue getUpdate() {
    return update;
  }

  @Override
  public final int getType() {
    return 2;
  }

  @Override
  public final boolean equals(Object o) {
    // Equal to any Edit of type 2 whose getUpdate equals this update; the update must be non-null,
    // as all three methods call it.
    return (o instanceof Edit)
        && ((Edit) o).getType() == getType()
        && update.equals(((Edit) o).getUpdate());
  }


  @Override
  public final int hashCode() {
    return update.hashCode();
  }

  @Override
  public final String toString() {
    return "Edit{update=" + update.toString() + "}";
  }
}

/*
 * Edit of type 1 that carries a Result, compared and hashed by that result.
 */
package unnamed;

/** The Edit value of a written entity.
 */
public final class WriteEdit extends BaseEdit {
  private final Result result;

  public WriteEdit(Result result) {
    this.result = result;
  }

  @Override
  public final int getType() {
    return 1;
  }

  @Override
  public final Result getResult() {
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    // Equal to any Edit of type 1 whose getResult equals this result; the result must be non-null,
    // as all three methods call it.
    return (o instanceof Edit)
        && ((Edit) o).getType() == getType()
        && result.equals(((Edit) o).getResult());
  }

  @Override
  public final int hashCode() {
    return result.hashCode();
  }

  @Override
  public final String toString() {
    return "Edit{write=" + result.toString() + "}";
  }
}

/*
 * Result of type 3 that holds a value and, unlike the BaseResult default, returns it from
 * getValue.
 */
package unnamed;

public final class ValueResult extends BaseResult {
  private final Object value;

  public ValueResult(Object value) {
    this.value = value;
  }

  @Override
  public final int getType() {
    return 3;
  }

  @Override
  public final Object getValue() {
    return value;
  }

  @Override
  public final boolean equals(Object o) {
    // Equal to any Result of type 3 with an equal value; the value must be non-null, as equals,
    // hashCode and toString call it.
    return (o instanceof Result)
        && ((Result) o).getType() == getType()
        && value.equals(((Result) o).getValue());
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }

  @Override
  public final String toString() {
    return "Result{update=" + value.toString() + "}";
  }
}

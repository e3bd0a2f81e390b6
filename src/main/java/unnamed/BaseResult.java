/*
 * Result base whose getValue throws, naming type 1 EMPTY, type 2 REMOVE and any other UPDATE.
 */
package unnamed;

abstract class BaseResult extends Result {
  public BaseResult() {}

  @Override
  public Object getValue() {
    int type = getType();
    throw new UnsupportedOperationException(
        (type != 1) ? ((type != 2) ? "UPDATE" : "REMOVE") : "EMPTY");
  }
}

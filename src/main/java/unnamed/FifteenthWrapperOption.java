/*
 * A message with no fields of its own whose default instance is registered once.
 */
package unnamed;

/** MessageWrapper's choice 15. */
public final class FifteenthWrapperOption extends OpaqueMessage {
  public static final FifteenthWrapperOption DEFAULT_INSTANCE = register(FifteenthWrapperOption::new);

  private FifteenthWrapperOption() {}
}

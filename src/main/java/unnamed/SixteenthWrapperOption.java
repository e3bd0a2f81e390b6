/*
 * Registers one shared default instance; the private constructor leaves register's factory as the
 * only maker.
 */
package unnamed;

/** MessageWrapper's choice 16. */
public final class SixteenthWrapperOption extends OpaqueMessage {
  public static final SixteenthWrapperOption DEFAULT_INSTANCE = register(SixteenthWrapperOption::new);

  private SixteenthWrapperOption() {}
}

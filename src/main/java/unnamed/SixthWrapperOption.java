/*
 * One registered default instance; the private constructor means only register's factory builds
 * it.
 */
package unnamed;

/** MessageWrapper's choice 6. */
public final class SixthWrapperOption extends OpaqueMessage {
  public static final SixthWrapperOption DEFAULT_INSTANCE = register(SixthWrapperOption::new);

  private SixthWrapperOption() {}
}

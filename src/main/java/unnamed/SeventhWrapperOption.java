/*
 * Opaque message with no fields of its own, kept as a registered default instance.
 */
package unnamed;

/** MessageWrapper's choice 7. */
public final class SeventhWrapperOption extends OpaqueMessage {
  public static final SeventhWrapperOption DEFAULT_INSTANCE = register(SeventhWrapperOption::new);

  private SeventhWrapperOption() {}
}

/*
 * Declares only a default instance, which register builds from the private constructor.
 */
package unnamed;

/** DocumentRecord's field 15. */
public final class ThemeRef extends OpaqueMessage {
  public static final ThemeRef DEFAULT_INSTANCE = register(ThemeRef::new);

  private ThemeRef() {}
}

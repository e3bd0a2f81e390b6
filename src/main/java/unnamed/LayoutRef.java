/*
 * Empty message type whose single default instance is registered when the class loads.
 */
package unnamed;

/** DocumentRecord's field 6. */
public final class LayoutRef extends OpaqueMessage {
  public static final LayoutRef DEFAULT_INSTANCE = register(LayoutRef::new);

  private LayoutRef() {}
}

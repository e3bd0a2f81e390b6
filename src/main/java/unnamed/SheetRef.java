/*
 * Registers one default instance through OpaqueMessage.register, made with the private
 * constructor.
 */
package unnamed;

/** DocumentRecord's fields 1 and 24. */
public final class SheetRef extends OpaqueMessage {
  public static final SheetRef DEFAULT_INSTANCE = register(SheetRef::new);

  private SheetRef() {}
}

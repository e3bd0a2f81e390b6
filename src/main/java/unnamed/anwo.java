/*
 * Gives the message type one DEFAULT_INSTANCE, from register with its constructor.
 */
package unnamed;

/** RequestHeader's field 1. */
public final class anwo extends OpaqueMessage {
  public static final anwo DEFAULT_INSTANCE = register(anwo::new);

  private anwo() {}
}

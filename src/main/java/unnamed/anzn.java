/*
 * Gives the message type one DEFAULT_INSTANCE, from register with its constructor.
 */
package unnamed;

/** SettingsMessage's field 13. */
public final class anzn extends OpaqueMessage {
  public static final anzn DEFAULT_INSTANCE = register(anzn::new);

  private anzn() {}
}

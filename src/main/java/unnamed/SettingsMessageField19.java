/*
 * Holds one shared default instance, which register builds from the private constructor.
 */
package unnamed;

/** SettingsMessage's field 19. */
public final class SettingsMessageField19 extends OpaqueMessage {
  public static final SettingsMessageField19 DEFAULT_INSTANCE = register(SettingsMessageField19::new);

  private SettingsMessageField19() {}
}

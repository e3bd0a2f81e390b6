/*
 * Registers one shared default instance when the class loads.
 */
package unnamed;

/** CompositeSettings' field 2. */
public final class SecondSettingsSection extends OpaqueMessage {
  public static final SecondSettingsSection DEFAULT_INSTANCE = register(SecondSettingsSection::new);

  /**
   * Private, so instances come only through the registered factory.
   */
  private SecondSettingsSection() {}
}

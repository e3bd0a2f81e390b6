/*
 * Declares a message type with no fields here. Its default instance comes from register, which is
 * given the constructor.
 */
package unnamed;

/** CompositeSettings' field 4. */
public final class FourthSettingsSection extends OpaqueMessage {
  public static final FourthSettingsSection DEFAULT_INSTANCE = register(FourthSettingsSection::new);

  private FourthSettingsSection() {}
}

/*
 * Declares only a default instance, built by register from the private constructor.
 */
package unnamed;

/** CompositeSettings' field 3. */
public final class ThirdSettingsSection extends OpaqueMessage {
  public static final ThirdSettingsSection DEFAULT_INSTANCE = register(ThirdSettingsSection::new);

  private ThirdSettingsSection() {}
}

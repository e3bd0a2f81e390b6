/*
 * Keeps a single registered default instance, built only through register's factory since the
 * constructor is private.
 */
package unnamed;

/** CompositeSettings' field 6. */
public final class SixthSettingsSection extends OpaqueMessage {
  public static final SixthSettingsSection DEFAULT_INSTANCE = register(SixthSettingsSection::new);

  private SixthSettingsSection() {}
}

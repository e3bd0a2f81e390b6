/*
 * An opaque message type that declares no fields; its default instance comes from register.
 */
package unnamed;

/** LinkedSettings' field 1. */
public final class LinkedSettingsSection extends OpaqueMessage {
  public static final LinkedSettingsSection DEFAULT_INSTANCE = register(LinkedSettingsSection::new);

  private LinkedSettingsSection() {}
}

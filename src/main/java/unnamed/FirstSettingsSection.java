/*
 * An opaque message whose shared default instance comes from OpaqueMessage.register with its
 * private constructor.
 */
package unnamed;

/** CompositeSettings' field 1. */
public final class FirstSettingsSection extends OpaqueMessage {
  public static final FirstSettingsSection DEFAULT_INSTANCE = register(FirstSettingsSection::new);

  private FirstSettingsSection() {}
}

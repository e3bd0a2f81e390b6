package unnamed;

/** A profile-service request for settings. */
public final class SettingsRequest extends OpaqueMessage {
  public static final SettingsRequest DEFAULT_INSTANCE = register(SettingsRequest::new);

  private SettingsRequest() {}
}

package unnamed;

/** The profile service's reply with device information. */
public final class DeviceInfoResponse extends OpaqueMessage {
  public static final DeviceInfoResponse DEFAULT_INSTANCE = register(DeviceInfoResponse::new);

  private DeviceInfoResponse() {}
}

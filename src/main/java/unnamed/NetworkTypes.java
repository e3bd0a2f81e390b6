package unnamed;

/** The network connection types that the player reports, as the numbers of the player info reply. */
public final class NetworkTypes {
  private NetworkTypes() {
  }

  /**
   * The reply's number for a connection type: the type's number plus one (the reply stores it one
   * below), with an unknown (negative) type reported as the first value.
   */
  public static int toProtoValue(int connectionType) {
    return connectionType < 0 ? 1 : connectionType + 1;
  }
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apns extends OpaqueMessage {
  public static final apns DEFAULT_INSTANCE = register(apns::new);

  private apns() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqwc extends OpaqueMessage {
  public static final aqwc DEFAULT_INSTANCE = register(aqwc::new);

  private aqwc() {}
}

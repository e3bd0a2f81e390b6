package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqrp extends OpaqueMessage {
  public static final aqrp DEFAULT_INSTANCE = register(aqrp::new);

  private aqrp() {}
}

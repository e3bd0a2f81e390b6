package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqrb extends OpaqueMessage {
  public static final aqrb DEFAULT_INSTANCE = register(aqrb::new);

  private aqrb() {}
}

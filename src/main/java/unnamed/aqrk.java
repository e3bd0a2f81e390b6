package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqrk extends OpaqueMessage {
  public static final aqrk DEFAULT_INSTANCE = register(aqrk::new);

  private aqrk() {}
}

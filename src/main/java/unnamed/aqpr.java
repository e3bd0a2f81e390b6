package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqpr extends OpaqueMessage {
  public static final aqpr DEFAULT_INSTANCE = register(aqpr::new);

  private aqpr() {}
}

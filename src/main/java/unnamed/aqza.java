package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqza extends OpaqueMessage {
  public static final aqza DEFAULT_INSTANCE = register(aqza::new);

  private aqza() {}
}

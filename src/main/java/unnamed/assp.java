package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class assp extends OpaqueMessage {
  public static final assp DEFAULT_INSTANCE = register(assp::new);

  private assp() {}
}

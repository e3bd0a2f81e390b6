package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class asqi extends OpaqueMessage {
  public static final asqi DEFAULT_INSTANCE = register(asqi::new);

  private asqi() {}
}

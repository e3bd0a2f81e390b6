package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aplw extends OpaqueMessage {
  public static final aplw DEFAULT_INSTANCE = register(aplw::new);

  private aplw() {}
}

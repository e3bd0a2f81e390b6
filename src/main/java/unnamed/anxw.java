package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class anxw extends OpaqueMessage {
  public static final anxw DEFAULT_INSTANCE = register(anxw::new);

  private anxw() {}
}

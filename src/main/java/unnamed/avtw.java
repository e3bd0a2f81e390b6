package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avtw extends OpaqueMessage {
  public static final avtw DEFAULT_INSTANCE = register(avtw::new);

  private avtw() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class appw extends OpaqueMessage {
  public static final appw DEFAULT_INSTANCE = register(appw::new);

  private appw() {}
}

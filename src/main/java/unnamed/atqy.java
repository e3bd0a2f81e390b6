package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atqy extends OpaqueMessage {
  public static final atqy DEFAULT_INSTANCE = register(atqy::new);

  private atqy() {}
}

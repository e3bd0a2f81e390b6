package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class appj extends OpaqueMessage {
  public static final appj DEFAULT_INSTANCE = register(appj::new);

  private appj() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class appx extends OpaqueMessage {
  public static final appx DEFAULT_INSTANCE = register(appx::new);

  private appx() {}
}

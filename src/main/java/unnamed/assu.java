package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class assu extends OpaqueMessage {
  public static final assu DEFAULT_INSTANCE = register(assu::new);

  private assu() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aoao extends OpaqueMessage {
  public static final aoao DEFAULT_INSTANCE = register(aoao::new);

  private aoao() {}
}

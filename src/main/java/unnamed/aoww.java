package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aoww extends OpaqueMessage {
  public static final aoww DEFAULT_INSTANCE = register(aoww::new);

  private aoww() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avtv extends OpaqueMessage {
  public static final avtv DEFAULT_INSTANCE = register(avtv::new);

  private avtv() {}
}

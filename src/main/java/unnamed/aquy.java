package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aquy extends OpaqueMessage {
  public static final aquy DEFAULT_INSTANCE = register(aquy::new);

  private aquy() {}
}

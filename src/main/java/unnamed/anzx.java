package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class anzx extends OpaqueMessage {
  public static final anzx DEFAULT_INSTANCE = register(anzx::new);

  private anzx() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class argl extends OpaqueMessage {
  public static final argl DEFAULT_INSTANCE = register(argl::new);

  private argl() {}
}

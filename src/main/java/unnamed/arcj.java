package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class arcj extends OpaqueMessage {
  public static final arcj DEFAULT_INSTANCE = register(arcj::new);

  private arcj() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avez extends OpaqueMessage {
  public static final avez DEFAULT_INSTANCE = register(avez::new);

  private avez() {}
}

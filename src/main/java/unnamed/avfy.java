package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avfy extends OpaqueMessage {
  public static final avfy DEFAULT_INSTANCE = register(avfy::new);

  private avfy() {}
}

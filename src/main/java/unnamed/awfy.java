package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awfy extends OpaqueMessage {
  public static final awfy DEFAULT_INSTANCE = register(awfy::new);

  private awfy() {}
}

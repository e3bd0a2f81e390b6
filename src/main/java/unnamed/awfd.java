package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awfd extends OpaqueMessage {
  public static final awfd DEFAULT_INSTANCE = register(awfd::new);

  private awfd() {}
}

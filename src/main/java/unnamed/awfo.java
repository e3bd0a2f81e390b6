package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awfo extends OpaqueMessage {
  public static final awfo DEFAULT_INSTANCE = register(awfo::new);

  private awfo() {}
}

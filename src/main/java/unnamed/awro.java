package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awro extends OpaqueMessage {
  public static final awro DEFAULT_INSTANCE = register(awro::new);

  private awro() {}
}

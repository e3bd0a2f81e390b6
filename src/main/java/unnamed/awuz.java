package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awuz extends OpaqueMessage {
  public static final awuz DEFAULT_INSTANCE = register(awuz::new);

  private awuz() {}
}

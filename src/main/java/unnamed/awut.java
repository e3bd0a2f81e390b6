package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awut extends OpaqueMessage {
  public static final awut DEFAULT_INSTANCE = register(awut::new);

  private awut() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awcj extends OpaqueMessage {
  public static final awcj DEFAULT_INSTANCE = register(awcj::new);

  private awcj() {}
}

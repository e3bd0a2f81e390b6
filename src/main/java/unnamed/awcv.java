package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awcv extends OpaqueMessage {
  public static final awcv DEFAULT_INSTANCE = register(awcv::new);

  private awcv() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awbw extends OpaqueMessage {
  public static final awbw DEFAULT_INSTANCE = register(awbw::new);

  private awbw() {}
}

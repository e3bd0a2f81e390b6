package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awbr extends OpaqueMessage {
  public static final awbr DEFAULT_INSTANCE = register(awbr::new);

  private awbr() {}
}

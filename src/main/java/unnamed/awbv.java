package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awbv extends OpaqueMessage {
  public static final awbv DEFAULT_INSTANCE = register(awbv::new);

  private awbv() {}
}

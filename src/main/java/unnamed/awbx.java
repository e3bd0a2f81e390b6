package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awbx extends OpaqueMessage {
  public static final awbx DEFAULT_INSTANCE = register(awbx::new);

  private awbx() {}
}

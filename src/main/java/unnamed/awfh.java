package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awfh extends OpaqueMessage {
  public static final awfh DEFAULT_INSTANCE = register(awfh::new);

  private awfh() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awpp extends OpaqueMessage {
  public static final awpp DEFAULT_INSTANCE = register(awpp::new);

  private awpp() {}
}

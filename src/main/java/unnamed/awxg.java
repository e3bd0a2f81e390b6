package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awxg extends OpaqueMessage {
  public static final awxg DEFAULT_INSTANCE = register(awxg::new);

  private awxg() {}
}

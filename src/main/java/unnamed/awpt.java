package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awpt extends OpaqueMessage {
  public static final awpt DEFAULT_INSTANCE = register(awpt::new);

  private awpt() {}
}

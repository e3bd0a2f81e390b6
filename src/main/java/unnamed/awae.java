package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awae extends OpaqueMessage {
  public static final awae DEFAULT_INSTANCE = register(awae::new);

  private awae() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awow extends OpaqueMessage {
  public static final awow DEFAULT_INSTANCE = register(awow::new);

  private awow() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awav extends OpaqueMessage {
  public static final awav DEFAULT_INSTANCE = register(awav::new);

  private awav() {}
}

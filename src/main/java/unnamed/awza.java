package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awza extends OpaqueMessage {
  public static final awza DEFAULT_INSTANCE = register(awza::new);

  private awza() {}
}

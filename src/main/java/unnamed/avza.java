package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avza extends OpaqueMessage {
  public static final avza DEFAULT_INSTANCE = register(avza::new);

  private avza() {}
}

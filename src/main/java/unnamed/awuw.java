package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awuw extends OpaqueMessage {
  public static final awuw DEFAULT_INSTANCE = register(awuw::new);

  private awuw() {}
}

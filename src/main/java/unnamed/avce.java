package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avce extends OpaqueMessage {
  public static final avce DEFAULT_INSTANCE = register(avce::new);

  private avce() {}
}

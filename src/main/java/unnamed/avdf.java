package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdf extends OpaqueMessage {
  public static final avdf DEFAULT_INSTANCE = register(avdf::new);

  private avdf() {}
}

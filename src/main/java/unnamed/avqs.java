package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avqs extends OpaqueMessage {
  public static final avqs DEFAULT_INSTANCE = register(avqs::new);

  private avqs() {}
}

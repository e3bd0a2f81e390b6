package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdi extends OpaqueMessage {
  public static final avdi DEFAULT_INSTANCE = register(avdi::new);

  private avdi() {}
}

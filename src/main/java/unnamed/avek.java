package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avek extends OpaqueMessage {
  public static final avek DEFAULT_INSTANCE = register(avek::new);

  private avek() {}
}

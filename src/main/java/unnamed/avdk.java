package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdk extends OpaqueMessage {
  public static final avdk DEFAULT_INSTANCE = register(avdk::new);

  private avdk() {}
}

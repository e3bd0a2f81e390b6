package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avkm extends OpaqueMessage {
  public static final avkm DEFAULT_INSTANCE = register(avkm::new);

  private avkm() {}
}

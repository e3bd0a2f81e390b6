package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avmm extends OpaqueMessage {
  public static final avmm DEFAULT_INSTANCE = register(avmm::new);

  private avmm() {}
}

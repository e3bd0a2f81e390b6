package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class arhj extends OpaqueMessage {
  public static final arhj DEFAULT_INSTANCE = register(arhj::new);

  private arhj() {}
}

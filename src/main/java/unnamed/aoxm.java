package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aoxm extends OpaqueMessage {
  public static final aoxm DEFAULT_INSTANCE = register(aoxm::new);

  private aoxm() {}
}

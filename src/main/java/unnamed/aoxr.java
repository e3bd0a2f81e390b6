package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aoxr extends OpaqueMessage {
  public static final aoxr DEFAULT_INSTANCE = register(aoxr::new);

  private aoxr() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avqr extends OpaqueMessage {
  public static final avqr DEFAULT_INSTANCE = register(avqr::new);

  private avqr() {}
}

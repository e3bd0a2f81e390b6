package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aufr extends OpaqueMessage {
  public static final aufr DEFAULT_INSTANCE = register(aufr::new);

  private aufr() {}
}

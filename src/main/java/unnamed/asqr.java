package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class asqr extends OpaqueMessage {
  public static final asqr DEFAULT_INSTANCE = register(asqr::new);

  private asqr() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axgr extends OpaqueMessage {
  public static final axgr DEFAULT_INSTANCE = register(axgr::new);

  private axgr() {}
}

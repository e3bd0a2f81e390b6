package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apvr extends OpaqueMessage {
  public static final apvr DEFAULT_INSTANCE = register(apvr::new);

  private apvr() {}
}

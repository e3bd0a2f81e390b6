package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avmr extends OpaqueMessage {
  public static final avmr DEFAULT_INSTANCE = register(avmr::new);

  private avmr() {}
}

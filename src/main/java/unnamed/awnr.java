package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awnr extends OpaqueMessage {
  public static final awnr DEFAULT_INSTANCE = register(awnr::new);

  private awnr() {}
}

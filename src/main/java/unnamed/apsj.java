package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apsj extends OpaqueMessage {
  public static final apsj DEFAULT_INSTANCE = register(apsj::new);

  private apsj() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqrm extends OpaqueMessage {
  public static final aqrm DEFAULT_INSTANCE = register(aqrm::new);

  private aqrm() {}
}

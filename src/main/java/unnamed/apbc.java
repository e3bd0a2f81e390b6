package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apbc extends OpaqueMessage {
  public static final apbc DEFAULT_INSTANCE = register(apbc::new);

  private apbc() {}
}

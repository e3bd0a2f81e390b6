package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class auvs extends OpaqueMessage {
  public static final auvs DEFAULT_INSTANCE = register(auvs::new);

  private auvs() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class auvt extends OpaqueMessage {
  public static final auvt DEFAULT_INSTANCE = register(auvt::new);

  private auvt() {}
}

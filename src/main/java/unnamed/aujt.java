package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aujt extends OpaqueMessage {
  public static final aujt DEFAULT_INSTANCE = register(aujt::new);

  private aujt() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aoqf extends OpaqueMessage {
  public static final aoqf DEFAULT_INSTANCE = register(aoqf::new);

  private aoqf() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aoxb extends OpaqueMessage {
  public static final aoxb DEFAULT_INSTANCE = register(aoxb::new);

  private aoxb() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avsz extends OpaqueMessage {
  public static final avsz DEFAULT_INSTANCE = register(avsz::new);

  private avsz() {}
}

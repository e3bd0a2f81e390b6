package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avcz extends OpaqueMessage {
  public static final avcz DEFAULT_INSTANCE = register(avcz::new);

  private avcz() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aonw extends OpaqueMessage {
  public static final aonw DEFAULT_INSTANCE = register(aonw::new);

  private aonw() {}
}

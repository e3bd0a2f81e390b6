package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aorw extends OpaqueMessage {
  public static final aorw DEFAULT_INSTANCE = register(aorw::new);

  private aorw() {}
}

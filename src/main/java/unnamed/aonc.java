package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aonc extends OpaqueMessage {
  public static final aonc DEFAULT_INSTANCE = register(aonc::new);

  private aonc() {}
}

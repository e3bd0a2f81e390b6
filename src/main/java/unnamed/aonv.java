package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aonv extends OpaqueMessage {
  public static final aonv DEFAULT_INSTANCE = register(aonv::new);

  private aonv() {}
}

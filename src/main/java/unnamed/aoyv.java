package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aoyv extends OpaqueMessage {
  public static final aoyv DEFAULT_INSTANCE = register(aoyv::new);

  private aoyv() {}
}

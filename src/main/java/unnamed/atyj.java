package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atyj extends OpaqueMessage {
  public static final atyj DEFAULT_INSTANCE = register(atyj::new);

  private atyj() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atyh extends OpaqueMessage {
  public static final atyh DEFAULT_INSTANCE = register(atyh::new);

  private atyh() {}
}

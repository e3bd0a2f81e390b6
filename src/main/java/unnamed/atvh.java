package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atvh extends OpaqueMessage {
  public static final atvh DEFAULT_INSTANCE = register(atvh::new);

  private atvh() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqdh extends OpaqueMessage {
  public static final aqdh DEFAULT_INSTANCE = register(aqdh::new);

  private aqdh() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqlh extends OpaqueExtendableMessage {
  public static final aqlh DEFAULT_INSTANCE = register(aqlh::new);

  private aqlh() {}
}

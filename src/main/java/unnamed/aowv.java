package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aowv extends OpaqueMessage {
  public static final aowv DEFAULT_INSTANCE = register(aowv::new);

  private aowv() {}
}

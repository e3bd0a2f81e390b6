package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aowq extends OpaqueMessage {
  public static final aowq DEFAULT_INSTANCE = register(aowq::new);

  private aowq() {}
}

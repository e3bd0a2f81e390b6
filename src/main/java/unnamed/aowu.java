package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aowu extends OpaqueMessage {
  public static final aowu DEFAULT_INSTANCE = register(aowu::new);

  private aowu() {}
}

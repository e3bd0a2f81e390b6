package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aoyw extends OpaqueMessage {
  public static final aoyw DEFAULT_INSTANCE = register(aoyw::new);

  private aoyw() {}
}

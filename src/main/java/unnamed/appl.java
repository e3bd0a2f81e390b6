package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class appl extends OpaqueMessage {
  public static final appl DEFAULT_INSTANCE = register(appl::new);

  private appl() {}
}

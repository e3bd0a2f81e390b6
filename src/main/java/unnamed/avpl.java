package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avpl extends OpaqueMessage {
  public static final avpl DEFAULT_INSTANCE = register(avpl::new);

  private avpl() {}
}

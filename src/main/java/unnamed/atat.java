package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atat extends OpaqueMessage {
  public static final atat DEFAULT_INSTANCE = register(atat::new);

  private atat() {}
}

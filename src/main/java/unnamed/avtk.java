package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avtk extends OpaqueMessage {
  public static final avtk DEFAULT_INSTANCE = register(avtk::new);

  private avtk() {}
}

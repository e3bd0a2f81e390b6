package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class ardf extends OpaqueMessage {
  public static final ardf DEFAULT_INSTANCE = register(ardf::new);

  private ardf() {}
}

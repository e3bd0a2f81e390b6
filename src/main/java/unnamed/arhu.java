package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class arhu extends OpaqueMessage {
  public static final arhu DEFAULT_INSTANCE = register(arhu::new);

  private arhu() {}
}

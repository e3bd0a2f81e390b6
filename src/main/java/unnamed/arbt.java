package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class arbt extends OpaqueMessage {
  public static final arbt DEFAULT_INSTANCE = register(arbt::new);

  private arbt() {}
}

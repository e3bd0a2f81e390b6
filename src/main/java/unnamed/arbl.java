package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class arbl extends OpaqueMessage {
  public static final arbl DEFAULT_INSTANCE = register(arbl::new);

  private arbl() {}
}

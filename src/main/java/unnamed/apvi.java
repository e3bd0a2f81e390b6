package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apvi extends OpaqueMessage {
  public static final apvi DEFAULT_INSTANCE = register(apvi::new);

  private apvi() {}
}

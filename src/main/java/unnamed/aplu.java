package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aplu extends OpaqueMessage {
  public static final aplu DEFAULT_INSTANCE = register(aplu::new);

  private aplu() {}
}

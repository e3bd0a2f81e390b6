package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aoly extends OpaqueMessage {
  public static final aoly DEFAULT_INSTANCE = register(aoly::new);

  private aoly() {}
}

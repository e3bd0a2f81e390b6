package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class arar extends OpaqueMessage {
  public static final arar DEFAULT_INSTANCE = register(arar::new);

  private arar() {}
}

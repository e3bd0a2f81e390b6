package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aonu extends OpaqueMessage {
  public static final aonu DEFAULT_INSTANCE = register(aonu::new);

  private aonu() {}
}

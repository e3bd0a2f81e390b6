package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apps extends OpaqueMessage {
  public static final apps DEFAULT_INSTANCE = register(apps::new);

  private apps() {}
}

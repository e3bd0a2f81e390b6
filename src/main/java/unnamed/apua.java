package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apua extends OpaqueMessage {
  public static final apua DEFAULT_INSTANCE = register(apua::new);

  private apua() {}
}

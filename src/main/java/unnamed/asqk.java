package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class asqk extends OpaqueMessage {
  public static final asqk DEFAULT_INSTANCE = register(asqk::new);

  private asqk() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class auwk extends OpaqueMessage {
  public static final auwk DEFAULT_INSTANCE = register(auwk::new);

  private auwk() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqsj extends OpaqueMessage {
  public static final aqsj DEFAULT_INSTANCE = register(aqsj::new);

  private aqsj() {}
}

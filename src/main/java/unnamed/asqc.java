package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class asqc extends OpaqueMessage {
  public static final asqc DEFAULT_INSTANCE = register(asqc::new);

  private asqc() {}
}

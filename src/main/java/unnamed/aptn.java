package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aptn extends OpaqueMessage {
  public static final aptn DEFAULT_INSTANCE = register(aptn::new);

  private aptn() {}
}

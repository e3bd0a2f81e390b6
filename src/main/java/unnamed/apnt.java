package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apnt extends OpaqueMessage {
  public static final apnt DEFAULT_INSTANCE = register(apnt::new);

  private apnt() {}
}

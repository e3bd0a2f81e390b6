package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apqo extends OpaqueMessage {
  public static final apqo DEFAULT_INSTANCE = register(apqo::new);

  private apqo() {}
}

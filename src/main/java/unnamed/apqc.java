package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apqc extends OpaqueMessage {
  public static final apqc DEFAULT_INSTANCE = register(apqc::new);

  private apqc() {}
}

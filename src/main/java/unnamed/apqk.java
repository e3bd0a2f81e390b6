package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apqk extends OpaqueMessage {
  public static final apqk DEFAULT_INSTANCE = register(apqk::new);

  private apqk() {}
}

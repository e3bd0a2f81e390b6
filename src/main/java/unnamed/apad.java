package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apad extends OpaqueMessage {
  public static final apad DEFAULT_INSTANCE = register(apad::new);

  private apad() {}
}

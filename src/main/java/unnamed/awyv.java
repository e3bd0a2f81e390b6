package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class awyv extends OpaqueMessage {
  public static final awyv DEFAULT_INSTANCE = register(awyv::new);

  private awyv() {}
}

package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aocv extends OpaqueMessage {
  public static final aocv DEFAULT_INSTANCE = register(aocv::new);

  private aocv() {}
}

package unnamed;

/** TaggedValue's value when its choice is field 11. */
public final class TaggedValueField11 extends OpaqueMessage {
  public static final TaggedValueField11 DEFAULT_INSTANCE = register(TaggedValueField11::new);

  private TaggedValueField11() {}
}

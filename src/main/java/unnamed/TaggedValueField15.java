package unnamed;

/** TaggedValue's value when its choice is field 15. */
public final class TaggedValueField15 extends OpaqueMessage {
  public static final TaggedValueField15 DEFAULT_INSTANCE = register(TaggedValueField15::new);

  private TaggedValueField15() {}
}

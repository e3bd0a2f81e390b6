package unnamed;

/** TaggedValue's value when its choice is field 30. */
public final class TaggedValueField30 extends OpaqueMessage {
  public static final TaggedValueField30 DEFAULT_INSTANCE = register(TaggedValueField30::new);

  private TaggedValueField30() {}
}

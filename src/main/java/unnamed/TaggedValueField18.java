package unnamed;

/** TaggedValue's value when its choice is field 18. */
public final class TaggedValueField18 extends OpaqueMessage {
  public static final TaggedValueField18 DEFAULT_INSTANCE = register(TaggedValueField18::new);

  private TaggedValueField18() {}
}

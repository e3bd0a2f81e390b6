package unnamed;

/** TaggedValue's value when its choice is field 17. */
public final class TaggedValueField17 extends OpaqueMessage {
  public static final TaggedValueField17 DEFAULT_INSTANCE = register(TaggedValueField17::new);

  private TaggedValueField17() {}
}

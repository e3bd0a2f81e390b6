package unnamed;

/** TaggedValue's value when its choice is field 22. */
public final class TaggedValueField22 extends OpaqueMessage {
  public static final TaggedValueField22 DEFAULT_INSTANCE = register(TaggedValueField22::new);

  private TaggedValueField22() {}
}

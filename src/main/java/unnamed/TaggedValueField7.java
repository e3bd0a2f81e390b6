package unnamed;

/** TaggedValue's value when its choice is field 7. */
public final class TaggedValueField7 extends OpaqueMessage {
  public static final TaggedValueField7 DEFAULT_INSTANCE = register(TaggedValueField7::new);

  private TaggedValueField7() {}
}

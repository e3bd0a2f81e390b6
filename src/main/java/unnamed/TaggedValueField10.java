package unnamed;

/** TaggedValue's value when its choice is field 10. */
public final class TaggedValueField10 extends OpaqueMessage {
  public static final TaggedValueField10 DEFAULT_INSTANCE = register(TaggedValueField10::new);

  private TaggedValueField10() {}
}

package unnamed;

/** TaggedValue's value when its choice is field 5. */
public final class TaggedValueField5 extends OpaqueMessage {
  public static final TaggedValueField5 DEFAULT_INSTANCE = register(TaggedValueField5::new);

  private TaggedValueField5() {}
}

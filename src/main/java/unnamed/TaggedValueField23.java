package unnamed;

/** TaggedValue's value when its choice is field 23. */
public final class TaggedValueField23 extends OpaqueMessage {
  public static final TaggedValueField23 DEFAULT_INSTANCE = register(TaggedValueField23::new);

  private TaggedValueField23() {}
}

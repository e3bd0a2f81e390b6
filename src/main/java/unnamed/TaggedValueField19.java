package unnamed;

/** TaggedValue's value when its choice is field 19. */
public final class TaggedValueField19 extends OpaqueMessage {
  public static final TaggedValueField19 DEFAULT_INSTANCE = register(TaggedValueField19::new);

  private TaggedValueField19() {}
}

package unnamed;

/** An entry of a resolved effect: its content, an EffectEntryAsset under contentCase 4. */
public final class EffectEntry extends OpaqueMessage {
    public static final EffectEntry DEFAULT_INSTANCE = register(EffectEntry::new);
    /**
     * The entry on a renderer node. The tree doesn't show its field number: this one is chosen here
     * and is to be replaced by the real one.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 199999998,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, EffectEntry.class);
    public int contentCase;
    public Object content;

    private EffectEntry() {
    }
}

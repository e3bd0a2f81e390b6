package unnamed;

/** A renderer node of a response tree: what it renders is carried in extensions. */
public final class ProtoMessageNode extends OpaqueExtendableMessage {
    public static final ProtoMessageNode DEFAULT_INSTANCE = register(ProtoMessageNode::new);

    private ProtoMessageNode() {
    }
}

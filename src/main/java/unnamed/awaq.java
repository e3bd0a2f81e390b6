package unnamed;

import com.google.protobuf.Internal;

/**
 * An element panel: its sections (c), its header (d, bit 1 of b) and its footer (e, bit 2 of b).
 */
public final class awaq extends OpaqueMessage {
    public static final awaq a = register(awaq::new);

    public int b;
    public Internal.ProtobufList c = emptyProtobufList();
    public awac d;
    public awac e;

    private awaq() {
    }
}

package unnamed;

import com.google.protobuf.Internal;

/** A setting that can be switched on, with the items it lists. */
public final class Set2 extends OpaqueMessage {
    public static final Set2 DEFAULT_INSTANCE = register(Set2::new);
    public boolean enabled;
    public Internal.ProtobufList items = emptyProtobufList();

    private Set2() {
    }
}

package unnamed;

import com.google.protobuf.Internal;

/** The items selected for a suggestion. */
public final class SelectionList extends OpaqueMessage {
    public static final SelectionList DEFAULT_INSTANCE = register(SelectionList::new);
    public Internal.ProtobufList selectedItems = emptyProtobufList();

    private SelectionList() {
    }
}

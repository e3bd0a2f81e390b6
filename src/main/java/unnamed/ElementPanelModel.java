package unnamed;

import com.google.protobuf.Internal;

/**
 * An element panel: its sections (c), its header (d, bit 1 of b) and its footer (e, bit 2 of b).
 */
public final class ElementPanelModel extends OpaqueMessage {
    public static final ElementPanelModel a = register(ElementPanelModel::new);

    public int b;
    public Internal.ProtobufList c = emptyProtobufList();
    public ElementPanelSlot d;
    public ElementPanelSlot e;

    private ElementPanelModel() {
    }
}

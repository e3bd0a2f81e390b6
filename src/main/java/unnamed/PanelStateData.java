package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

/**
 * A panel's state as it is logged: its content (bit 1 of c), model (2), command (4) and whether
 * it is animating (8). It rides in an ExtensionContainer.
 */
public final class PanelStateData extends OpaqueMessage {
    public static final PanelStateData defaultInstance = register(PanelStateData::new);
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtensionContainer.defaultInstance, defaultInstance, defaultInstance,
            null, 1, FieldType.MESSAGE, PanelStateData.class);
    public int c;
    public ContentData d;
    public ModelData e;
    public CommandData f;
    public boolean g;

    private PanelStateData() {
    }
}

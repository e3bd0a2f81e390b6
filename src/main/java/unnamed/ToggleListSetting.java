package unnamed;

import com.google.protobuf.Internal;

/** A setting that can be switched on, with the items it lists. */
public final class ToggleListSetting extends OpaqueMessage {
    public static final ToggleListSetting DEFAULT_INSTANCE = register(ToggleListSetting::new);
    public boolean enabled;
    public Internal.ProtobufList items = emptyProtobufList();

    private ToggleListSetting() {
    }
}

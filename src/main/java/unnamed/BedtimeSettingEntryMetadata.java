package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat.FieldType;

/**
 * Map entry metadata for a map with string keys and BedtimeSettingsMessage values.
 */
final class BedtimeSettingEntryMetadata {

    /**
     * Metadata for the map in BedtimeSettingsListMessage.b. Its keys are strings and its values
     * default to BedtimeSettingsMessage.DEFAULT_INSTANCE.
     */
    static final MapEntryLite ENTRY_METADATA =
        MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, BedtimeSettingsMessage.DEFAULT_INSTANCE);
}

package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat.FieldType;

/**
 * Map-entry defaults with key 0 and an empty string value, used by CreationProtoMessage's map
 * field.
 */
final class ProtoFieldDefaults {
  /** Default map entry with an INT32 key and a STRING value. */
  static final MapEntryLite FIELD_INFO =
      MapEntryLite.newDefaultInstance(
          FieldType.INT32,
          0,
          FieldType.STRING,
          "");
}

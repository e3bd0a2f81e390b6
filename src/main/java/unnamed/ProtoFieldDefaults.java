package unnamed;

/**
 * Map-entry defaults with key 0 and an empty string value, used by CreationProtoMessage's map
 * field.
 */
final class ProtoFieldDefaults {
  /** Default map entry with an INT32 key and a STRING value. */
  static final MapEntryInfo FIELD_INFO =
      MapEntryInfo.of(
          FieldType.INT32,
          0,
          FieldType.STRING,
          "");
}

// Stand-in for protobuf-lite's MapEntryLite: key/value types and defaults of a map field's entries.
package com.google.protobuf;

/**
 * Holds types and defaults only; the library's version also encodes and parses entries.
 */
public final class MapEntryLite<K, V> {
  final WireFormat.FieldType keyType;
  final K defaultKey;
  final WireFormat.FieldType valueType;
  final V defaultValue;

  private MapEntryLite(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
    this.keyType = keyType;
    this.defaultKey = defaultKey;
    this.valueType = valueType;
    this.defaultValue = defaultValue;
  }

  public static <K, V> MapEntryLite<K, V> newDefaultInstance(
      WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
    return new MapEntryLite<>(keyType, defaultKey, valueType, defaultValue);
  }
}

// Stand-in for protobuf-lite's FieldSet: the extension values set on an extendable message.
package com.google.protobuf;

import java.util.Map;
import java.util.TreeMap;

public final class FieldSet {
  private static final FieldSet DEFAULT_INSTANCE = new FieldSet();
  final TreeMap<GeneratedMessageLite.ExtensionDescriptor, Object> fields = new TreeMap<>();
  private boolean isImmutable;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FieldSet emptySet() {
    return DEFAULT_INSTANCE;
  }

  public void makeImmutable() {
    isImmutable = true;
  }

  public boolean isImmutable() {
    return isImmutable;
  }

  @Override
  public FieldSet clone() {
    FieldSet copy = new FieldSet();
    copy.fields.putAll(fields);
    return copy;
  }

  public boolean hasField(GeneratedMessageLite.ExtensionDescriptor descriptor) {
    return fields.containsKey(descriptor);
  }

  public java.util.Collection<Object> values() {
    return fields.values();
  }

  public Object getField(GeneratedMessageLite.ExtensionDescriptor descriptor) {
    return fields.get(descriptor);
  }

  public void setField(GeneratedMessageLite.ExtensionDescriptor descriptor, Object value) {
    if (isImmutable) {
      throw new UnsupportedOperationException();
    }
    if (value == null) {
      throw new NullPointerException();
    }
    fields.put(descriptor, value);
  }

  /**
   * Each value replaces the one already set, whereas protobuf-lite's FieldSet appends repeated
   * values and merges message values into existing ones.
   */
  void mergeFrom(FieldSet other) {
    for (Map.Entry<GeneratedMessageLite.ExtensionDescriptor, Object> e : other.fields.entrySet()) {
      setField(e.getKey(), e.getValue());
    }
  }
}

// Stand-in for protobuf-lite's LongArrayList: a repeated int64 field.
package com.google.protobuf;

public final class LongArrayList extends ProtobufArrayList<Long> implements Internal.LongList {
  static final LongArrayList EMPTY = frozen(new LongArrayList());

  @Override
  public long getLong(int index) {
    return get(index);
  }

  @Override
  public void addLong(long element) {
    add(element);
  }

  @Override
  public LongArrayList mutableCopyWithCapacity(int capacity) {
    // Capacity below size is ignored; protobuf throws IllegalArgumentException instead.
    LongArrayList copy = new LongArrayList();
    copy.ensureCapacity(capacity);
    copy.addAll(this);
    return copy;
  }
}

// Stand-in for protobuf-lite's IntArrayList: a repeated int32/enum field.
package com.google.protobuf;

public final class IntArrayList extends ProtobufArrayList<Integer> implements Internal.IntList {
  static final IntArrayList EMPTY = frozen(new IntArrayList());

  @Override
  public int getInt(int index) {
    return get(index);
  }

  @Override
  public void addInt(int element) {
    add(element);
  }

  @Override
  public IntArrayList mutableCopyWithCapacity(int capacity) {
    // Capacity below size is ignored; protobuf throws IllegalArgumentException instead.
    IntArrayList copy = new IntArrayList();
    copy.ensureCapacity(capacity);
    copy.addAll(this);
    return copy;
  }
}

// Stand-in for protobuf-lite's FloatArrayList: a repeated float field.
package com.google.protobuf;

public final class FloatArrayList extends ProtobufArrayList<Float> implements Internal.FloatList {
  static final FloatArrayList EMPTY = frozen(new FloatArrayList());

  @Override
  public float getFloat(int index) {
    return get(index);
  }

  @Override
  public void addFloat(float element) {
    add(element);
  }

  @Override
  public FloatArrayList mutableCopyWithCapacity(int capacity) {
    // A capacity below the current size is not rejected here, unlike protobuf-lite.
    FloatArrayList copy = new FloatArrayList();
    copy.ensureCapacity(capacity);
    copy.addAll(this);
    return copy;
  }
}

// Stand-in for protobuf-lite's MapFieldLite: a map field that can be frozen.
package com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
  public static final MapFieldLite EMPTY_MAP_FIELD = new MapFieldLite();
  private boolean mutable = true;

  static {
    EMPTY_MAP_FIELD.makeImmutable();
  }

  public void makeImmutable() {
    mutable = false;
  }

  public boolean isMutable() {
    return mutable;
  }

  public MapFieldLite<K, V> mutableCopy() {
    MapFieldLite<K, V> copy = new MapFieldLite<>();
    copy.putAll(this);
    return copy;
  }

  private void ensureMutable() {
    if (!mutable) {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * put and putAll keep null keys and values here; protobuf's MapFieldLite throws
   * NullPointerException.
   */
  @Override
  public V put(K key, V value) {
    ensureMutable();
    return super.put(key, value);
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> m) {
    ensureMutable();
    super.putAll(m);
  }

  @Override
  public V remove(Object key) {
    ensureMutable();
    return super.remove(key);
  }

  @Override
  public void clear() {
    ensureMutable();
    super.clear();
  }
}

// Stand-in for protobuf-lite's ProtobufArrayList: a repeated field that can be frozen.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collection;

/**
 * removeAll, retainAll and addAll at an index change frozen lists here; protobuf's throw
 * UnsupportedOperationException.
 */
public class ProtobufArrayList<E> extends ArrayList<E> implements Internal.ProtobufList<E> {
  static final ProtobufArrayList<Object> EMPTY = frozen(new ProtobufArrayList<>());
  private boolean modifiable = true;

  static <L extends ProtobufArrayList<?>> L frozen(L list) {
    list.makeImmutable();
    return list;
  }

  @Override
  public final void makeImmutable() {
    modifiable = false;
  }

  @Override
  public final boolean isModifiable() {
    return modifiable;
  }

  final void ensureIsMutable() {
    if (!modifiable) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
    // Capacity below size is ignored; protobuf throws IllegalArgumentException instead.
    ProtobufArrayList<E> copy = new ProtobufArrayList<>();
    copy.ensureCapacity(capacity);
    copy.addAll(this);
    return copy;
  }

  @Override
  public boolean add(E e) {
    ensureIsMutable();
    return super.add(e);
  }

  @Override
  public void add(int index, E e) {
    ensureIsMutable();
    super.add(index, e);
  }

  @Override
  public boolean addAll(Collection<? extends E> c) {
    ensureIsMutable();
    return super.addAll(c);
  }

  @Override
  public E set(int index, E e) {
    ensureIsMutable();
    return super.set(index, e);
  }

  @Override
  public E remove(int index) {
    ensureIsMutable();
    return super.remove(index);
  }

  @Override
  public boolean remove(Object o) {
    ensureIsMutable();
    return super.remove(o);
  }

  @Override
  public void clear() {
    ensureIsMutable();
    super.clear();
  }
}

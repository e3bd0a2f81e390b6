// Stand-in for protobuf-lite's Internal: the list and enum interfaces that generated messages use.
package com.google.protobuf;

import java.util.List;

public final class Internal {
  /** The default instance of a message class (loaded, and so registered, on first use). */
  @SuppressWarnings("unchecked")
  public static <T extends MessageLite> T getDefaultInstance(Class<T> clazz) {
    return (T) GeneratedMessageLite.getDefaultInstance(clazz);
  }

  private Internal() {}

  public interface EnumLite {
    int getNumber();
  }

  public interface EnumLiteMap<T extends EnumLite> {
    T findValueByNumber(int number);
  }

  public interface EnumVerifier {
    boolean isInRange(int number);
  }

  /** A list that reads each element of another list through a converter. */
  public static class ListAdapter<F, T> extends java.util.AbstractList<T> {
    private final List<F> fromList;
    private final Converter<? super F, T> converter;

    public ListAdapter(List<F> fromList, Converter<? super F, T> converter) {
      this.fromList = fromList;
      this.converter = converter;
    }

    @Override
    public T get(int index) {
      return converter.convert(fromList.get(index));
    }

    @Override
    public int size() {
      return fromList.size();
    }

    public interface Converter<F, T> {
      T convert(F from);
    }
  }

  public interface ProtobufList<E> extends List<E> {
    void makeImmutable();

    boolean isModifiable();

    /** The program's short name for isModifiable. */
    default boolean c() {
        return isModifiable();
    }

    ProtobufList<E> mutableCopyWithCapacity(int capacity);
  }

  public interface IntList extends ProtobufList<Integer> {
    int getInt(int index);

    void addInt(int element);
  }

  public interface FloatList extends ProtobufList<Float> {
    float getFloat(int index);

    void addFloat(float element);
  }

  public interface LongList extends ProtobufList<Long> {
    long getLong(int index);

    void addLong(long element);
  }
}

// Stand-in for protobuf-lite's AbstractMessageLite: its addAll helper for repeated fields.
package com.google.protobuf;

import java.util.Collection;

public abstract class AbstractMessageLite {
  private AbstractMessageLite() {
  }

  /** Appends every value to the list; a null value fails before any is added. */
  public static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
    for (T value : values) {
      if (value == null) {
        throw new NullPointerException("Element must not be null.");
      }
    }
    for (T value : values) {
      list.add(value);
    }
  }
}

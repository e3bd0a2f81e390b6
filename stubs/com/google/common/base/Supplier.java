// Stand-in for Guava's Supplier: a() (or get()) hands out a value.
package com.google.common.base;

public interface Supplier extends java.util.function.Supplier<Object> {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}

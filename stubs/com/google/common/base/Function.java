// Stand-in for Guava's Function: apply maps one value.
package com.google.common.base;

public interface Function extends java.util.function.Function<Object, Object> {
    @Override
    Object apply(Object input);
}

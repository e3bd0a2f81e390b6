// Stand-in for the elements library's StatusOr: a value, or no value when an operation failed.
package com.youtube.android.libraries.elements;

public final class StatusOr<T> {
    public final boolean hasValue;
    public final T value;

    public StatusOr(boolean hasValue, T value) {
        this.hasValue = hasValue;
        this.value = value;
    }

    public static <T> StatusOr<T> fromValue(T value) {
        return new StatusOr<>(true, value);
    }
}

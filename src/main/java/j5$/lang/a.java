/*
 * Holds static helpers with no shared state: add, multiply and subtract on longs that throw
 * ArithmeticException on overflow, a joiner of two DoubleConsumers, converters between java.nio
 * and j$ FileAttribute arrays, and a forEach that picks its path from the Iterable's runtime type.
 */
package j5$.lang;

import j$.lang.Iterable$_CC;
import j$.lang.b;
import j$.nio.file.attribute.FileAttribute;
import j$.nio.file.attribute.r;
import j$.util.Collection$_CC;

import java.util.Collection;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

public abstract class a {
    public static long c(long x, long y) {
        long r = x + y;
        // Overflow occurred when both operands share a sign that r lacks, for example
        // Long.MAX_VALUE + 1 wraps negative and sets the sign bit of both XORs.
        if (((x ^ r) & (y ^ r)) < 0) {
            throw new ArithmeticException();
        }
        return r;
    }

    public static long f(long x, long y) {
        // The combined leading-zero count bounds the bit width of the product.
        int leadingZerosInResult = Long.numberOfLeadingZeros(x) + Long.numberOfLeadingZeros(~x) + Long.numberOfLeadingZeros(y) + Long.numberOfLeadingZeros(~y);
        // Above 65 the operands' significant bits total less than 64, so the product fits; 3 * 3
        // gives 62 + 0 + 62 + 0 = 124.
        if (leadingZerosInResult > 65) {
            return x * y;
        }
        // At 64 or 65 the product may overflow. The case x = -1, y = Long.MIN_VALUE is ruled out
        // first, and then dividing the result back by x shows whether it wrapped.
        if (leadingZerosInResult >= 64 && (x >= 0 || y != Long.MIN_VALUE)) {
            long r = x * y;
            if (x == 0 || r / x == y) {
                return r;
            }
        }
        throw new ArithmeticException();
    }

    public static long g(long x, long y) {
        long r = x - y;
        // Subtraction overflows only when x and y differ in sign and r's sign differs from x, as
        // in Long.MIN_VALUE - 1.
        if (((x ^ y) & (x ^ r)) < 0) {
            throw new ArithmeticException();
        }
        return r;
    }

    public static j$.util.function.b a(DoubleConsumer first, DoubleConsumer second) {
        // getClass makes a null second consumer throw NullPointerException now, not when the
        // joined consumer is called.
        second.getClass();
        return new j$.util.function.b(first, second);
    }

    public static FileAttribute[] d(java.nio.file.attribute.FileAttribute[] attrs) {
        // A null array maps to null; otherwise each element is converted by r.b into a new array
        // of the same length.
        if (attrs == null) {
            return null;
        }
        int len = attrs.length;
        FileAttribute[] result = new FileAttribute[len];
        for (int i = 0; i < len; i++) {
            result[i] = r.b(attrs[i]);
        }
        return result;
    }

    public static java.nio.file.attribute.FileAttribute[] e(FileAttribute[] attrs) {
        // This is the reverse of d: each element is converted with r.d and null is returned for
        // null.
        if (attrs == null) {
            return null;
        }
        int len = attrs.length;
        java.nio.file.attribute.FileAttribute[] result = new java.nio.file.attribute.FileAttribute[len];
        for (int i = 0; i < len; i++) {
            result[i] = r.d(attrs[i]);
        }
        return result;
    }

    public static void b(Iterable iterable, Consumer consumer) {
        // j$.lang.b instances use their own forEach; other Collections and other Iterables go to
        // the matching default forEach helpers.
        if (iterable instanceof b) {
            ((b) iterable).forEach(consumer);
        } else if (iterable instanceof Collection) {
            Collection$_CC.$default$forEach((Collection) iterable, consumer);
        } else {
            Iterable$_CC.$default$forEach(iterable, consumer);
        }
    }
}

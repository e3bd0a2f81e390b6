// Stand-in for the elements library's Eko processing result: a status (a) and the output bytes (b).
package com.youtube.android.libraries.elements.templates;

public final class EkoResult {
    public final Object a;
    public final Object b;

    public EkoResult(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import dagger.internal.Factory;
import unnamed.EmbeddedPlayerBinding;

public final class e implements Factory {
    /**
     * The values handed over at creation, in argument order; a() passes this same array on, not a
     * copy.
     */
    private final Object[] inputs;
    /**
     * Which binding this factory builds; it is passed on to EmbeddedPlayerBinding to choose
     * between bindings.
     */
    private final int kind;

    private e(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * Lets a caller choose any kind directly; the four objects are stored in order, as in the
     * static factories.
     */
    public e(Object p0, Object p1, Object p2, Object p3, int kind, char[] p5) {
        this(new Object[] {p0, p1, p2, p3}, kind);
    }

    /**
     * Each static factory wraps its four objects in argument order and fixes one kind: b gives 0,
     * f gives 1, and g through t give 4 through 17 in order, so kinds 2 and 3 come only through
     * the public six-argument constructor.
     */
    public static e b(Object p0, Object p1, Object p2, Object p3) {
        return new e(new Object[] {p0, p1, p2, p3}, 0);
    }

    public static e f(Object p0, Object p1, Object p2, Object p3) {
        return new e(new Object[] {p0, p1, p2, p3}, 1);
    }

    public static e g(Object p0, Object p1, Object p2, Object p3) {
        return new e(new Object[] {p0, p1, p2, p3}, 4);
    }

    public static e h(Object p0, Object p1, Object p2, Object p3) {
        return new e(new Object[] {p0, p1, p2, p3}, 5);
    }

    public static e i(Object p0, Object p1, Object p2, Object p3) {
        return new e(new Object[] {p0, p1, p2, p3}, 6);
    }

    public static e j(Object p0, Object p1, Object p2, Object p3) {
        return new e(new Object[] {p0, p1, p2, p3}, 7);
    }

    public static e k(Object p0, Object p1, Object p2, Object p3) {
        return new e(new Object[] {p0, p1, p2, p3}, 8);
    }

    public static e l(Object p0, Object p1, Object p2, Object p3) {
        return new e(new Object[] {p0, p1, p2, p3}, 9);
    }

    public static e m(Object p0, Object p1, Object p2, Object p3) {
        return new e(new Object[] {p0, p1, p2, p3}, 10);
    }

    public static e n(Object p0, Object p1, Object p2, Object p3) {
        return new e(new Object[] {p0, p1, p2, p3}, 11);
    }

    public static e o(Object p0, Object p1, Object p2, Object p3) {
        return new e(new Object[] {p0, p1, p2, p3}, 12);
    }

    public static e p(Object p0, Object p1, Object p2, Object p3) {
        return new e(new Object[] {p0, p1, p2, p3}, 13);
    }

    public static e q(Object p0, Object p1, Object p2, Object p3) {
        return new e(new Object[] {p0, p1, p2, p3}, 14);
    }

    public static e r(Object p0, Object p1, Object p2, Object p3) {
        return new e(new Object[] {p0, p1, p2, p3}, 15);
    }

    public static e s(Object p0, Object p1, Object p2, Object p3) {
        return new e(new Object[] {p0, p1, p2, p3}, 16);
    }

    public static e t(Object p0, Object p1, Object p2, Object p3) {
        return new e(new Object[] {p0, p1, p2, p3}, 17);
    }

    @Override
    public Object a() {
        // Builds a new EmbeddedPlayerBinding on each call, tagged "e" with this factory's kind and
        // inputs; for example, g(w, x, y, z).a() yields EmbeddedPlayerBinding("e", 4, [w, x, y,
        // z]).
        return new EmbeddedPlayerBinding("e", kind, inputs);
    }
}

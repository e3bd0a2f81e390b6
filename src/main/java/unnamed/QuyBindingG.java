/*
 * Holds twenty-five constructor arguments in public final fields of the same names, assigned in
 * parameter order and never changed afterwards. Sixteen are of type alir, two are Lazy, two are
 * Provider2, one is an Android Context, and rzd, rdv, ryd and bauv take one each.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;

/** What quy.g builds for the fragment wiring; it holds what it is handed. */
public final class QuyBindingG {
    public final alir optional;
    public final rzd rzd;
    /**
     * lazy and lazy2 are stored unresolved, so building this holder does not create what they
     * wrap; that happens only when a reader asks them for their value.
     */
    public final Lazy lazy;
    public final rdv rdv;
    public final Provider2 provider;
    public final ryd ryd;
    public final bauv bauv;
    public final alir optional2;
    public final alir optional3;
    public final alir optional4;
    public final alir optional5;
    public final alir optional6;
    public final alir optional7;
    public final Lazy lazy2;
    public final alir optional8;
    public final alir optional9;
    public final alir optional10;
    /**
     * The Context is held for as long as this object is reachable, so an Activity passed here
     * stays alive that long too.
     */
    public final Context context;
    public final alir optional11;
    public final Provider2 provider2;
    public final alir optional12;
    public final alir optional13;
    public final alir optional14;
    public final alir optional15;
    public final alir optional16;

    /**
     * The sixteen alir parameters are told apart only by position. Inserting or reordering one
     * silently shifts every later field, and the Lazy pair and the Provider2 pair carry the same
     * risk.
     */
    public QuyBindingG(alir optional, rzd rzd, Lazy lazy, rdv rdv, Provider2 provider, ryd ryd, bauv bauv, alir optional2, alir optional3, alir optional4, alir optional5, alir optional6, alir optional7, Lazy lazy2, alir optional8, alir optional9, alir optional10, Context context, alir optional11, Provider2 provider2, alir optional12, alir optional13, alir optional14, alir optional15, alir optional16) {
        this.optional = optional;
        this.rzd = rzd;
        this.lazy = lazy;
        this.rdv = rdv;
        this.provider = provider;
        this.ryd = ryd;
        this.bauv = bauv;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
        this.optional5 = optional5;
        this.optional6 = optional6;
        this.optional7 = optional7;
        this.lazy2 = lazy2;
        this.optional8 = optional8;
        this.optional9 = optional9;
        this.optional10 = optional10;
        this.context = context;
        this.optional11 = optional11;
        this.provider2 = provider2;
        this.optional12 = optional12;
        this.optional13 = optional13;
        this.optional14 = optional14;
        this.optional15 = optional15;
        this.optional16 = optional16;
    }
}

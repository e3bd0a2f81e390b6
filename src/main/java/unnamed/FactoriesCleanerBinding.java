/*
 * Carries the seven values Factories.provideCleaner receives as public final fields, set once in
 * the constructor and never reassigned.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;

/** What Factories.provideCleaner builds for the application component's wiring; it holds what it is handed. */
public final class FactoriesCleanerBinding {
    public final Object taskScheduler;
    public final Context context;
    public final Object value;
    /**
     * The Lazy is stored without being called, so whatever it yields is not produced when this
     * object is built.
     */
    public final Lazy lazy;
    public final Object value2;
    public final AccountIdentity2 accountIdentity2;
    public final Object value3;

    /**
     * Three parameters are untyped Objects, so swapping value, value2 or value3 still compiles;
     * keep the order Factories.provideCleaner uses.
     */
    public FactoriesCleanerBinding(Object taskScheduler, Context context, Object value, Lazy lazy, Object value2, AccountIdentity2 accountIdentity2, Object value3) {
        this.taskScheduler = taskScheduler;
        this.context = context;
        this.value = value;
        this.lazy = lazy;
        this.value2 = value2;
        this.accountIdentity2 = accountIdentity2;
        this.value3 = value3;
    }
}

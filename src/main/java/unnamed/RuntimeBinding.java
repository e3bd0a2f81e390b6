/*
 * Holds the thirteen values that RuntimeModule.create passes in, as public final fields assigned
 * once in the constructor. Nothing here reads or checks them, so a null argument is stored as is.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;

/** What RuntimeModule.create builds for the application component's wiring (binding 330); it holds what it is handed. */
public final class RuntimeBinding {
    public final RuntimeOptions runtimeOptions;
    public final Credentials credentials;
    public final ConfigHolder configHolder;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final Context context;
    public final LazyValue lazyValue3;
    public final LazyValue lazyValue4;
    public final LazyValue lazyValue5;
    public final LazyValue lazyValue6;
    public final LazyValue lazyValue7;
    public final OptionalValue optionalValue;
    /**
     * A dagger.Lazy builds its value only when get() is first called, so storing it here does not
     * build that value.
     */
    public final Lazy lazy;

    /**
     * The parameter order must match the call in RuntimeModule.create. The five LazyValue
     * parameters after context share one type, so swapping two of them still compiles.
     */
    public RuntimeBinding(RuntimeOptions runtimeOptions, Credentials credentials, ConfigHolder configHolder, LazyValue lazyValue, LazyValue lazyValue2, Context context, LazyValue lazyValue3, LazyValue lazyValue4, LazyValue lazyValue5, LazyValue lazyValue6, LazyValue lazyValue7, OptionalValue optionalValue, Lazy lazy) {
        this.runtimeOptions = runtimeOptions;
        this.credentials = credentials;
        this.configHolder = configHolder;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.context = context;
        this.lazyValue3 = lazyValue3;
        this.lazyValue4 = lazyValue4;
        this.lazyValue5 = lazyValue5;
        this.lazyValue6 = lazyValue6;
        this.lazyValue7 = lazyValue7;
        this.optionalValue = optionalValue;
        this.lazy = lazy;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class BindingFactories {
    private BindingFactories() {
    }

    /** Builds the BindingOptionalOfBinding of binding 157 from what the wiring hands over. */
    public static BindingOptionalOfBinding optionalOf(Object value, Object value2) {
        return new BindingOptionalOfBinding(value, value2);
    }

    /** Builds the BindingOptionalLazyBinding of binding 161 from what the wiring hands over. */
    public static BindingOptionalLazyBinding optionalLazy(Object value, Object value2) {
        return new BindingOptionalLazyBinding(value, value2);
    }

    /** Builds the BindingCombineBinding of binding 169 from what the wiring hands over. */
    public static BindingCombineBinding combine(Object value, Object value2) {
        return new BindingCombineBinding(value, value2);
    }

    /** Builds the BindingAsyncBinding of binding 173 from what the wiring hands over. */
    public static BindingAsyncBinding createAsync(Executor executor, Object value, Object value2) {
        return new BindingAsyncBinding(executor, value, value2);
    }
}

/*
 * Holds three final slots (engine, runtime, owner) whose contents depend on the constructor used.
 * Only the no-argument constructor puts a ScriptFunctionRegistry in engine and a Store in owner.
 * registerFunction, hasPending and hasChanged cast to exactly those types, so they assume that
 * layout. The other two constructors store app, screen, runtime, scope or activity objects
 * instead, and leave result null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ScriptEnvironment {
    public final Object engine;
    public final Object runtime;
    /**
     * Set only by the no-argument constructor, from the registry's createOutput.
     */
    public Object result;
    public final Object owner;

    public ScriptEnvironment(AppComponent appComponent, ScreenModule engine, RuntimeHolder runtime) {
        this.owner = appComponent;
        this.engine = engine;
        this.runtime = runtime;
    }

    public final void registerFunction(String name, Callable callable) {
        ((ScriptFunctionRegistry) this.engine).register(name, callable);
    }

    /**
     * The registry is created first because result is derived from it. Two ScriptCallbacks, with
     * codes 7 and 8, are then registered under fixed names, each holding a reference back to this
     * environment.
     */
    public ScriptEnvironment() {
        this.engine = new ScriptFunctionRegistry();
        this.result = ((ScriptFunctionRegistry) engine).createOutput();
        this.owner = new Store();
        // Runtime here is a ByteBuffer2 built from three null arrays.
        this.runtime = new ByteBuffer2((byte[]) null, (byte[]) null, (byte[]) null);

        ScriptCallback registerExtensionCallback = new ScriptCallback(this, 7);
        ScriptFunctionRegistry functionsMap = (ScriptFunctionRegistry) this.engine;
        ((ScriptFunctionRegistry) engine).register("internal.registerCallback", registerExtensionCallback);

        ScriptCallback eventListenerCallback = new ScriptCallback(this, 8);
        ScriptFunctionRegistry functionsMap2 = (ScriptFunctionRegistry) this.engine;
        ((ScriptFunctionRegistry) this.engine).register("internal.eventLogger", eventListenerCallback);
    }

    public final boolean hasPending() {
        // True as soon as the store has at least one entry.
        return !((Store) this.owner).entries.isEmpty();
    }

    public final boolean hasChanged() {
        Store sessionState = (Store) this.owner;
        // Compares with equals on current, so current must be non-null; returns false when current
        // and initial are equal.
        return !sessionState.current.equals(sessionState.initial);
    }

    /**
     * Here engine holds the app component and owner holds the activity component, the reverse of
     * the roles the first constructor's names suggest.
     */
    public ScriptEnvironment(AppComponent appComponent, Scope scope, ActivityComponent activityComponent) {
        this.engine = appComponent;
        this.runtime = scope;
        this.owner = activityComponent;
    }
}

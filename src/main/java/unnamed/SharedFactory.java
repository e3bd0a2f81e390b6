package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Makes a new empty list on each call (a guess from its one use: a function that ignores its key and asks for a new value). */
public final class SharedFactory {
    private static final SharedFactory INSTANCE = new SharedFactory();

    /** The provider the creation activity's wiring builds it with (binding 92). */
    public Provider2 provider2;

    private SharedFactory() {
    }

    public SharedFactory(Provider2 provider2) {
        this.provider2 = provider2;
    }

    public static SharedFactory getInstance() {
        return INSTANCE;
    }

    public List create() {
        return new ArrayList();
    }

    /** Builds the SharedDefaultBinding of binding 210 from what the wiring hands over. */
    public static SharedDefaultBinding createDefault() {
        return new SharedDefaultBinding();
    }

    /** Builds the SharedForAccountBinding of binding 260 from what the wiring hands over. */
    public static SharedForAccountBinding createForAccount(AccountStore accountStore) {
        return new SharedForAccountBinding(accountStore);
    }

    /** Builds the SharedForContextBinding of binding 227 from what the wiring hands over. */
    public static SharedForContextBinding createForContext(Context context) {
        return new SharedForContextBinding(context);
    }

    /** Builds the SharedForEventsBinding of binding 250 from what the wiring hands over. */
    public static SharedForEventsBinding createForEvents(Provider2 eventProvider, AccountIdentity2 accountIdentity2) {
        return new SharedForEventsBinding(eventProvider, accountIdentity2);
    }

    /** Builds the SharedFromContextBinding of binding 258 from what the wiring hands over. */
    public static SharedFromContextBinding createFromContext(Context context) {
        return new SharedFromContextBinding(context);
    }

    /** Builds the SharedHandlerBinding of binding 211 from what the wiring hands over. */
    public static SharedHandlerBinding createHandler(MemoryMonitor memoryMonitor, Object handlerSource, Provider2 handlerProvider, Flag flag, Object timerHolder, Provider2 variantProvider) {
        return new SharedHandlerBinding(memoryMonitor, handlerSource, handlerProvider, flag, timerHolder, variantProvider);
    }

    /** Builds the SharedTimedBinding of binding 205 from what the wiring hands over. */
    public static SharedTimedBinding createTimed(Flag flag, Object timerHolder, MemoryMonitor memoryMonitor, Provider2 variantProvider) {
        return new SharedTimedBinding(flag, timerHolder, memoryMonitor, variantProvider);
    }
}

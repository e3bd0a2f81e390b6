/*
 * Builds a request-context proto builder for an identity from the contributors the provider
 * supplies. processIdentity does this through futures on the policy's executor;
 * collectIdentityProto blocks on that path when the policy enables async, or else runs each
 * contributor in turn on the calling thread.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Set;
import com.google.protobuf.GeneratedMessageLite;

/** Collects the identity proto from its contributors. */
public final class IdentityCollector {

    /**
     * Typed Object but cast at every use: primary to ContributorPolicy, secondary to
     * InstanceProvider.
     */
    public final Object primary;
    public final Object secondary;

    public IdentityCollector(InstanceProvider provider) {
        this(provider, new ContributorPolicy(0, 0L, DirectExecutor.INSTANCE));
    }

    public IdentityCollector(InstanceProvider secondary, ContributorPolicy primary) {
        // Fails fast with a NullPointerException on a null provider.
        secondary.getClass();
        this.secondary = secondary;
        this.primary = primary;
    }

    public final synchronized ListenableFuture processIdentity(Identity identity) {
        if (identity == null) {
            throw new NullPointerException("Null identity");
        }
        DecoratorParams context = new DecoratorParams(identity);
        Iterable contributors = (Iterable) ((InstanceProvider) this.secondary).get();
        Object policy = this.primary;
        ArrayList futures = new ArrayList<>();
        ArrayList deferred = new ArrayList<>();
        // Contributors whose category the policy marks async each give their own future; the rest
        // are gathered and run together as one task submitted to the same executor.
        for (RequestContextDecorator contributor : (Iterable<RequestContextDecorator>) contributors) {
            ContributorCategory category = contributor.category();
            if (((ContributorPolicy) policy).isAsync(category)) {
                futures.add(contributor.decorateAsync(context, ((ContributorPolicy) policy).executor));
                continue;
            }
            deferred.add(contributor);
        }
        if (!deferred.isEmpty()) {
            futures.add(FutureUtils.submit(new TaskCallable(context, deferred, 10), ((ContributorPolicy) policy).executor));
        }
        GeneratedMessageLite.Builder builder = RequestContextProto.DEFAULT_INSTANCE.createBuilder();
        // With no contributors there are no futures, so the empty builder is returned at once;
        // otherwise a task combines the builder and the futures once all have completed.
        return futures.isEmpty() ? FutureUtils.immediate(builder)
                : Helpers.whenAllComplete(futures).call(new TaskCallable(builder, futures, 11), DirectExecutor.INSTANCE);
    }

    public final GeneratedMessageLite.Builder collectIdentityProto(Identity identity) {
        if (((ContributorPolicy) this.primary).isAsyncEnabled()) {
            return (GeneratedMessageLite.Builder) com.google.common.util.concurrent.Futures.getUnchecked(this.processIdentity(identity));
        }
        // The synchronous path must not run on the main thread.
        PackageUtils.checkNotMainThread();
        GeneratedMessageLite.Builder builder = RequestContextProto.DEFAULT_INSTANCE.createBuilder();
        for (RequestContextDecorator contributor : (Set<RequestContextDecorator>) ((InstanceProvider) this.secondary).get()) {
            contributor.decorate(builder, identity);
        }
        return builder;
    }
}

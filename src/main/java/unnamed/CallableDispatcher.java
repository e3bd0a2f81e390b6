/*
 * Runs one of several fixed tasks chosen by the integer kind given at construction, each reading
 * its input from the single captured target. Kinds 0 to 3, 5, 6 and 8 stream a collection through
 * a mapping function and collect it into a FrozenList via allp.a. Kinds 9 to 16 turn a
 * TypedSource's value into a result through ResultBuilders, and kinds 4 and 7 snapshot a cache
 * handle. Kinds 17 to 19 load a bundled protobuf, gather finished futures, or resolve a library
 * browse response, and every other kind reads pending approvals. The target's runtime type must
 * match what the chosen kind casts to, or call throws ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

// Callable whose behaviour is picked by kind; target is the captured value of that kind.
public final class CallableDispatcher implements Callable<Object>
{
    /**
     * Input for the chosen kind: a Collection for the streaming kinds, a List of futures for kind
     * 18, a render context for kind 19. Only the casts in call check its type.
     */
    public final Object target;
    /**
     * Selects the branch in call; values with no case, such as negative numbers or anything above
     * 19, fall to the default pending-approval branch.
     */
    private final int kind;

    /**
     * Stores both values unchecked, so a mismatched target only surfaces when call runs.
     */
    public CallableDispatcher(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call()
    {
        switch (kind)
        {
            // The projection number is chosen per case and is not the kind itself: kind 0 uses
            // ProjectionFunction kind 1, which passes each ListenableFuture element to
            // ItemConverters.convertFuture.
            case 0:
                return (FrozenList) Collection$_EL.stream((Collection) target)
                        .map(new ProjectionFunction(1)).collect(allp.a);
            // Unlike its neighbours, this kind maps with a ConversionFunction rather than a
            // ProjectionFunction.
            case 1:
                return (FrozenList) Collection$_EL.stream((Collection) target)
                        .map(new ConversionFunction(19)).collect(allp.a);
            // Kinds 2, 3, 5, 6 and 8 use projections 0, 3, 4, 8 and 12, which all call
            // convertFuture, so they map their elements the same way as kind 0.
            case 2:
                return (FrozenList) Collection$_EL.stream((Collection) target)
                        .map(new ProjectionFunction(0)).collect(allp.a);
            case 3:
                return (FrozenList) Collection$_EL.stream((Collection) target)
                        .map(new ProjectionFunction(3)).collect(allp.a);
            case 5:
                return (FrozenList) Collection$_EL.stream((Collection) target)
                        .map(new ProjectionFunction(4)).collect(allp.a);
            case 6:
                return (FrozenList) Collection$_EL.stream((Collection) target)
                        .map(new ProjectionFunction(8)).collect(allp.a);
            case 8:
                return (FrozenList) Collection$_EL.stream((Collection) target)
                        .map(new ProjectionFunction(12)).collect(allp.a);

            // Kinds 9 to 12 behave identically, as do 13 to 16; the TypedSource value must be an
            // ApprovalState for the first group and a StreamState for the second.
            case 9:
                return ResultBuilders.fromApprovalState((ApprovalState) ((TypedSource) target).getValue());
            case 10:
                return ResultBuilders.fromApprovalState((ApprovalState) ((TypedSource) target).getValue());
            case 11:
                return ResultBuilders.fromApprovalState((ApprovalState) ((TypedSource) target).getValue());
            case 12:
                return ResultBuilders.fromApprovalState((ApprovalState) ((TypedSource) target).getValue());
            case 13:
                return ResultBuilders.fromStreamState((StreamState) ((TypedSource) target).getValue());
            case 14:
                return ResultBuilders.fromStreamState((StreamState) ((TypedSource) target).getValue());
            case 15:
                return ResultBuilders.fromStreamState((StreamState) ((TypedSource) target).getValue());
            case 16:
                return ResultBuilders.fromStreamState((StreamState) ((TypedSource) target).getValue());

            // Both kinds read the same cache record and return its snapshot as it is.
            case 4:
            case 7: {
                CacheHandle handle = ((CacheRecordSource) target).getCacheHandle();
                return handle.snapshot();
            }

            // Loads the bundled framework update transport, falling back to the default instance
            case 17:
                // This guard runs before any I/O, because the raw resource read and parse below
                // are blocking.
                PackageUtils.checkNotMainThread();
                // try-with-resources closes the stream on both the parsed path and the failed
                // path.
                try (InputStream inputStream = ((TransportLoader) target).component.getResources().openRawResource(2131951670)) {
                    ExtensionRegistryLite extentionRegistryLite = ExtensionRegistryLite.getGeneratedRegistry();
                    // The generated extension registry is passed so that extension fields in the
                    // resource are parsed into their extension types.
                    return (TransportProto) GeneratedMessageLite.parseFrom(TransportProto.defaultInstance, inputStream, extentionRegistryLite);
                } catch (IOException e) {
                    Logger6.error("Could not load persisted framework update transport", e);
                    return TransportProto.defaultInstance;
                }

            // Collects the present results of the given futures
            case 18: {
                FrozenListBuilder videoEntities = FrozenList.builder();
                // target must be a List of ListenableFuture that are already complete, because
                // getDone does not wait.
                List futures = (List) target;
                int size = futures.size();

                for (int i = 0; i < size; ++i)
                {
                    ListenableFuture future = (ListenableFuture) futures.get(i);

                    try
                    {
                        // Each done future yields an Optional, and an empty one adds nothing to
                        // the builder.
                        Optional videoEntity = (Optional) com.google.common.util.concurrent.Futures.getDone(future);
                        videoEntity.ifPresent(new AddToBuilder(videoEntities, 18));
                    }
                    catch (ExecutionException e)
                    {
                        Logger6.error("Could not get videoEntity", e);
                    }
                }

                return videoEntities.build();
            }

            // Uses the stored FElibrary response if there is one, otherwise fetches a response
            case 19:
            {
                // All collaborators are fetched from providers on each call, so nothing is kept
                // between calls.
                EntityServiceRenderContext context = (EntityServiceRenderContext) target;
                LibraryBrowseLoader provider = (LibraryBrowseLoader) ((InstanceProvider) context.loaderProvider).get();
                BrowseResponse browseResponse = null;
                boolean shouldTryFdssInjection = false;

                // The cache is consulted, and a LibraryCacheEvent logged, only when the config
                // check passes and the router reports ready; otherwise the code goes straight to
                // fetching.
                if (FutureUnwrapper.checkEnabled((ConfigSource) ((InstanceProvider) provider.configProvider).get())
                        && ((Router) ((InstanceProvider) provider.routerProvider).get()).isReady())
                {
                    shouldTryFdssInjection = true;
                }

                if (shouldTryFdssInjection)
                {
                    // Each field write is preceded by copyOnWrite so the builder's instance can be
                    // changed in place. Bits 1, 4 and 2 mark attempted, unplugged and cacheHit as
                    // present.
                    GeneratedMessageLite.Builder elrb = LibraryCacheEvent.defaultInstance.createBuilder();
                    elrb.copyOnWrite();
                    LibraryCacheEvent elrb3 = (LibraryCacheEvent) elrb.instance;
                    elrb3.bitField |= 1;
                    elrb3.attempted = true;
                    boolean isUnplugged = ((SubscriptionStore) ((InstanceProvider) provider.subscriptionStoreProvider).get()).isUnplugged();
                    elrb.copyOnWrite();
                    LibraryCacheEvent elrb4 = (LibraryCacheEvent) elrb.instance;
                    elrb4.bitField |= 4;
                    elrb4.unplugged = isUnplugged;
                    // This is the cached response stored under the FElibrary key. When it has a
                    // value, that value becomes the result and the event is marked as a cache hit.
                    CachedResponse jsonResponse = ((ResourceOwner) ((LazyValue) provider.resourceOwner).get()).getCached("FElibrary");

                    if (jsonResponse.hasValue())
                    {
                        browseResponse = (BrowseResponse) jsonResponse.value;
                        elrb.copyOnWrite();
                        LibraryCacheEvent elrb2 = (LibraryCacheEvent) elrb.instance;
                        elrb2.bitField |= 2;
                        elrb2.cacheHit = true;
                    }

                    // The event is logged on every attempt, hit or miss, wrapped in a ClientEvent
                    // whose payload case is set to 334 along with the payload.
                    TimerHolder evv = (TimerHolder) ((InstanceProvider) provider.timerProvider).get();
                    ExtendableBuilder elrb5 = (ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                    elrb5.copyOnWrite();
                    ClientEvent elrb6 = (ClientEvent) elrb5.instance;
                    LibraryCacheEvent event = (LibraryCacheEvent) elrb.build();
                    elrb6.payload = event;
                    elrb6.payloadCase = 334;
                    evv.log((ClientEvent) elrb5.build());
                }

                // response stays null only when nothing was cached and the fetch either failed or
                // returned no model.
                Object response = browseResponse;
                if (browseResponse == null)
                {
                    BrowseResponseModel model = null;
                    try
                    {
                        model = ((BrowseFetcher) ((InstanceProvider) provider.fetcherProvider).get()).fetch();
                    }
                    catch (IOException e)
                    {
                        // A failed fetch leaves the response empty
                    }
                    if (model != null)
                    {
                        // Only the model's field a is kept as the response.
                        response = model.a;
                    }
                }

                // An absent response gives an empty Optional; otherwise the value is mapped by
                // MappingFunction kind 8.
                return Optional.ofNullable(response).map(new MappingFunction(8));
            }

            default: {
                // target must be a TypedSource holding an ApprovalState. The pending list and its
                // progress are each null-checked, so a missing list leaves both values null.
                PendingApprovals pendingApprovalList = ((ApprovalState) ((TypedSource) target).getValue()).getPendingList();
                Object pendingApprovalListNullable = null;
                Object pendingApprovals = null;

                if (pendingApprovalList != null)
                {
                    ApprovalProgress pendingApprovalProgress = pendingApprovalList.getProgress();
                    if (pendingApprovalProgress != null)
                    {
                        pendingApprovals = pendingApprovalProgress.getEntries();
                    }
                    pendingApprovalListNullable = pendingApprovals;
                    pendingApprovals = pendingApprovalProgress;
                }

                Optional p0 = Optional.ofNullable(pendingApprovals);
                Optional p1 = Optional.ofNullable(pendingApprovalListNullable);
                // Each half of the pair is an Optional that is empty when its value was null.
                return OptionalPair.of(p0, p1);
            }
        }
    }
}

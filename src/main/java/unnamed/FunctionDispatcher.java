/*
 * Applies one of several mappings to its argument, chosen by the kind given at construction, with
 * the captured target supplying the context. That context can be a converter's options, a store, a
 * cache manager, a class to cast to, or a value to compare against. Most kinds cast arg and target
 * to fixed types and delegate to a single call. A few do more work, such as building action item
 * models from two proto shapes, or testing a string against keys gathered from a chip bar state.
 * Any kind outside 0 to 19 treats arg as a PaneDescriptor for a CallbackBundle target.
 */
package unnamed;

import android.text.Spanned;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.FeedFilterChipBarRendererOuterClass;

import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

// Function whose behaviour is picked by kind; target is the captured value of that kind.
public final class FunctionDispatcher implements java.util.function.Function
{
    /**
     * Context for the chosen kind; its type is fixed per kind and checked only by the casts in
     * apply.
     */
    public final Object target;
    /**
     * Chooses the branch in apply and never changes after construction.
     */
    private final int kind;

    public FunctionDispatcher(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object arg)
    {
        switch (kind)
        {
            case 0: {
                // arg must be a BulkRequest; its two parts go to the converter together with the
                // target's options.
                BulkRequest br = (BulkRequest) arg;
                return ItemConverters.convertBulkRequest(br.first, br.second, ((ConverterContext) target).options);
            }
            case 1: {
                SyncContext src = (SyncContext) arg;
                return ((SyncRequestHandler) target).loadStatus(src);
            }
            case 2: {
                EntityProto entity = (EntityProto) arg;
                return ItemConverters.convertEntity(entity.payload, entity.identifier, ((ConverterContext) target).options);
            }
            case 3:
                return ((OfflineStore) target).lookup((String) arg);
            case 4:
                // Ignores arg and returns the captured target, so this kind acts as a constant
                // function.
                return target;
            case 5:
                return ((DownloadsRepository) target).observeVideoState((String) arg);
            case 6:
                // The id is normalized before lookup, and a missing entity yields the default
                // EntityProto rather than an empty Optional.
                return (EntityProto) EntityLookup.find(IdUtil.normalizeId((String) arg),
                        (EntityStore) ((StoreHolder) target).store).orElse(EntityProto.defaultInstance);
            case 7:
                // Returns an Optional holding the first entry that passes filter 7, maps through
                // MappingFunction kind 6 and matches the target's key; with no match it is empty.
                return Collection$_EL.stream(((ItemProto) arg).entries)
                        .filter(new FilterPredicate(7))
                        .map(new MappingFunction(6))
                        .filter(new CaseFilter(((MatchKey) target).key, 1))
                        .findFirst();
            case 8:
                // null is passed as the second argument to resolve.
                return ((EntityCacheManager) target).resolve((String) arg, null);
            case 9:
            {
                EntityRecord sink = (EntityRecord) arg;
                String key = sink.id;
                Optional vec = sink.extraId;
                EntityCacheManager cacheManager = (EntityCacheManager) target;
                Identity identity = ((IdentitySource) cacheManager.renderer).current();
                // An absent extraId becomes null; the false flag and 261 are passed to the writer
                // unchanged.
                String opt = (String) vec.orElse(null);
                return ((EntityWriter) cacheManager.writer).write(key, identity, opt, false, 261);
            }
            case 10:
                // Links are converted, anything else passes through unchanged
                if (arg instanceof LinkProto)
                {
                    LinkProto link = (LinkProto) arg;
                    return ((TaskHandler) ((EntityCacheManager) target).tasks).convert(link);
                }
                return arg;
            case 11:
            {
                // Uses the embedded link when its presence bit is set, otherwise the first resolved one
                VideoProto tsp = (VideoProto) arg;
                // Bit 0x40000000 flags link as present. A set bit with a null field still yields
                // the default LinkProto, so the result never wraps null.
                if ((tsp.bitField & 0x40000000) != 0)
                    return Optional.of(tsp.link == null ? LinkProto.defaultInstance : tsp.link);
                // Resolves just this video as a one-element list and keeps only the first result.
                List urls = ((ListResolver) ((EntityCacheManager) target).resolver)
                        .resolveAll(FrozenList.of(tsp));
                if (!urls.isEmpty())
                    return Optional.of(urls.get(0));
                return Optional.empty();
            }
            case 12:
                return OfflineHelper.checkToken((OfflineTokenHolder) arg, (Clock2) target);
            case 13:
                return new FormatSelection(target, (Object) (FormatProto) arg, (byte[]) null);
            case 14:
                // Class.cast throws ClassCastException when arg is not an instance of the target
                // class, and lets null through.
                return (EntityModel) ((Class) target).cast((EntityValue) arg);
            case 15:
                // True when the action bar's owner is any object other than target; the comparison
                // is by identity, not equals.
                return ((ActionBarProxy) arg).getOwner() != target;
            case 16:
                // True when the activity's current support action bar is not this arg, again
                // compared by identity.
                return ((ActivityHolder) target).activity.getSupportActionBar() != (ActionBarProxy) arg;
            case 17:
            {
                // Only two proto types produce a model, and any other message gives an empty
                // Optional.
                MessageLite tsp = (MessageLite) arg;
                if (tsp instanceof ActionItemProto)
                {
                    ConversionContext conversionContext = (ConversionContext) target;
                    Object component = conversionContext.component;
                    Object trackingParams = conversionContext.trackingParams;
                    ActionItemProto actionItem = (ActionItemProto) tsp;
                    ElementTracker elementTracker = ((TrackerProvider) conversionContext.trackerProvider).getElementTracker();
                    // Endpoint and title are read only when their presence bits 0x10 and 0x1 are
                    // set, and are otherwise passed on as null. A set bit with a null field falls
                    // back to the default instance.
                    EndpointProto endpoint = (actionItem.bitField & 0x10) != 0
                            ? (actionItem.endpoint == null ? EndpointProto.defaultInstance : actionItem.endpoint)
                            : null;
                    FormattedText title = (actionItem.bitField & 0x1) != 0
                            ? (actionItem.title == null ? FormattedText.DEFAULT_INSTANCE : actionItem.title)
                            : null;
                    Spanned spanned = TextFormatter.toSpanned(title);
                    TrackingBytes trackingParams2 = actionItem.trackingBytes;
                    return Optional.of(new ActionItemModel((ComponentContext) component, (TrackingParams) trackingParams,
                            endpoint, spanned, trackingParams2, elementTracker));
                }
                if (tsp instanceof SimpleActionItemProto)
                {
                    ConversionContext conversionContext = (ConversionContext) target;
                    Object component = conversionContext.component;
                    Object trackingParams = conversionContext.trackingParams;
                    SimpleActionItemProto actionItem = (SimpleActionItemProto) tsp;
                    // Unlike the full action item, the endpoint ignores presence bits and falls
                    // back to the default instance whenever the field is null. No tracking bytes
                    // or element tracker are passed.
                    EndpointProto endpoint = actionItem.endpoint != null ? actionItem.endpoint : EndpointProto.defaultInstance;
                    FormattedText title = (actionItem.bitField & 0x1) != 0
                            ? (actionItem.title == null ? FormattedText.DEFAULT_INSTANCE : actionItem.title)
                            : null;
                    Spanned spanned = TextFormatter.toSpanned(title);
                    return Optional.of(new ActionItemModel((ComponentContext) component, (TrackingParams) trackingParams,
                            endpoint, spanned, null, null));
                }
                return Optional.empty();
            }
            case 18:
                return ((Resolver3) target).resolve((String) arg);
            case 19:
            {
                // Checks whether the value is among the collected keys or the chip bar's key
                ChipBarState cat = (ChipBarState) target;
                String urlToMatch = (String) arg;
                // Keys are gathered into a UniqueSet, so a key that appears both in an item and in
                // the chip bar is held once.
                UniqueSetBuilder links = UniqueSet.builder();
                // Items are filtered, mapped, filtered again and mapped to keys, and each
                // resulting key is added to links.
                Collection$_EL.stream(cat.items)
                    .filter(new ItemFilter(4))
                    .map(new ItemMapper(0))
                    .filter(new ItemFilter(5))
                    .map(new ItemMapper(2))
                    .forEach(new CollectAction(links, 15));
                OptionalValue fluxal;
                // The chip bar key is used only when the state is enabled, not hidden, has a
                // response builder, and its header carries the feedFilterChipBarRenderer extension
                // with bit 0x4 set. Every other path leaves fluxal empty.
                if (cat.enabled && !cat.hidden)
                {
                    GeneratedMessageLite.Builder responseBuilder = cat.responseBuilder;
                    if (responseBuilder != null)
                    {
                        ExtendableMessage fluxnny = ((ResponseProto) responseBuilder.instance).header;
                        // A null header is replaced by the default message, so the extension
                        // lookup below never dereferences null.
                        if (fluxnny == null) fluxnny = ProtoMessageNode.DEFAULT_INSTANCE;
                        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(FeedFilterChipBarRendererOuterClass.feedFilterChipBarRenderer);
                        fluxnny.verifyExtensionContainingType(extension);
                        if (!fluxnny.extensions.hasField(extension.descriptor))
                        {
                            fluxal = NoValue.instance;
                        }
                        else
                        {
                            GeneratedExtension chipExtension = GeneratedMessageLite.checkIsLite(FeedFilterChipBarRendererOuterClass.feedFilterChipBarRenderer);
                            fluxnny.verifyExtensionContainingType(chipExtension);
                            Object fluxobj = fluxnny.extensions.getField(chipExtension.descriptor);
                            // A null stored field falls back to the extension's default value;
                            // otherwise the stored form is converted to the renderer type.
                            ChipBarRenderer chipBarRenderer = (ChipBarRenderer) (fluxobj == null
                                    ? chipExtension.defaultValue
                                    : chipExtension.fromFieldSetType(fluxobj));
                            if ((chipBarRenderer.bitField & 0x4) != 0)
                            {
                                fluxal = OptionalValue.of(chipBarRenderer.chipKey);
                            }
                            else
                            {
                                fluxal = NoValue.instance;
                            }
                        }
                    }
                    else
                    {
                        fluxal = NoValue.instance;
                    }
                }
                else
                {
                    fluxal = NoValue.instance;
                }
                if (fluxal.isPresent())
                    links.add(fluxal.get());
                // Example: items giving keys a and b plus a chip key c return true for c and false
                // for d.
                return links.build().contains(urlToMatch);
            }
            default:
                // arg must be a PaneDescriptor and target a CallbackBundle for every kind without
                // its own case.
                return ((CallbackBundle) target).handlePane((PaneDescriptor) arg);
        }
    }

    @Override
    public java.util.function.Function andThen(java.util.function.Function after)
    {
        switch (kind)
        {
            // Both chaining methods ignore kind and delegate to the library's default
            // implementations, so every kind chains the same way.
            default: return Function$_CC.$default$andThen(this, after);
        }
    }

    public java.util.function.Function compose(java.util.function.Function before)
    {
        switch (kind)
        {
            default: return Function$_CC.$default$compose(this, before);
        }
    }
}

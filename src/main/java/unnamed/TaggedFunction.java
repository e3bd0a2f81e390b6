/*
 * Acts as one Function whose behaviour is picked by an integer tag fixed at construction, paired
 * with a target object that each branch casts to its own type. apply switches on the tag and casts
 * both argument and target. Depending on the tag, it builds a view binder, maps a child view into
 * a layout's coordinates, loads an image into a protobuf request, edits protobuf messages,
 * compares list entries or delegates to an offline store. andThen and compose ignore the tag. Tags
 * outside 0 to 19 fall to the bulk-request branch, so each tag must be paired with matching
 * argument and target types or a ClassCastException follows.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import j$.util.function.Function$_CC;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.function.Function;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

// One function class for several bodies; the tag chosen at construction selects which one runs.
public final class TaggedFunction implements Function {
    /**
     * Set once by the constructor and never changed, so one instance always runs the same branch
     * of apply.
     */
    private final int tag;
    /**
     * Cast in apply to a type that depends on the tag, such as a HeaderController, a layout, a
     * protobuf message or builder, a Context, an OfflineStore or a String.
     */
    public final Object target;

    public TaggedFunction(Object target, int tag) {
        this.tag = tag;
        this.target =target;
    }

    /**
     * Every tag returns the same default composition: this function runs first, then the given one
     * is applied to its output.
     */
    @Override
    public final Function andThen(Function function) {
        switch (tag) {
            case 0: return Function$_CC.$default$andThen(this, function);
            case 1: return Function$_CC.$default$andThen(this, function);
            case 2: return Function$_CC.$default$andThen(this, function);
            case 3: return Function$_CC.$default$andThen(this, function);
            case 4: return Function$_CC.$default$andThen(this, function);
            case 5: return Function$_CC.$default$andThen(this, function);
            case 6: return Function$_CC.$default$andThen(this, function);
            case 7: return Function$_CC.$default$andThen(this, function);
            case 8: return Function$_CC.$default$andThen(this, function);
            case 9: return Function$_CC.$default$andThen(this, function);
            case 10: return Function$_CC.$default$andThen(this, function);
            case 11: return Function$_CC.$default$andThen(this, function);
            case 12: return Function$_CC.$default$andThen(this, function);
            case 13: return Function$_CC.$default$andThen(this, function);
            case 14: return Function$_CC.$default$andThen(this, function);
            case 15: return Function$_CC.$default$andThen(this, function);
            case 16: return Function$_CC.$default$andThen(this, function);
            case 17: return Function$_CC.$default$andThen(this, function);
            case 18: return Function$_CC.$default$andThen(this, function);
            case 19: return Function$_CC.$default$andThen(this, function);
            default: return Function$_CC.$default$andThen(this, function);
        }
    }

    /**
     * The argument is cast per tag as well, so a wrong argument type fails at the cast on the
     * first call, not at construction.
     */
    @Override
    public final Object apply(Object mode) {
        int tag = this.tag;
        // Only ever read as true: tag 6 stores it as the enabled flag, and tag 12 returns it on a
        // match.
        boolean isTrue = true;
        HeaderProviders storageManager;
        Object value;
        Bitmap bitmap;
        View view;
        switch (tag) {
            // Builds a HeaderViewBinder for the target HeaderController, taking three
            // collaborators from the argument's providers.
            case 0:
                storageManager = (HeaderProviders) mode;
                value = target;
                // Looked up under the controller's root view; if nothing has this id,
                // requireNonNull below throws NullPointerException before the binder is built.
                View view2 = ((HeaderController) value).rootView.findViewById(2131431500);
                TaggedCallback callback;
                // A tag 2 callback bound to the same controller, passed to the binder as its last
                // argument.
                callback = new TaggedCallback(value, 2);
                Object providerC = storageManager.interactionLoggerProvider;
                return new HeaderViewBinder(Objects.requireNonNull((InteractionLogger) ((bbyr) providerC).a()), Objects.requireNonNull((CommandResolver) ((bbyr) storageManager.endpointResolverProvider).a()), Objects.requireNonNull((EventDispatcher) ((bbyr) storageManager.component).a()), Objects.requireNonNull(view2), callback);
            case 1:
                // Hands the channel's events to a tag 4 TaggedConsumer bound to target, with a tag
                // 12 ErrorHandler, and returns that call's result.
                return ((Channel) mode).events.as(new TaggedConsumer(target, 4), new ErrorHandler(12));
            // Tags 2 to 5 share one body for four layout types. Each returns the argument view's
            // drawing rect mapped into the target layout's coordinates. The view must be a
            // descendant of that layout, or the offset call throws IllegalArgumentException.
            case 2:
                view = (View) mode;
                // A fresh Rect is made on each call, so the caller owns the returned value.
                Rect rect = new Rect();
                // The drawing rect starts at the view's own scroll offset. With no scrolling
                // anywhere, a 50 by 30 child placed at 10, 20 inside the layout ends as the rect
                // 10, 20, 60, 50.
                view.getDrawingRect(rect);
                ((HeaderLayout) target).offsetDescendantRectToMyCoords(view, rect);
                return rect;
            case 3:
                view = (View) mode;
                Rect rect2 = new Rect();
                view.getDrawingRect(rect2);
                ((ChipBarLayout) target).offsetDescendantRectToMyCoords(view, rect2);
                return rect2;
            case 4:
                view = (View) mode;
                Rect rect3 = new Rect();
                view.getDrawingRect(rect3);
                ((TabStripLayout) target).offsetDescendantRectToMyCoords(view, rect3);
                return rect3;
            case 5:
                view = (View) mode;
                Rect rect4 = new Rect();
                view.getDrawingRect(rect4);
                ((ToolbarLayout) target).offsetDescendantRectToMyCoords(view, rect4);
                return rect4;
            // Reads an image from a URI string, decodes it and wraps the encoded bytes in an
            // ImageRequest message.
            case 6:
                Uri uri = Uri.parse((String) mode);
                value = target;
                try {
                    // The Context used to open the URI sits two ServiceHolder levels deep inside
                    // the target.
                    Object context = ((ServiceHolder) ((ServiceHolder) value).component).component;
                    OpenMode openMode = OpenMode.DEFAULT;
                    InputStream inputStream = UriStreams.open((Context) context, uri, openMode);
                    InputStream stream = Objects.requireNonNull(inputStream);
                    try {
                        // BitmapFactory returns null for data it cannot decode, which
                        // requireNonNull turns into a NullPointerException.
                        Bitmap decodedBitmap = BitmapFactory.decodeStream(stream);
                        bitmap = Objects.requireNonNull(decodedBitmap);
                    } catch (Throwable error) {
                        try {
                            stream.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }
                    // Reached only after a successful decode, so the stream is closed on both the
                    // success and failure paths.
                    stream.close();
                } catch (IOException e) {
                    throw new IllegalStateException("Error while reading bitmap from file", e);
                }
                ByteString imageBytes = ServiceHolder.encodeBitmap(bitmap);
                GeneratedMessageLite.Builder sourceBuilder = ImageSource.DEFAULT_INSTANCE.createBuilder();
                // Each field write follows copyOnWrite, which gives the builder its own instance
                // before mutating it so no message already built is altered.
                sourceBuilder.copyOnWrite();
                ImageSource imageSource = (ImageSource) sourceBuilder.instance;
                // getClass acts as a null check, throwing NullPointerException if the encoded
                // bytes are null.
                imageBytes.getClass();
                // Selects case 1 of the source oneof and stores the bytes in it.
                imageSource.sourceCase_ = 1;
                imageSource.source_ = imageBytes;
                sourceBuilder.copyOnWrite();
                ImageSource message = (ImageSource) sourceBuilder.instance;
                // Each field set here also sets its own presence bit in bitField0_: enabled 2,
                // format 4, orientation 8, timestamp 1.
                message.bitField0_ |= 2;
                message.enabled_ = isTrue;
                sourceBuilder.copyOnWrite();
                ImageSource message2 = (ImageSource) sourceBuilder.instance;
                message2.format_ = 1;
                message2.bitField0_ |= 4;
                sourceBuilder.copyOnWrite();
                ImageSource message3 = (ImageSource) sourceBuilder.instance;
                message3.orientation_ = 1;
                message3.bitField0_ |= 8;
                sourceBuilder.copyOnWrite();
                ImageSource message4 = (ImageSource) sourceBuilder.instance;
                message4.bitField0_ |= 1;
                // The timestamp is written as 0 and still marked present rather than left unset.
                message4.timestampMs_ = 0L;
                ImageSource builtSource = (ImageSource) sourceBuilder.build();
                GeneratedMessageLite.Builder requestBuilder = ImageRequest.DEFAULT_INSTANCE.createBuilder();
                requestBuilder.copyOnWrite();
                ImageRequest imageRequest = (ImageRequest) requestBuilder.instance;
                // The request gets type 3 with presence bit 1, then the built source with presence
                // bit 4.
                imageRequest.type_ = 3;
                imageRequest.bitField0_ = 1 | imageRequest.bitField0_;
                requestBuilder.copyOnWrite();
                ImageRequest imageRequest2 = (ImageRequest) requestBuilder.instance;
                builtSource.getClass();
                imageRequest2.source_ = builtSource;
                imageRequest2.bitField0_ |= 4;
                return (ImageRequest) requestBuilder.build();
            // Tags 7 and 8 copy the target message through toBuilder, set one string field and
            // build a new EditRequest, leaving the target itself unchanged.
            case 7:
                String description = (String) mode;
                value = RequestDefaults.flags;
                GeneratedMessageLite.Builder editBuilder = ((GeneratedMessageLite) target).toBuilder();
                editBuilder.copyOnWrite();
                EditRequest editRequest = (EditRequest) editBuilder.instance;
                description.getClass();
                // Bit 0x200 marks the description present, while tag 8 uses bit 1 for the id; a
                // null string fails at the getClass check first.
                editRequest.bitField0_ |= 0x200;
                editRequest.description_ = description;
                return (EditRequest) editBuilder.build();
            case 8:
                String id = (String) mode;
                value = RequestDefaults.flags;
                GeneratedMessageLite.Builder editBuilder2 = ((GeneratedMessageLite) target).toBuilder();
                editBuilder2.copyOnWrite();
                EditRequest editRequest2 = (EditRequest) editBuilder2.instance;
                id.getClass();
                editRequest2.bitField0_ |= 1;
                editRequest2.id_ = id;
                return (EditRequest) editBuilder2.build();
            // Resolves the argument's color against the target, which must be a Context.
            case 9:
                ActionBarColor color = (ActionBarColor) mode;
                value = ActionBarConfig.styleVersion;
                return color.getColor((Context) target);
            // Passes the argument's providerD through a Mapper3, then to a tag 19 TaggedConsumer
            // bound to target, and returns the outcome.
            case 10:
                return ((PlayerStateHolder) mode).providerD.L(new Mapper3(16)).aE(new TaggedConsumer(target, 19));
            case 11:
                ListEntryBase entry = (ListEntry) mode;
                value = ActionBarConfig.styleVersion;
                // Compares by equals, so a different object with an equal identifier still
                // matches.
                return entry.identifier.equals(target);
            case 12:
                // Unlike tag 11, this compares references: true only when the argument is the very
                // same object as the target.
                return target != ((ListEntry) mode) ? false : isTrue;
            case 13:
                String title = (String) mode;
                value = EditorState.component;
                // Here the target is a builder mutated in place, so each call sets the title on
                // the same builder and builds from its current contents, including fields set by
                // earlier calls.
                GeneratedMessageLite.Builder titleBuilder = (GeneratedMessageLite.Builder) target;
                titleBuilder.copyOnWrite();
                TitleUpdate titleUpdate = (TitleUpdate) ((ExtendableBuilder) target).instance;
                TitleUpdate defaultTitleUpdate = TitleUpdate.DEFAULT_INSTANCE;
                title.getClass();
                titleUpdate.bitField0_ |= 1;
                titleUpdate.title_ = title;
                return (TitleUpdate) titleBuilder.build();
            case 14:
                VideoEntry videoEntry = (VideoEntry) mode;
                // Both store lookups below use this one id. Their results are joined by a
                // PairCombiner, mapped together with the original entry, subscribed on the store's
                // scheduler and returned as a listenable future.
                String videoId = videoEntry.getVideoId();
                Object owner = target;
                OfflineStore store = (OfflineStore) owner;
                return FutureUnwrapper.toListenable(bauw.zip(store.loadVideo(videoId), store.loadMetadata(videoId), new PairCombiner(2)).map(new OfflineEntryFunction(owner, videoEntry, 2)).subscribeOn((bauv) store.scheduler));
            // Tags 15 and 16 hand the argument straight to a method of the target OfflineStore.
            case 15:
                return ((OfflineStore) target).resolve((VideoEntry) mode);
            case 16:
                return ((OfflineStore) target).resolveEntity((EntityValue) mode);
            // Builds a FormatStreamModel from the stream argument and the target string.
            case 17:
                return new FormatStreamModel((FormatStream) mode, (String) target);
            case 18:
                return new FormatStreamModel((FormatStream) mode, (String) target);
            // Applies the target edit to the argument and returns the result of applyEdit.
            case 19:
                EditTarget editTarget = (EditTarget) mode;
                value = EditConstants.component;
                return editTarget.applyEdit((EditBase) target);
            // Every tag not matched above lands here and builds from the argument and the target
            // helper's config.
            default:
                return BulkRequestHelper.build((BulkRequest) mode, ((BulkRequestHelper) target).config);
        }
    }

    /**
     * As with andThen, every tag takes the default path: the given function runs first and this
     * one is applied to its result.
     */
    public final Function compose(Function function) {
        switch (tag) {
            case 0: return Function$_CC.$default$compose(this, function);
            case 1: return Function$_CC.$default$compose(this, function);
            case 2: return Function$_CC.$default$compose(this, function);
            case 3: return Function$_CC.$default$compose(this, function);
            case 4: return Function$_CC.$default$compose(this, function);
            case 5: return Function$_CC.$default$compose(this, function);
            case 6: return Function$_CC.$default$compose(this, function);
            case 7: return Function$_CC.$default$compose(this, function);
            case 8: return Function$_CC.$default$compose(this, function);
            case 9: return Function$_CC.$default$compose(this, function);
            case 10: return Function$_CC.$default$compose(this, function);
            case 11: return Function$_CC.$default$compose(this, function);
            case 12: return Function$_CC.$default$compose(this, function);
            case 13: return Function$_CC.$default$compose(this, function);
            case 14: return Function$_CC.$default$compose(this, function);
            case 15: return Function$_CC.$default$compose(this, function);
            case 16: return Function$_CC.$default$compose(this, function);
            case 17: return Function$_CC.$default$compose(this, function);
            case 18: return Function$_CC.$default$compose(this, function);
            case 19: return Function$_CC.$default$compose(this, function);
            default: return Function$_CC.$default$compose(this, function);
        }
    }
}

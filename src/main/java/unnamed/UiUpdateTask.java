/*
 * Runs one of many small UI and background actions chosen by an integer kind, using three untyped
 * slots that the typed constructors fill in different orders. The work spans image display with
 * fade-in, database inserts, a signed-in photo upload, account selection and password prompts, ad
 * player-response fetches, image tinting and inserting a timestamp into a text field. The upload
 * and ad branches block on futures, so they need a worker thread, and they report back either
 * through callbacks or by posting follow-up tasks to a callback executor. Kinds 6 and 7 do the
 * same submit, and any kind above 10 runs the fade-in image branch.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ConditionVariable;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.animation.Animation;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;
import com.google.protos.youtube.api.innertube.UploadPhotoEndpointOuterClass$UploadPhotoEndpoint;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

public final class UiUpdateTask implements Runnable {
    /**
     * Picks the branch in run(); it must match the constructor used, because each branch casts
     * first, second and third to fixed types.
     */
    private final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    public UiUpdateTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes its arguments in second, third, first order; the trailing array is never read and only
     * gives a distinct signature.
     */
    public UiUpdateTask(Object second, Object third, Object first, int kind, byte[] unused) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Used by kind 9: the drawable goes into first, the Uri into second and the owner into third.
     */
    public UiUpdateTask(PageOwner owner, Uri uri, Drawable image, int kind) {
        this.kind = kind;
        this.third = owner;
        this.second = uri;
        this.first = image;
    }

    /**
     * Used by kind 5: the ad goes into first, the loader into second and the callback into third.
     */
    public UiUpdateTask(AdResponseLoader loadHelper, MediaAd ad, AdResponseCallback resultCallback, int kind) {
        this.kind = kind;
        this.first = ad;
        this.third = resultCallback;
        this.second = loadHelper;
    }

    /**
     * Used by kind 2: the controller goes into first, the endpoint into second and the channel id
     * into third. Branch 2 reads third as the upload URL, and it takes the channel id from the
     * controller instead.
     */
    public UiUpdateTask(PhotoUploadController uploaderPromise, String channelId, UploadPhotoEndpointOuterClass$UploadPhotoEndpoint endpoint, int kind) {
        this.kind = kind;
        this.third = channelId;
        this.second = endpoint;
        this.first = uploaderPromise;
    }

    public UiUpdateTask(AccountSelectionController displayController, AccountIdentity identity, AccountActionCommand presenter, int kind) {
        this.kind = kind;
        this.second = displayController;
        this.first = identity;
        this.third = presenter;
    }

    /**
     * Used by the default branch: image, Uri and target map to first, second and third.
     */
    public UiUpdateTask(FadeInImageTarget imageTarget, Drawable image, Uri uri, int kind) {
        this.kind = kind;
        this.first = image;
        this.second = uri;
        this.third = imageTarget;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                FutureUnwrapper.attach((View)first, (ViewComponent)second, (Class)third);
                break;
            case 1: {
                DatabaseWriter writer = (DatabaseWriter)second;
                Object db = writer.dbHelper;
                Object values = first;
                Object table = third;
                ((LocalDatabaseHelper)db).getWritableDatabase().insertWithOnConflict((String)table, null, (ContentValues)values, 5);
                ((ConditionVariable)writer.writeDone).open();
                break;
            }
            case 2: {
                PhotoUploadController uploader = (PhotoUploadController)first;
                try {
                    PhotoUploadRequester requester = uploader.requester;
                    Uri photoUri = uploader.photoUri;
                    Object uploadUrl = third;
                    String channelId = uploader.channelId;
                    // The upload blocks on network futures, so it is refused on the main thread
                    // before any work starts.
                    PackageUtils.checkNotMainThread();
                    if (!requester.identities.isSignedIn()) {
                        throw new UploadException("Must be signed in to upload");
                    }

                    LocalMediaInfo mediaInfo;
                    try {
                        // keeps the IOException catch valid for the compiler
                        if (false) {
                            throw (IOException) null;
                        }
                        mediaInfo = LocalMediaInfo.fromUri(requester.context.getContentResolver(), photoUri);
                    } catch (IOException e) {
                        throw new UploadException(e);
                    }

                    RequestHeaders requestHeaders = new RequestHeaders();
                    // The channel-id header is added only for a non-null, non-empty id; otherwise
                    // the request carries just the content-type and auth headers.
                    if (channelId != null && !channelId.isEmpty()) {
                        requestHeaders.put("X-YouTube-ChannelId", channelId);
                    }

                    requestHeaders.put("Content-Type", "application/json-rpc; charset=utf-8");

                    ItemRequest itemRequest = requester.identities.currentIdentity();
                    if (!(itemRequest instanceof AccountIdentity)) {
                        throw new UploadException("Sign in with AccountIdentity required");
                    }
                    // Token lookup needs an AccountIdentity, which the check just above ensures;
                    // an absent token aborts the upload before any bytes are sent.
                    OptionalValue authHeader = requester.authTokens.getAuthHeader((AccountIdentity)itemRequest);
                    if (!authHeader.isPresent()) {
                        throw new UploadException("Could not fetch auth token");
                    }
                    // The auth header comes back as a name/value Pair: first is the header name
                    // and second is its value.
                    Pair header = (Pair) authHeader.get();
                    requestHeaders.put((String)header.first, (String)header.second);

                    UploadBody uploadRequest;
                    try {
                        uploadRequest = new UploadBody(new BufferedInputStream(requester.context.getContentResolver().openInputStream((Uri)mediaInfo.contentUri)), mediaInfo.mimeType);
                    } catch (FileNotFoundException e) {
                        throw new UploadException(e);
                    }

                    UploadOptionsBuilder requestOptionsBuilder = UploadOptions.builder();
                    // The transfer gets a 600-second timeout, and its expected size is the byte
                    // count taken from the media lookup.
                    requestOptionsBuilder.timeoutSeconds = 600L;
                    requestOptionsBuilder.expectedBytes = mediaInfo.byteCount;
                    UploadOptions options = requestOptionsBuilder.build();

                    UploadTransfer httpsFuture = requester.uploadClient.upload((String)uploadUrl, requestHeaders, uploadRequest, null, options);
                    String blobId;
                    try {
                        UploadOutcome outcome;
                        try {
                            // Blocks until the transfer finishes. An execution failure is
                            // rewrapped with its cause when one exists, and an interrupt cancels
                            // the transfer before it is rethrown.
                            outcome = (UploadOutcome)httpsFuture.future().get();
                        } catch (ExecutionException e) {
                            if (e.getCause() == null) {
                                throw new RequestFailedException();
                            }

                            throw new RequestFailedException(e.getCause());
                        } catch (InterruptedException e) {
                            httpsFuture.cancel();
                            throw e;
                        }

                        // The outcome is checked as failure, then success, then status, so a
                        // failure error is kept as the cause while an outcome that is neither gets
                        // a bare exception.
                        if (outcome.isFailure()) {
                            throw new RequestFailedException((Throwable)outcome.error);
                        }

                        if (!outcome.isSuccess()) {
                            throw new RequestFailedException();
                        }

                        Object response = outcome.value;
                        int statusCode = ((UploadResponse)response).statusCode;
                        // A negative status is treated as no response at all, before the body is
                        // read.
                        if (statusCode < 0) {
                            throw new RequestFailedException();
                        }
                        Object responseHeaders = ((UploadResponse)response).headers;
                        // getClass() serves as a null check: missing response headers throw a
                        // NullPointerException here, which reaches the outer catch.
                        responseHeaders.getClass();

                        byte[] responseBytes;
                        try {
                            Object body = ((UploadResponse)response).body;
                            if (body == null) {
                                throw new RequestFailedException();
                            }

                            // The body is read fully before the status check, so an error
                            // description for a non-200 status can include the response bytes.
                            responseBytes = StreamUtils.readFully((InputStream)body);
                        } catch (IOException e) {
                            throw new RequestFailedException();
                        }

                        if (statusCode != 200) {
                            throw new HttpStatusException(Checks.describeResponse(statusCode, (RequestHeaders)responseHeaders, responseBytes));
                        }

                        try {
                            // The response must be a JSON object with an encryptedBlobId string; a
                            // missing key or malformed JSON becomes a parse error with status 200.
                            blobId = new JSONObject(new String(responseBytes, PhotoUploadRequester.RESPONSE_CHARSET)).getString("encryptedBlobId");
                        } catch (JSONException e) {
                            throw new ResponseParseException(Checks.describeResponse(200, (RequestHeaders)responseHeaders, responseBytes));
                        }
                    } catch (RequestFailedException | HttpStatusException | ResponseParseException e) {
                        // All three request-level failures become one UploadException, which the
                        // outer catch reports.
                        throw new UploadException(e);
                    }
                    // The blob id is stored on the controller before the result task is posted, so
                    // the task can read it when it runs.
                    uploader.encryptedBlobId = blobId;
                    uploader.callbackExecutor.execute(new UploadResultTask(this, 19, null));
                } catch (Exception e) {
                    // An interrupt is caught here as well, so the thread's interrupt flag is set
                    // again before the failure is posted.
                    if (e instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }

                    // Every failure, checked or runtime, is sent to the callback executor as a
                    // failure task instead of escaping run().
                    uploader.callbackExecutor.execute(new FailureTask(this, e, 14));
                }
                break;
            }
            case 3: {
                Object identity = first;
                ((PasswordAuthPresenter)second).showPasswordAuth((PasswordAuthRendererOuterClass$PasswordAuthRenderer)third, (AccountIdentity)identity);
                break;
            }
            case 4: {
                Object command = third;
                Object identity = first;
                AccountSelectionController controller = (AccountSelectionController)second;
                // Selection always uses the default sign-in mode here.
                SignInMode mode = SignInMode.DEFAULT;
                controller.selectAccount((AccountIdentity)identity, mode, (AccountActionCommand)command);
                break;
            }
            case 5: {
                // TextUtils.isEmpty is true for null or "", so an ad without this field gets an
                // immediate response with a null model and no fetch.
                if (TextUtils.isEmpty(((RemoteVideoAd)first).c)) {
                    ((AdResponseCallback)third).onResponse(((PlayerAd)first).k, null);
                } else {
                    Object loader = this.second;
                    PlayerResponseFetcher fetcher = ((AdFetcherFactory)((AdResponseLoader)loader).fetcherFactory).forAd((MediaAd)this.first);

                    try {
                        PlaybackStartDescriptorBuilder descriptorBuilder = PlaybackStartDescriptor.newBuilder();
                        // The watch endpoint is built from the ad's field c with an empty second
                        // argument, -1 and 0.0.
                        descriptorBuilder.pendingEndpoint = WatchEndpoints.create(((RemoteVideoAd)this.first).c, "", -1, 0.0F);
                        ListenableFuture future = fetcher.fetch(descriptorBuilder.create(), ((PlayerAd)this.first).k, -1, null, null, false, FetchFlags.DEFAULT);
                        ((AdResponseLoader)this.second).pendingResponse = future;
                        // Waits at most 2 seconds; a timeout, interrupt, cancellation or failure
                        // goes to the catch, which cancels the fetch and reports onError.
                        PlayerResponseModel model = (PlayerResponseModel)((ListenableFuture)((AdResponseLoader)this.second).pendingResponse).get(2L, TimeUnit.SECONDS);
                        ((AdResponseCallback)third).onResponse(((PlayerAd)first).k, model);
                    } catch (InterruptedException | ExecutionException | TimeoutException | CancellationException e) {
                        ((ListenableFuture)((AdResponseLoader)this.second).pendingResponse).cancel(true);
                        ExecutionException failure = new ExecutionException("Failed to get adPlayerResponse for mdx", e);
                        ((AdResponseCallback)this.third).onError(((PlayerAd)this.first).k, failure);
                    }
                }
                break;
            }
            case 6:
                ((ActionSubmitter)first).submit((ActionRequest)second, (ActionListener)third);
                break;
            case 7:
                ((ActionSubmitter)first).submit((ActionRequest)second, (ActionListener)third);
                break;
            case 8: {
                Object loader = ((ImageRequestOwner)second).imageLoader;
                Uri uri = ((ImageSpec)third).uri;
                ((ThumbnailLoader)loader).load(uri, (ImageCallback)first);
                break;
            }
            case 9: {
                PageOwner owner = (PageOwner)third;
                // An image that arrives for a Uri the owner no longer requests is dropped.
                if (!((List)owner.requestedUris).contains(second)) {
                    break;
                }

                ImageSpec spec = (ImageSpec)((HashMap)owner.specsByUri).get(second);
                ImageSpecBuilder builder = spec.toBuilder();
                int tintColor = spec.tintColor;
                Drawable drawable = DrawableHelpers.tint((Context)owner.context, (Drawable)first, tintColor);
                builder.drawable = drawable;
                // The spec's size is kept when it has one; otherwise the tinted drawable's
                // intrinsic width and height are used.
                if (spec.size == null) {
                    builder.size = DrawableHelpers.sizeOf(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                }

                owner.update(builder.build());
                break;
            }
            case 10: {
                TimestampComposer composer = (TimestampComposer)first;
                // Nothing is inserted when the editor is read-only or there is no playback
                // position yet.
                if (composer.editState.isReadOnly()) {
                    break;
                }

                Long positionMs = composer.playbackPositionMs;
                if (positionMs == null) {
                    break;
                }

                TimeSpan position = TimeSpan.ofMillis(positionMs);
                Editable text = composer.inputField.getText();
                int selectionStart = Selection.getSelectionStart(text);
                int selectionEnd = Selection.getSelectionEnd(text);
                boolean needsLeadingSpace = false;
                // A leading space is added only when the character before the cursor is not a
                // space, newline, carriage return, hyphen or underscore; at the start of the text
                // none is added.
                if (selectionStart != 0) {
                    char previous = text.charAt(selectionStart - 1);
                    if (String.valueOf(new char[]{' ', '\n', '\r', '-', '_'}).indexOf(previous) == -1) {
                        needsLeadingSpace = true;
                    }
                }

                Object tracker = second;
                // Adding 500 before dividing rounds to the nearest second: 65,499 ms gives 65 s,
                // and 65,500 ms gives 66 s.
                TimePeriod period = TimeSpan.periodOfSeconds((position.millis + 500L) / 1000L);
                // Minutes are padded to two digits only when the position is at least one hour;
                // seconds are always padded to two.
                int minuteDigits = position.wholeHours() > 0L ? 2 : 1;

                PeriodFormatBuilder formatBuilder = new PeriodFormatBuilder();
                formatBuilder.appendHours();
                formatBuilder.appendSeparator(":");
                formatBuilder.printZeroAlways();
                formatBuilder.minimumDigits = minuteDigits;
                formatBuilder.appendMinutes();
                formatBuilder.appendSeparator(":");
                formatBuilder.printZeroAlways();
                formatBuilder.minimumDigits = 2;
                formatBuilder.appendSeconds();

                String timestamp = formatBuilder.toFormatter().print(period.normalized());
                // The timestamp replaces the current selection, or is inserted at the cursor when
                // nothing is selected, and a space always follows it.
                text.replace(selectionStart, selectionEnd, (needsLeadingSpace ? " " : "") + timestamp + " ");
                // The interaction is logged only when a tracker was supplied in second.
                if (tracker != null) {
                    ((ElementTracker)tracker).logInteraction(3, new ElementInteraction((ElementSession)third), null);
                }
                break;
            }
            default: {
                // A null image clears the view; the fade-in, tag and animation steps below run
                // only for a real image.
                if (first == null) {
                    ((FadeInImageTarget)third).imageView.setImageDrawable(null);
                } else {
                    ((FadeInImageTarget)third).imageView.setImageDrawable((Drawable)first);
                    if (((FadeInImageTarget)third).circular) {
                        Object image = first;
                        // Only a BitmapDrawable can be rounded, so other circular-target drawables
                        // are shown as they are.
                        if (image instanceof BitmapDrawable) {
                            Bitmap bitmap = ((BitmapDrawable)image).getBitmap();
                            RoundedImageDrawable rounded = RoundedDrawables.create(((FadeInImageTarget)third).imageView.getContext().getResources(), bitmap);
                            rounded.makeCircular();
                            ((FadeInImageTarget)third).imageView.setImageDrawable(rounded);
                        }
                    }

                    Object uri = second;
                    Object tag = ((FadeInImageTarget)third).imageView.getTag(2131427848);
                    // The fade-in runs only when the view's tag holds a different Uri, so showing
                    // the same Uri again does not fade it once more.
                    if (!((Uri)uri).equals(tag)) {
                        ((FadeInImageTarget)third).imageView.setTag(2131427848, second);
                        // A fade-in still in progress is cancelled and reset first, so the new one
                        // starts from the beginning.
                        if (((FadeInImageTarget)third).fadeIn.hasStarted() && !((FadeInImageTarget)third).fadeIn.hasEnded()) {
                            ((FadeInImageTarget)third).fadeIn.cancel();
                            ((FadeInImageTarget)third).fadeIn.reset();
                        }

                        FadeInImageTarget imageTarget = (FadeInImageTarget)third;
                        Animation animation = imageTarget.fadeIn;
                        imageTarget.imageView.startAnimation(animation);
                    }

                    Object image = first;
                    // Animated drawables are started only if they are not already running, so
                    // calling this again does not restart them.
                    if (image instanceof Animatable) {
                        Animatable animatable = (Animatable)image;
                        if (!animatable.isRunning()) {
                            animatable.start();
                        }
                    }
                }
                break;
            }
        }

    }
}

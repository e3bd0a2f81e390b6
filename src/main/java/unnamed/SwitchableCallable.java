/*
 * Packs many unrelated tasks into one Callable. taskType picks a branch of call(), and that branch
 * casts primaryArg and secondaryArg to the types it needs, so each task number must be paired with
 * matching arguments or the cast throws ClassCastException. Branches that read futures use
 * Futures.getDone, so those futures must already be finished, as they are after a combiner such as
 * whenAllSucceed. Any taskType outside 0 to 19 runs the default branch.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.Futures;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.IOException;
import java.net.URI;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import com.google.protobuf.GeneratedMessageLite;

/** A switchable callable */
public final class SwitchableCallable implements Callable {

  private final int taskType;

  public final Object primaryArg;
  public final Object secondaryArg;

  /**
   * Takes secondaryArg first and primaryArg second, the reverse of the three-argument constructor;
   * the byte array is not read.
   */
  public SwitchableCallable(Object secondaryArg, Object primaryArg, int taskType, byte[] overloadMarker)
   {
    this.taskType = taskType;
    this.secondaryArg = secondaryArg;
    this.primaryArg = primaryArg;
  }

  public SwitchableCallable(SmartDownloadsStore primaryArg, int taskType) {
    this.taskType = taskType;
    this.primaryArg = primaryArg;
    // secondaryArg is fixed to the string given here, whatever taskType is passed.
    secondaryArg = "smart_downloads_video_list_";
  }

  @Override
  public Object call() throws Exception {
    switch (taskType) {
      case 0:
        // Task 0: primaryArg holds the account id future and secondaryArg the video future, and
        // both must be done.
        AccountId accountId = (AccountId) Futures.getDone((Future) primaryArg);
        VideoInfo accountVideo = (VideoInfo) Futures.getDone((Future) secondaryArg);
        return new AccountVideoPair(accountId, accountVideo);
      case 1:
        PlayerRequestTask requestTask = (PlayerRequestTask) primaryArg;
        PlayerFetchRequest request = requestTask.request;
        PlayabilityInput playabilityInput = request.playabilityInput;
        boolean offlineRequestNeeded = request.offlineRequestNeeded;
        // Task 1: passes the request's playability input and offline flag, with secondaryArg as
        // the fetch params; the fourth argument is always true.
        return requestTask.fetcher.fetch(
            playabilityInput,
            (FetchParams) secondaryArg,
            offlineRequestNeeded,
            true);
      case 2:
        try {
          if (false) {
            throw (IOException) null;
          }
          VideoInfo videoInfo = (VideoInfo) secondaryArg;
          VideoLoader loader = (VideoLoader) primaryArg;
          EditableVideo video;
          // Task 2: without stored metadata, the metadata is read from the video's URI with
          // reading enabled, and an IOException from that becomes an IllegalArgumentException.
          if (!videoInfo.useStoredMetadata) {
            EditableVideoBuilder backendBuilder = new EditableVideoBuilder((byte[]) null);

            Context context = (Context) loader.context;
            Uri uri = Uri.parse(videoInfo.uri);
            MetadataOptionsBuilder builder = MetadataOptions.builder();
            builder.setEnabled(true);
            MetadataOptions options = builder.build();
            backendBuilder.metaData = MetadataReader.read(context, uri, options);
            video = backendBuilder.build();
          } else {
            long[] downsampledKeyframeTimesUs;
            // Keyframe times are spaced evenly from 0. With frameRate 30 and durationMs 2000,
            // keyframeCount is 30 * 2000 / 1000 = 60 and the step is 1000 * 2000 / 60 = 33333 µs,
            // giving 0, 33333, 66666 and so on. Slot 0 stays 0 because the loop starts at 1, and a
            // count of 0 gives an empty array and a step of 0.
            int keyframeCount = (int) (videoInfo.frameRate * videoInfo.durationMs / 1000);
            downsampledKeyframeTimesUs = new long[keyframeCount];
            long downsampleIntervalUs =
                keyframeCount == 0 ? 0 : 1000 * videoInfo.durationMs / keyframeCount;

            for (int i = 1; i < keyframeCount; i++) {
              downsampledKeyframeTimesUs[i] =
                  downsampledKeyframeTimesUs[i - 1] + downsampleIntervalUs;
            }
            VideoMetaDataBuilder metaBuilder = new VideoMetaDataBuilder();
            metaBuilder.setKeyframeTimesUs(downsampledKeyframeTimesUs);
            // Milliseconds become microseconds, so 2000 becomes 2000000.
            metaBuilder.durationUs = videoInfo.durationMs * 1000;
            metaBuilder.uri = Uri.parse(videoInfo.uri);
            metaBuilder.width = videoInfo.width;
            metaBuilder.height = videoInfo.height;
            VideoMetaData metaData = metaBuilder.build();
            EditableVideoBuilder backendBuilder = new EditableVideoBuilder((byte[]) null);
            backendBuilder.metaData = metaData;
            video = backendBuilder.build();
          }
          return video;
        } catch (IOException e) {
          throw new IllegalArgumentException(e);
        }
      case 3:
        // Task 3: both futures must be done. An empty Optional throws what MissingValueSupplier(8)
        // supplies, and the bytes are parsed as ResponseProto with the generated extension
        // registry.
        URI responseUrl = (URI) Futures.getDone((Future) primaryArg);
        byte[] responseBytes =
            (byte[])
                ((Optional<?>) Futures.getDone((Future) secondaryArg)).orElseThrow(new MissingValueSupplier(8));
        ExtensionRegistryLite eLite = ExtensionRegistryLite.getGeneratedRegistry();
        ResponseProto response = (ResponseProto) GeneratedMessageLite.parseFrom(ResponseProto.a, responseBytes, eLite);
        return new UriResponse(responseUrl, response);
      case 4:
        FirebaseOptions firebaseOptions = (FirebaseOptions) secondaryArg;
        FirebaseInitializer initializer = (FirebaseInitializer) primaryArg;
        try {
          // Task 4: an IllegalStateException, which FirebaseApp throws when the app already
          // exists, is caught, so the log line and the true result follow either way.
          FirebaseApp.initializeApp(initializer.context, firebaseOptions);
        } catch (IllegalStateException ignored) {
        }
        CrashReporter.log("FirebaseApp initialization complete");
        return true;
      case 5:
        RequestContextFactory params = (RequestContextFactory) secondaryArg;
        ClientConfigProto clientConfig = ((ClientConfigCredentials) params.credentials).getConfig().q;
        RequestContextProto requestContext;
        // Task 5: when flag l of the client config (or of its default, when unset) is false, the
        // empty default RequestContextProto.a is returned.
        if (!((clientConfig == null ? ClientConfigProto.a : clientConfig).l)) {
          requestContext = RequestContextProto.a;
        } else {
          NetworkStatsCollector collector = (NetworkStatsCollector) primaryArg;
          GeneratedMessageLite.Builder createBuilder = NetworkInfoProto.a.createBuilder();
          // 2 when connected and 3 when not; the value is stored minus one, so field c is 1 or 2.
          int networkType = true != NetworkUtils.isConnected((Context) params.context) ? 3 : 2;
          createBuilder.copyOnWrite();
          NetworkInfoProto networkInfo = (NetworkInfoProto) createBuilder.instance;
          networkInfo.c = networkType - 1;
          networkInfo.b |= 1;
          long totalReceivedBytes = collector.getTotalReceivedBytes();
          // Received bytes are recorded only when positive, so a total of 0 leaves field d unset.
          if (totalReceivedBytes > 0) {
            createBuilder.copyOnWrite();
            NetworkInfoProto networkInfo2 = (NetworkInfoProto) createBuilder.instance;
            networkInfo2.b |= 2;
            networkInfo2.d = totalReceivedBytes;
          }
          GeneratedMessageLite.Builder createBuilder2 = RequestContextProto.a.createBuilder();
          GeneratedMessageLite.Builder createBuilder3 = InnertubeContext$ClientInfo.a.createBuilder();
          createBuilder3.copyOnWrite();
          InnertubeContext$ClientInfo innertubeContext$ClientInfo =
              (InnertubeContext$ClientInfo) createBuilder3.instance;
          NetworkInfoProto build = (NetworkInfoProto) createBuilder.build();
          build.getClass();
          // The network info goes into the client info, which then goes into the request context
          // as field c.
          innertubeContext$ClientInfo.X = build;
          innertubeContext$ClientInfo.d |= 1048576;
          createBuilder2.copyOnWrite();
          RequestContextProto requestContextProto = (RequestContextProto) createBuilder2.instance;
          InnertubeContext$ClientInfo innertubeContext$ClientInfo2 =
              (InnertubeContext$ClientInfo) createBuilder3.build();
          innertubeContext$ClientInfo2.getClass();
          requestContextProto.c = innertubeContext$ClientInfo2;
          requestContextProto.b |= 1;
          requestContext = (RequestContextProto) createBuilder2.build();
        }
        return requestContext;
      case 6:
        VideoListStore helper = (VideoListStore) primaryArg;
        ExperimentFlags flags = helper.flags;
        // Task 6: the experiment flag picks findEntry or findLegacyEntry for the key in
        // secondaryArg, and either result, even null, is passed to alir.fromNullable.
        return alir.fromNullable(flags.isEnabled()
            ? helper.findEntry((String) secondaryArg)
            : helper.findLegacyEntry((String) secondaryArg));
      case 7:
        VideoListStore helper2 = (VideoListStore) primaryArg;
        // Tasks 7 to 9 also look up by the string in secondaryArg; task 9 first takes a mutations
        // object from the store's provider.
        return helper2.getEntry((String) secondaryArg);
      case 8:
        VideoListStore dataHelper = (VideoListStore) primaryArg;
        return alir.fromNullable(dataHelper.getEntries((String) secondaryArg));
      case 9:
        DownloadMutations mutationHelper =
            (DownloadMutations) ((SmartDownloadsStore) primaryArg).mutationsProvider.a();
        return alir.fromNullable(mutationHelper.update((String) secondaryArg));
      case 10:
        SmartDownloadsStore store = (SmartDownloadsStore) primaryArg;
        // Task 10 passes a fixed 1 as the second argument to process.
        return store.process((SmartDownloadsListResponse) secondaryArg, 1);
      case 11:
        alod firstList;
        try {
          // A failed first future is replaced by alsl.EMPTY instead of failing the merge.
          if (false) {
            throw (ExecutionException) null;
          }
          firstList = (alod) Futures.getDone((Future) primaryArg);
        } catch (ExecutionException e) {
          int ignored = alod.d;
          firstList = alsl.EMPTY;
        }
        alod secondList;
        try {
          if (false) {
            throw (ExecutionException) null;
          }
          secondList = (alod) Futures.getDone((Future) secondaryArg);
        } catch (ExecutionException e) {
          int ignored = alod.d;
          secondList = alsl.EMPTY;
        }
        // The merged list holds the first list's items and then the second's; a failed second
        // future is handled the same way as the first.
        alny listBuilder = alod.d();
        listBuilder.j(firstList);
        listBuilder.j(secondList);
        return listBuilder.g();
      case 12:
        alod primaryItems = (alod) Futures.getDone((Future) primaryArg);
        // Task 12: keys of the primary items are collected with RequestMapper(19). Secondary items
        // go through CandidateMatcher against those keys and are appended after all primary items.
        alpj primaryKeys =
            (alpj) Collection$_EL.stream(primaryItems).map(new RequestMapper(19)).collect(allp.b);
        alny combinedBuilder = alod.d();
        combinedBuilder.j(primaryItems);
        Collection$_EL.stream((alod) Futures.getDone((Future) secondaryArg))
            .filter(new CandidateMatcher(primaryKeys, 12))
            .forEach(new BuilderAppender(combinedBuilder, 16));
        return combinedBuilder.g();
      case 13:
        SessionAnalytics answers = (SessionAnalytics) secondaryArg;
        // Task 13: the component is reset before start is called on it with the identity in
        // primaryArg.
        answers.component.reset();
        Object sessionManager = answers.component;
        return ((SessionManager) sessionManager).start((Identity) primaryArg);
      case 14:
        ExperimentFlags experimentFlags = (ExperimentFlags) secondaryArg;
        // Task 14: takes observeFlag for one flag from secondaryArg and passes the result to ar
        // with ViewEventConsumer(primaryArg, 12).
        return experimentFlags.observeFlag(45365257L)
            .ar(new ViewEventConsumer(primaryArg, 12));
      case 15:
        EventMapper2 closeParamCallback = new EventMapper2(secondaryArg, 13);
        OverlayEventController controller = (OverlayEventController) primaryArg;
        // Task 15: the controller's events go to X with an EventMapper2 built from secondaryArg,
        // then to aE with a ViewEventConsumer around the controller itself.
        return controller.events.X(closeParamCallback)
            .aE(new ViewEventConsumer(controller, 13));
      case 16:
        ViewEventConsumer eventCallback = new ViewEventConsumer(secondaryArg, 19);
        // Tasks 16 to 19 and the default each pair a callback built from secondaryArg with an
        // event source from primaryArg, and return what aE or ar returns.
        return ((baul) ((EventBridge) primaryArg).events)
            .aE(eventCallback);
      case 17:
        View view = (View) primaryArg;
        return ProtoConverters.viewEvents(view, false).ar(new ViewEventConsumer(secondaryArg, 15));
      case 18:
        SubviewCallback handleSubviewCallback = new SubviewCallback(secondaryArg, 8);
        return (((ViewEventSource) primaryArg).events)
            .aE(handleSubviewCallback);
      case 19:
        return ((CameraGraph) primaryArg).events()
            .ar(new SubviewCallback(secondaryArg, 9));
      default:
        // Reached by any taskType above 19 or below 0.
        SubviewCallback removeSubviewCallback = new SubviewCallback(secondaryArg, 10);
        return (((ViewEventSource) primaryArg).events)
            .aE(removeSubviewCallback);
    }
  }

  /**
   * Main constructor, with arguments in field order.
   */
  public SwitchableCallable(Object primaryArg, Object secondaryArg, int taskType)
   {
    this.taskType = taskType;
    this.primaryArg = primaryArg;
    this.secondaryArg = secondaryArg;
  }
}

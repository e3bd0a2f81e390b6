/*
 * Turns a stored enablement request into a nested protobuf message and chooses which client and
 * server signals it carries, based on the signals type and the use case. It then sends the message
 * through the service's component. On success, a kind 2 CallbackTask caches the response's
 * enablements and completes the emitter; a failure is passed to the emitter through an error
 * callback.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.CompletionErrorCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Builds an enablement request from an {@link EnablementRequest} and sends it through the
 * {@link EnablementRequestService}, signalling the emitter when the call finishes.
 */
public final class EnablementRequestTask implements CompletionTask {
  public final EnablementRequestService enablementRequestService;
  public final EnablementRequest enablementRequest;

  public EnablementRequestTask(EnablementRequestService enablementRequestService, EnablementRequest enablementRequest) {
    this.enablementRequestService = enablementRequestService;
    this.enablementRequest = enablementRequest;
  }

  @Override
  public final void run(CompletionEmitter taskCompletionSource) {
    EnablementRequest enablementRequest = this.enablementRequest;
    // An unrecognised use case number becomes ENABLEMENT_USE_CASE_UNKNOWN rather than null.
    EnablementUseCase enablementUseCase = EnablementUseCase.fromNumber(enablementRequest.useCase);
    if (enablementUseCase == null) {
      enablementUseCase = EnablementUseCase.ENABLEMENT_USE_CASE_UNKNOWN;
    }
    GeneratedMessageLite.Builder enablementDetailsBuilder = EnablementDetails.DEFAULT_INSTANCE.createBuilder();
    String clientRequestId = enablementRequest.clientRequestId;
    enablementDetailsBuilder.copyOnWrite();
    ((EnablementDetails) enablementDetailsBuilder.instance).bitField |= 1;
    ((EnablementDetails) enablementDetailsBuilder.instance).clientRequestId = clientRequestId;
    // A resolved number of 0 is treated as 1, and the switch uses the number minus one. So 1 goes
    // to the use-case default, 2 to client signals, 3 to signals taken from the settings and 4 to
    // empty server signals; any other number also reaches the default.
    int enablementSignalsName = Checks.resolveEnumNumber(enablementRequest.signalsType);
    if (enablementSignalsName == 0) {
      enablementSignalsName = 1;
    }
    switch (enablementSignalsName - 1) {
      case 1: {
        ClientSignals clientEnablementSignals = EnablementRequestService.buildClientSignals(enablementRequest.settings);
        enablementDetailsBuilder.copyOnWrite();
        ((EnablementDetails) enablementDetailsBuilder.instance).clientSignals = clientEnablementSignals;
        ((EnablementDetails) enablementDetailsBuilder.instance).bitField |= 2;
        break;
      }
      case 2: {
        GeneratedMessageLite.Builder contentSettingsBuilder = ContentSettings.DEFAULT_INSTANCE.createBuilder();
        GeneratedMessageLite.Builder playerSettingsBuilder = PlayerCacheSettings.DEFAULT_INSTANCE.createBuilder();

        // Settings with value case 2 overwrite a single content value, so the last one wins; value
        // case 1 values are appended in order; other cases are skipped.
        for (EnablementSetting setting : (Iterable<EnablementSetting>) enablementRequest.settings) {
          if (setting.valueCase == 2) {
            long contentSetting = (long) setting.value;
            contentSettingsBuilder.copyOnWrite();
            ((ContentSettings) contentSettingsBuilder.instance).bitField |= 1;
            ((ContentSettings) contentSettingsBuilder.instance).value = contentSetting;
          } else if (setting.valueCase == 1) {
            long playerCacheSetting = (long) setting.value;
            playerSettingsBuilder.copyOnWrite();
            Internal.LongList playerCacheSettings = ((PlayerCacheSettings) playerSettingsBuilder.instance).values;
            // A mutable copy is taken first because the list held by a default instance may not be
            // modifiable.
            if (!playerCacheSettings.isModifiable()) ((PlayerCacheSettings) playerSettingsBuilder.instance).values = GeneratedMessageLite.mutableCopy(playerCacheSettings);
            ((PlayerCacheSettings) playerSettingsBuilder.instance).values.addLong(playerCacheSetting);
          }
        }

        // A content value takes precedence, and when one was seen the player cache values are
        // dropped. For example, settings player 5, content 7, player 9 send only content 7 with
        // signals case 3. With neither kind present, no server signals are set.
        if ((((ContentSettings) contentSettingsBuilder.instance).bitField & 1) != 0) {
          GeneratedMessageLite.Builder serverEnablementSignalsBuilder = ServerSignals.DEFAULT_INSTANCE.createBuilder();
          serverEnablementSignalsBuilder.copyOnWrite();
          ((ServerSignals) serverEnablementSignalsBuilder.instance).signals = (ContentSettings) contentSettingsBuilder.build();
          ((ServerSignals) serverEnablementSignalsBuilder.instance).signalsCase = 3;
          enablementDetailsBuilder.copyOnWrite();
          ((EnablementDetails) enablementDetailsBuilder.instance).serverSignals = (ServerSignals) serverEnablementSignalsBuilder.build();
          ((EnablementDetails) enablementDetailsBuilder.instance).bitField |= 4;
        } else if (((PlayerCacheSettings) playerSettingsBuilder.instance).values.size() > 0) {
          GeneratedMessageLite.Builder serverEnablementSignalsBuilder = ServerSignals.DEFAULT_INSTANCE.createBuilder();
          serverEnablementSignalsBuilder.copyOnWrite();
          ((ServerSignals) serverEnablementSignalsBuilder.instance).signals = (PlayerCacheSettings) playerSettingsBuilder.build();
          ((ServerSignals) serverEnablementSignalsBuilder.instance).signalsCase = 2;
          enablementDetailsBuilder.copyOnWrite();
          ((EnablementDetails) enablementDetailsBuilder.instance).serverSignals = (ServerSignals) serverEnablementSignalsBuilder.build();
          ((EnablementDetails) enablementDetailsBuilder.instance).bitField |= 4;
        }
        break;
      }
      case 3: {
        // Sends empty server signals: the default instance, with only presence bit 4 set on the
        // details.
        ServerSignals serverEnablementSignals = ServerSignals.DEFAULT_INSTANCE;
        enablementDetailsBuilder.copyOnWrite();
        ((EnablementDetails) enablementDetailsBuilder.instance).serverSignals = serverEnablementSignals;
        ((EnablementDetails) enablementDetailsBuilder.instance).bitField |= 4;
        break;
      }
      default: {
        // The signals to send are chosen by the use case.
        int ordinal = enablementUseCase.ordinal();
        // Ordinals 6 and 3 get empty server signals unless omitServerSignals is set, plus client
        // signals; ordinals 1 and 4 get client signals only; any other ordinal gets neither.
        if (ordinal == 6 || ordinal == 3) {
          if (!enablementRequest.omitServerSignals) {
            ServerSignals serverEnablementSignals = ServerSignals.DEFAULT_INSTANCE;
            enablementDetailsBuilder.copyOnWrite();
            ((EnablementDetails) enablementDetailsBuilder.instance).serverSignals = serverEnablementSignals;
            ((EnablementDetails) enablementDetailsBuilder.instance).bitField |= 4;
          }
          ClientSignals clientEnablementSignals = EnablementRequestService.buildClientSignals(enablementRequest.settings);
          enablementDetailsBuilder.copyOnWrite();
          ((EnablementDetails) enablementDetailsBuilder.instance).clientSignals = clientEnablementSignals;
          ((EnablementDetails) enablementDetailsBuilder.instance).bitField |= 2;
        } else if (ordinal == 1 || ordinal == 4) {
          ClientSignals clientEnablementSignals = EnablementRequestService.buildClientSignals(enablementRequest.settings);
          enablementDetailsBuilder.copyOnWrite();
          ((EnablementDetails) enablementDetailsBuilder.instance).clientSignals = clientEnablementSignals;
          ((EnablementDetails) enablementDetailsBuilder.instance).bitField |= 2;
        }
        break;
      }
    }
    EnablementRequestService enablementRequestService = this.enablementRequestService;
    GeneratedMessageLite.Builder enablementRequestWrapperBuilder = EnablementRequestWrapper.DEFAULT_INSTANCE.createBuilder();
    GeneratedMessageLite.Builder enablementRequestBuilder = EnablementRequestMessage.DEFAULT_INSTANCE.createBuilder();
    // The identity token, use case number and built details each set their own presence bit: 1, 4
    // and 2 respectively.
    String identityToken = enablementRequest.identityToken;
    enablementRequestBuilder.copyOnWrite();
    ((EnablementRequestMessage) enablementRequestBuilder.instance).bitField |= 1;
    ((EnablementRequestMessage) enablementRequestBuilder.instance).identityToken = identityToken;
    enablementRequestBuilder.copyOnWrite();
    ((EnablementRequestMessage) enablementRequestBuilder.instance).useCase = enablementUseCase.number;
    ((EnablementRequestMessage) enablementRequestBuilder.instance).bitField |= 4;
    GeneratedMessageLite.Builder enablementRequestDetailsBuilder = EnablementRequestDetails.DEFAULT_INSTANCE.createBuilder();
    enablementRequestDetailsBuilder.copyOnWrite();
    ((EnablementRequestDetails) enablementRequestDetailsBuilder.instance).enablementDetails = (EnablementDetails) enablementDetailsBuilder.build();
    ((EnablementRequestDetails) enablementRequestDetailsBuilder.instance).bitField |= 2;
    enablementRequestBuilder.copyOnWrite();
    ((EnablementRequestMessage) enablementRequestBuilder.instance).details = (EnablementRequestDetails) enablementRequestDetailsBuilder.build();
    ((EnablementRequestMessage) enablementRequestBuilder.instance).bitField |= 2;
    enablementRequestWrapperBuilder.copyOnWrite();
    ((EnablementRequestWrapper) enablementRequestWrapperBuilder.instance).request = (EnablementRequestMessage) enablementRequestBuilder.build();
    ((EnablementRequestWrapper) enablementRequestWrapperBuilder.instance).bitField |= 4;

    // The wrapper builder itself, not a built message, is what gets passed to send.
    ListenableFuture result = enablementRequestService.component.send(enablementRequestWrapperBuilder);
    // Both callbacks run on the service's executor; the success callback is a kind 2 CallbackTask
    // with the service as second, the request as first and the emitter as third.
    CompletionErrorCallback homeNotification2 = new CompletionErrorCallback(taskCompletionSource, 13);

    FutureCallbacks.addCallbacks(result, enablementRequestService.executor, homeNotification2, new CallbackTask((Object) enablementRequestService, (Object) enablementRequest, (Object) taskCompletionSource, 2, (byte[]) null));
  }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

public final class PublishRequestHandler implements CommandHandler {

  private final UploadManager uploadManager;
  private final ElementTracker accountProvider;

  public PublishRequestHandler(UploadManager uploadManager, ElementTracker accountProvider) {
    this.uploadManager = uploadManager;
    this.accountProvider = accountProvider;
  }

  @Override
  public void onCommand(Message message) {
    // Does nothing; the work is done in handleCommand.
    return;
  }

  @Override
  public void handleCommand(Message message, Map map) {
    anoq extension = anos.checkIsLite(PublishCommandProto.b);
    message.d(extension);
    // The message must carry the PublishCommandProto extension; otherwise checkArgument fails
    // before anything starts.
    Checks.checkArgument(message.l.o(extension.d));

    anom updatedMessage = (anom) message.toBuilder();
    anoq innerextension = AccountExtension.b;
    anoq extensionBuilder = anos.checkIsLite(AccountExtension.b);
    message.d(extensionBuilder);
    Object accountValue = message.l.l(extensionBuilder.d);
    // An absent account extension falls back to its default instance, so the builder always starts
    // from a value.
    anok innerBuilder =
        ((AccountInfoProto)
                (accountValue == null
                    ? extensionBuilder.b
                    : extensionBuilder.c(accountValue)))
            .toBuilder();
    String account = accountProvider.getIdentifier();
    innerBuilder.copyOnWrite();
    AccountInfoProto result = (AccountInfoProto) innerBuilder.instance;
    // Throws NullPointerException on a null identifier before field c is written.
    account.getClass();
    result.b |= 1;
    result.c = account;
    AccountInfoProto updated = (AccountInfoProto) innerBuilder.build();
    updatedMessage.e(innerextension, updated);
    // updated2 is the copy with the account set, and it is what PublishCallback receives.
    Message updated2 = (Message) updatedMessage.build();

    // Title, description and trim values are read from the original message, not updated2. A
    // missing trim falls back to TrimProto defaults.
    anoq dextension = anos.checkIsLite(PublishCommandProto.b);
    message.d(dextension);
    Object titleValue = message.l.l(dextension.d);
    String title =
        ((PublishCommandProto) (titleValue == null ? dextension.b : dextension.c(titleValue))).d;
    anoq fextension = anos.checkIsLite(PublishCommandProto.b);
    message.d(fextension);
    Object descriptionValue = message.l.l(fextension.d);
    String description2 =
        ((PublishCommandProto)
                (descriptionValue == null ? fextension.b : fextension.c(descriptionValue)))
            .f;
    anoq gextension = anos.checkIsLite(PublishCommandProto.b);
    message.d(gextension);
    Object trimValue = message.l.l(gextension.d);
    TrimProto trim =
        ((PublishCommandProto) (trimValue == null ? gextension.b : gextension.c(trimValue))).g;
    long trimStartMs = (trim == null ? TrimProto.a : trim).b;

    anoq g2extension = anos.checkIsLite(PublishCommandProto.b);
    message.d(g2extension);
    Object trimEndValue = message.l.l(g2extension.d);
    TrimProto trimEnd =
        ((PublishCommandProto) (trimEndValue == null ? g2extension.b : g2extension.c(trimEndValue)))
            .g;
    int trimEndMs = (trimEnd == null ? TrimProto.a : trimEnd).c;

    anoq g3extension = anos.checkIsLite(PublishCommandProto.b);
    message.d(g3extension);
    Object trimDelayValue = message.l.l(g3extension.d);
    TrimProto trimDelayProto =
        ((PublishCommandProto)
                (trimDelayValue == null ? g3extension.b : g3extension.c(trimDelayValue)))
            .g;
    int trimDelay = (trimDelayProto == null ? TrimProto.a : trimDelayProto).d;

    anoq g4extension = anos.checkIsLite(PublishCommandProto.b);
    message.d(g4extension);
    Object volumeValue = message.l.l(g4extension.d);
    TrimProto volumeProto =
        ((PublishCommandProto) (volumeValue == null ? g4extension.b : g4extension.c(volumeValue)))
            .g;
    TrimProto trimSettings = volumeProto == null ? TrimProto.a : volumeProto;
    int volumePercent = trimSettings.e;

    ListenableFuture videoFuture = uploadManager.videoSource.load();
    uploadManager.title = title;
    // The same title is stored on uploadManager and used as the entity key.
    ListenableFuture entityFuture =
        EditorUtils.toListenableFuture(
            ((EntityStoreImpl) uploadManager.entityStore)
                .forIdentity(uploadManager.identityProvider.getIdentity())
                .withKey(title)
                .ofType(EntityProto.class)
                .onExecutor(uploadManager.entityExecutor)
                .subscribe(new SharedConsumer(uploadManager, 10)));
    ListenableFuture accountIdFuture =
        uploadManager.accountIdResolver.resolve(uploadManager.identityProvider.getIdentity());
    // All three futures are combined. accountIdFuture and videoFuture become primaryArg and
    // secondaryArg for taskType 0, while entityFuture only gates completion.
    FutureCallbacks.addCallback(
        uploadManager.executor,
        alyd
            .bh(videoFuture, accountIdFuture, entityFuture)
            .J(
                new SwitchableCallable(accountIdFuture, videoFuture, 0),
                amhm.INSTANCE),
        new ErrorHandler(19),
        new PublishCallback(
            uploadManager,
            description2,
            trimStartMs,
            trimEndMs,
            trimDelay,
            volumePercent,
            updated2));
  }

  @Override
  public boolean isHandled() {
    return true;
  }
}

/*
 * Handles a publish command. resolve returns without acting, while resolveWithArgs requires the
 * message to carry the PublishCommandProto.b extension. It builds a copy whose AccountExtension.b
 * account info holds accountProvider's identifier, and reads the title, the description and four
 * trim values from the original message. It then starts the video, entity and account id loads on
 * uploadManager. Once all three succeed, SwitchableCallable task 0 pairs the account id with the
 * video, and ErrorHandler(19) and PublishCallback are attached on uploadManager.executor.
 * PublishCallback carries the read values and the rewritten message.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class PublishRequestHandler implements CommandResolver {

  private final UploadManager uploadManager;
  private final ElementTracker accountProvider;

  public PublishRequestHandler(UploadManager uploadManager, ElementTracker accountProvider) {
    this.uploadManager = uploadManager;
    this.accountProvider = accountProvider;
  }

  @Override
  public void resolve(Message message) {
    // Does nothing with the message; publishing starts only from resolveWithArgs.
    return;
  }

  @Override
  public void resolveWithArgs(Message message, Map map) {
    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(PublishCommandProto.b);
    message.verifyExtensionContainingType(extension);
    // Guards that the publish extension is present before anything is read or built.
    Checks.checkArgument(message.extensions.hasField(extension.descriptor));

    ExtendableBuilder updatedMessage = (ExtendableBuilder) message.toBuilder();
    GeneratedExtension innerextension = AccountExtension.b;
    GeneratedExtension extensionBuilder = GeneratedMessageLite.checkIsLite(AccountExtension.b);
    message.verifyExtensionContainingType(extensionBuilder);
    Object accountValue = message.extensions.getField(extensionBuilder.descriptor);
    // Account info that is absent falls back to the extension's default value, so the builder
    // starts from that default instead of failing.
    GeneratedMessageLite.Builder innerBuilder =
        ((AccountInfoProto)
                (accountValue == null
                    ? extensionBuilder.defaultValue
                    : extensionBuilder.fromFieldSetType(accountValue)))
            .toBuilder();
    String account = accountProvider.getIdentifier();
    innerBuilder.copyOnWrite();
    AccountInfoProto result = (AccountInfoProto) innerBuilder.instance;
    // Throws NullPointerException if getIdentifier returned null, before field c is written.
    account.getClass();
    // Sets bit 1 of b together with c, as lite messages record that a field is set.
    result.b |= 1;
    result.c = account;
    AccountInfoProto updated = (AccountInfoProto) innerBuilder.build();
    // The account info goes into a builder from message.toBuilder(), so message itself keeps its
    // original extensions for the reads below.
    updatedMessage.e(innerextension, updated);
    Message updated2 = (Message) updatedMessage.build();

    GeneratedExtension dextension = GeneratedMessageLite.checkIsLite(PublishCommandProto.b);
    message.verifyExtensionContainingType(dextension);
    Object titleValue = message.extensions.getField(dextension.descriptor);
    // Each read repeats the extension lookup and uses the extension's default when the stored
    // value is null.
    String title =
        ((PublishCommandProto) (titleValue == null ? dextension.defaultValue : dextension.fromFieldSetType(titleValue))).d;
    GeneratedExtension fextension = GeneratedMessageLite.checkIsLite(PublishCommandProto.b);
    message.verifyExtensionContainingType(fextension);
    Object descriptionValue = message.extensions.getField(fextension.descriptor);
    String description2 =
        ((PublishCommandProto)
                (descriptionValue == null ? fextension.defaultValue : fextension.fromFieldSetType(descriptionValue)))
            .f;
    GeneratedExtension gextension = GeneratedMessageLite.checkIsLite(PublishCommandProto.b);
    message.verifyExtensionContainingType(gextension);
    Object trimValue = message.extensions.getField(gextension.descriptor);
    TrimProto trim =
        ((PublishCommandProto) (trimValue == null ? gextension.defaultValue : gextension.fromFieldSetType(trimValue))).g;
    // An unset g reads as TrimProto.a, so b, and likewise c, d and e below, then come from that
    // default.
    long trimStartMs = (trim == null ? TrimProto.a : trim).b;

    GeneratedExtension g2extension = GeneratedMessageLite.checkIsLite(PublishCommandProto.b);
    message.verifyExtensionContainingType(g2extension);
    Object trimEndValue = message.extensions.getField(g2extension.descriptor);
    TrimProto trimEnd =
        ((PublishCommandProto) (trimEndValue == null ? g2extension.defaultValue : g2extension.fromFieldSetType(trimEndValue)))
            .g;
    int trimEndMs = (trimEnd == null ? TrimProto.a : trimEnd).c;

    GeneratedExtension g3extension = GeneratedMessageLite.checkIsLite(PublishCommandProto.b);
    message.verifyExtensionContainingType(g3extension);
    Object trimDelayValue = message.extensions.getField(g3extension.descriptor);
    TrimProto trimDelayProto =
        ((PublishCommandProto)
                (trimDelayValue == null ? g3extension.defaultValue : g3extension.fromFieldSetType(trimDelayValue)))
            .g;
    int trimDelay = (trimDelayProto == null ? TrimProto.a : trimDelayProto).d;

    GeneratedExtension g4extension = GeneratedMessageLite.checkIsLite(PublishCommandProto.b);
    message.verifyExtensionContainingType(g4extension);
    Object volumeValue = message.extensions.getField(g4extension.descriptor);
    TrimProto volumeProto =
        ((PublishCommandProto) (volumeValue == null ? g4extension.defaultValue : g4extension.fromFieldSetType(volumeValue)))
            .g;
    TrimProto trimSettings = volumeProto == null ? TrimProto.a : volumeProto;
    int volumePercent = trimSettings.e;

    ListenableFuture videoFuture = uploadManager.videoSource.load();
    // title is stored on uploadManager before the entity lookup keyed by the same title starts.
    uploadManager.title = title;
    ListenableFuture entityFuture =
        EditorUtils.toFuture(
            uploadManager.entityStore
                .forIdentity(uploadManager.identityProvider.getIdentity())
                .withKey(title)
                .ofType(EntityProto.class)
                .onExecutor(uploadManager.entityExecutor)
                .subscribe(new SharedConsumer(uploadManager, 10)));
    ListenableFuture accountIdFuture =
        uploadManager.accountIdResolver.resolve(uploadManager.identityProvider.getIdentity());
    // whenAllSucceed fails if any of the three futures fails. The combiner is given to J with
    // DirectExecutor and with the task-0 callable, which reads the account id and video with
    // Futures.getDone.
    FutureCallbacks.addCallback(
        uploadManager.executor,
        Futures
            .whenAllSucceed(videoFuture, accountIdFuture, entityFuture)
            .J(
                new SwitchableCallable(accountIdFuture, videoFuture, 0),
                DirectExecutor.INSTANCE),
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
  public boolean isEnabled() {
    return true;
  }
}

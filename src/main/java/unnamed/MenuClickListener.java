/*
 * Handles a menu click by turning the comment composer's current state into a post request. After
 * gating on item id, entries, viewer acknowledgement and submittability, a() builds base Params.
 * These come from collaborator info for a logged-in account, or else from the composer's schedule,
 * style, session label and stored post data. It then layers on text, chips, mention suggestions,
 * pending-command options, and draft or reply-feature choices. The finished Params go either to an
 * action built from the composer's ActionContext and fired through tracking, or to the composer's
 * ListenerCallbacks.
 */
package unnamed;

import com.google.protobuf.Timestamp;

import android.app.Activity;
import android.net.Uri;
import android.view.MenuItem;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class MenuClickListener implements qo {
    /**
     * Composer whose fields supply every value read during a click; set at construction and never
     * replaced.
     */
    public final CommentComposer owner;

    public MenuClickListener(CommentComposer owner) {
        this.owner = owner;
    }

    @Override
    public final boolean a(MenuItem menuItem) {
        // Any other item id returns false, so the click counts as unhandled here.
        if (menuItem.getItemId() != 2131430945) {
            return false;
        }

        CommentComposer composer = owner;
        // An empty entries collection means nothing to post, so the click is reported as
        // unhandled.
        if (composer.entries.isEmpty()) {
            return false;
        }

        // text stays null when the composer reports empty text, and that null is copied into the
        // request.
        String text = null;
        if (!composer.isEmptyText()) {
            if (composer.requiresViewerAck) {
                Endpoint endpoint = composer.replyEndpoint;
                // When acknowledgement is required and this endpoint flag bit is set, the viewer
                // acknowledgement command is sent instead of a post and the click counts as
                // handled; a missing command is replaced by the default Message.
                if ((endpoint.flags & 0x200000) != 0) {
                    TrackingParams tracking = composer.trackingParams;
                    Message clickEndpoint = endpoint.viewerAckCommand;
                    tracking.handle(clickEndpoint == null
                            ? Message.DEFAULT_INSTANCE
                            : clickEndpoint);
                    return true;
                }
            }
            TextSource textSource = composer.textSource;
            // A TextSource, when present, supplies the text as is; otherwise the composer's raw
            // text is trimmed.
            text = (textSource != null) ? textSource.getText() : composer.readText().trim();
        }

        // Checked after reading text, so a non-submittable composer returns false without logging
        // or turning off input.
        if (!composer.isSubmittable()) {
            return false;
        }

        // The interaction is logged only after every gate above has passed.
        composer.interactionLogger.logEvent(3, new VisualElement(VisualElementIds.forId(47867)), null);
        // Input is turned off before any request work starts and is not turned back on anywhere in
        // this method.
        composer.setTextEnabled(false);

        List chips = null;
        // Chips are collected only while the chip group is visible (0 is View.VISIBLE); a hidden
        // group leaves chips null and the request carries none.
        if (composer.chipGroup.getVisibility() == 0) {
            chips = composer.chipGroup.getValues();
        }

        alod selections;
        // An active command queue or an enabled reply feature leaves selections empty; those
        // states supply options or choices further down instead.
        if (composer.pendingCommands.isActive()
                || composer.replyFeature.isEnabled()) {
            int d = alod.d;
            selections = alsl.EMPTY;
        } else {
            // Every model must be valid: with three models where the second is invalid, the loop
            // stops at index 1 and selections becomes empty, discarding the first model's
            // suggestion too.
            List list = composer.commentModels.getItems();
            alny builder = alod.d();
            int size = list.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    // When every model is valid, selections holds one suggestion per model, in
                    // list order.
                    selections = builder.g();
                    break;
                }
                CommentModel model = (CommentModel) list.get(i);
                if (!model.isValid()) {
                    selections = alsl.EMPTY;
                    break;
                }

                GeneratedMessageLite.Builder suggestionBuilder = Suggestion.DEFAULT_INSTANCE.createBuilder();
                String key = model.key;
                suggestionBuilder.copyOnWrite();
                Suggestion suggestion = (Suggestion) suggestionBuilder.instance;
                // getClass() throws NullPointerException on a null key, so a model without a key
                // aborts the whole click.
                key.getClass();
                suggestion.bits |= 1;
                suggestion.text = key;

                MentionToken token = model.token;
                suggestionBuilder.copyOnWrite();
                Suggestion suggestion1 = (Suggestion) suggestionBuilder.instance;
                token.getClass();
                suggestion1.token = token;
                suggestion1.bits |= 2;

                // The registry, looked up through UuidLookupFunction with this model, yields the
                // provider of selected items for the model, if any.
                Optional selectedItemsOpt = composer.registry.flatMap(
                        new UuidLookupFunction(composer, model, 8));

                Optional selectionListOpt;
                if (selectedItemsOpt.isEmpty()) {
                    selectionListOpt = Optional.empty();
                } else {
                    SelectedItemsProvider provider = (SelectedItemsProvider) selectedItemsOpt.get();
                    GeneratedMessageLite.Builder selectionBuilder = SelectionList.DEFAULT_INSTANCE.createBuilder();
                    // Each selected item is mapped with IndexMapper(8), and the collected results
                    // are appended to the builder's selectedItems list.
                    Iterable mapped = (Iterable) Collection$_EL.stream(provider.getSelectedItems())
                            .map(new IndexMapper(8))
                            .collect(allp.a);
                    selectionBuilder.copyOnWrite();
                    SelectionList selectionList = (SelectionList) selectionBuilder.instance;
                    Internal.ProtobufList items = selectionList.selectedItems;
                    if (!items.c()) {
                        selectionList.selectedItems = GeneratedMessageLite.mutableCopy(items);
                    }
                    anmw.addAll(mapped, selectionList.selectedItems);
                    selectionListOpt = Optional.of((SelectionList) selectionBuilder.build());
                }
                // A selection list is attached only when the registry produced a provider;
                // otherwise the suggestion keeps just its text and token.
                selectionListOpt.ifPresent(new SelectionListSetter(suggestionBuilder));

                // Auxiliary data needs both a selection on the model and a lookup hit; find is
                // called twice, once to test and once to read.
                if (model.hasSelection()
                        && composer.auxLookup.find(model.id).isPresent()) {
                    Object aux = composer.auxLookup.find(model.id).get();
                    suggestionBuilder.copyOnWrite();
                    Suggestion suggestion2 = (Suggestion) suggestionBuilder.instance;
                    suggestion2.auxData = (AuxiliaryData) aux;
                    suggestion2.bits |= 8;
                }

                // Each built suggestion carries the model key, the token, whatever
                // SelectionListSetter set, and optional aux data.
                Suggestion built = (Suggestion) suggestionBuilder.build();
                builder.h(built);
                i++;
            }
        }

        final Params params;
        // A logged-in account takes its base params from collaborator info; absent info yields
        // Params with nothing set.
        if (composer.isLoggedInAccount()) {
            Optional awemInfo = ((CollaboratorApi) ((ServiceHolder) composer.serviceProvider.get()).component).getInfo();
            if (awemInfo.isEmpty()) {
                params = Params.builder().build();
            } else {
                Info info = (Info) awemInfo.get();
                ParamsBuilder paramsBuilder = Params.builder();

                Text textE = info.label;
                // Each info field is copied only when meaningful: non-empty label text, a nonzero
                // timestamp value, non-empty template text, and a style kind other than 0 and 1.
                // Missing messages fall back to default instances, so the checks never read null.
                if (!(textE == null ? Text.DEFAULT_INSTANCE : textE).text.isEmpty()) {
                    Text textE1 = info.label;
                    paramsBuilder.label = (textE1 == null ? Text.DEFAULT_INSTANCE : textE1).text;
                }

                Count countD = info.schedule;
                Timestamp numberB = (countD == null ? Count.DEFAULT_INSTANCE : countD).timestamp;
                if ((numberB == null ? Timestamp.a : numberB).b != 0) {
                    Count countD1 = info.schedule;
                    Timestamp numberB1 = (countD1 == null ? Count.DEFAULT_INSTANCE : countD1).timestamp;
                    paramsBuilder.time = (numberB1 == null ? Timestamp.a : numberB1).b;
                }

                Desc descF = info.description;
                Template templateB = (descF == null ? Desc.DEFAULT_INSTANCE : descF).template;
                if (!(templateB == null ? Template.DEFAULT_INSTANCE : templateB).text.isEmpty()) {
                    // The template is wrapped in a new Data message and set as the post creation
                    // data.
                    GeneratedMessageLite.Builder dataBuilder = Data.DEFAULT_INSTANCE.createBuilder();
                    Desc descF1 = info.description;
                    Template templateB2 = (descF1 == null ? Desc.DEFAULT_INSTANCE : descF1).template;
                    templateB2 = (templateB2 == null) ? Template.DEFAULT_INSTANCE : templateB2;
                    dataBuilder.copyOnWrite();
                    Data data = (Data) dataBuilder.instance;
                    templateB2.getClass();
                    data.template = templateB2;
                    data.bits |= 2;
                    paramsBuilder.postCreationData = (Data) dataBuilder.build();
                }

                PostTag tagC = info.tag;
                Style styleB = (tagC == null ? PostTag.DEFAULT_INSTANCE : tagC).style;
                int bwStyle = Checks.enumValue(
                        (styleB == null ? Style.DEFAULT_INSTANCE : styleB).kind);
                // With style kind 0 or 1, the builder's style is left unset.
                if (bwStyle != 0 && bwStyle != 1) {
                    PostTag tagC1 = info.tag;
                    Style styleB1 = (tagC1 == null ? PostTag.DEFAULT_INSTANCE : tagC1).style;
                    paramsBuilder.style = (styleB1 == null ? Style.DEFAULT_INSTANCE : styleB1);
                }

                params = paramsBuilder.build();
            }
        } else {
            ParamsBuilder paramsBuilder = Params.builder();

            if (composer.scheduleOption.isPresent()) {
                long time = ((ScheduleOption) composer.scheduleOption.get()).time;
                // A scheduled time equal to the endpoint's default is not sent, so only a changed
                // time appears in the request.
                if (time != composer.replyEndpoint.defaultTime) {
                    paramsBuilder.time = time;
                }
            }

            Object registryHolder = composer.registry.orElse(null);
            // Style comes from the registry entry keyed by the endpoint's styleKey; an absent
            // registry or a missing entry leaves style unset.
            StyleOption option = registryHolder == null ? null : ((Registry) registryHolder).lookup(
                    composer.replyEndpoint.styleKey);
            if (option != null) {
                Style style = option.style;
                paramsBuilder.style = (style == null ? Style.DEFAULT_INSTANCE : style);
            }

            if (composer.session.isPresent()) {
                Object sessionObj = composer.session.get();
                Session session = (Session) sessionObj;
                String label = null;
                // A session backed by the entity store reads its label by the config's entity key,
                // and a RuntimeException or null holder leaves label null. Otherwise metadata
                // supplies the label only when the source's valueCase is 5 and its string value is
                // non-empty.
                if (session.usesEntityStore) {
                    try {
                        ResponseHolder rh = ((Session) sessionObj).entityReader
                                .read(((Session) sessionObj).config.entityKey);
                        if (rh != null) label = rh.label;
                    } catch (RuntimeException ignored) {
                    }
                } else if (session.metadata.isPresent()) {
                    Meta meta = (Meta) session.metadata.get();
                    if (meta.source != null
                            && !(meta.source.valueCase == 5 ? (String) meta.source.value : "").isEmpty()) {
                        label = meta.source.valueCase == 5 ? (String) meta.source.value : "";
                    }
                }
                // A label is set only when a session exists and yields a non-null label.
                if (label != null) {
                    paramsBuilder.label = label;
                }
            }

            Data postCreationData = null;
            // With this endpoint flag bit set, the post entity for the current account is fetched
            // with blockingGet, which blocks the calling thread until the store answers. Its data
            // is used only if the entity exists and its metadata bit 2 is set.
            if ((composer.replyEndpoint.flags & 0x8000) != 0) {
                PostEntity entity = (PostEntity) composer.entityStore
                        .forAccount(composer.accountProvider.currentAccount())
                        .get(composer.replyEndpoint.entityKey)
                        .cast(PostEntity.class).blockingGet();
                if (entity != null && (entity.metadata.bits & 2) != 0) {
                    postCreationData = entity.getPostCreationData();
                }
            }
            if (postCreationData != null) {
                paramsBuilder.postCreationData = postCreationData;
            }

            params = paramsBuilder.build();
        }

        // The base params are copied into a new builder so text, chips, context, source,
        // attachment, suggestions, options and choices are layered on top.
        ParamsBuilder finalBuilder = new ParamsBuilder(params);
        finalBuilder.text = text;
        finalBuilder.chips = (chips == null) ? null : alod.o(chips);
        finalBuilder.postContext = composer.postContext;
        finalBuilder.postSource = composer.postSource;
        finalBuilder.postAttachment = composer.postAttachment;

        // An empty selection list is sent as null rather than as an empty list.
        if (selections.isEmpty()) {
            finalBuilder.suggestions = null;
        } else {
            finalBuilder.suggestions = selections;
        }

        alod options;
        CommandQueue queue = composer.pendingCommands;
        // Options are built only while the queue is active; removable commands are first deleted
        // from the composer's own queue, so this click changes that shared state.
        if (queue.isActive()) {
            int idx = queue.commands.size();
            // The loop runs from the end so removals don't shift indexes still to visit: with
            // commands a, b, c and only b removable, c is checked at 2, b is removed at 1, and a
            // is checked at 0.
            while (--idx >= 0) {
                Command cmd = (Command) queue.commands.get(idx);
                if (cmd.shouldRemove()) {
                    queue.removeAt(idx);
                }
            }
            alny builder = alod.d();
            Iterator it = queue.commands.iterator();
            while (true) {
                if (!it.hasNext()) {
                    options = builder.g();
                    break;
                }
                Command cmd = (Command) it.next();
                CommentModel cm = (CommentModel) cmd.model.orElse(null);
                // A command without a model voids all options, including ones already built; a
                // model with a null token only skips that command.
                if (cm == null) {
                    options = alsl.EMPTY;
                    break;
                }
                MentionToken token = cm.token;
                if (token == null) continue;

                GeneratedMessageLite.Builder suggestionBuilder = Suggestion.DEFAULT_INSTANCE.createBuilder();
                String cmKey = cm.key;
                suggestionBuilder.copyOnWrite();
                Suggestion suggestion = (Suggestion) suggestionBuilder.instance;
                suggestion.bits |= 1;
                suggestion.text = alyd.nullToEmpty(cmKey);

                suggestionBuilder.copyOnWrite();
                Suggestion suggestionFinal = (Suggestion) suggestionBuilder.instance;
                suggestionFinal.token = token;
                suggestionFinal.bits |= 2;
                Suggestion suggestionBuilt = (Suggestion) suggestionBuilder.build();

                GeneratedMessageLite.Builder optionBuilder = PostOption.DEFAULT_INSTANCE.createBuilder();
                // The option text is the command's label, or its fallbackLabel when the label is
                // absent.
                String cmText = (String) cmd.label.orElse(cmd.fallbackLabel);
                optionBuilder.copyOnWrite();
                PostOption option = (PostOption) optionBuilder.instance;
                cmText.getClass();
                option.bits |= 1;
                option.text = cmText;

                optionBuilder.copyOnWrite();
                option = (PostOption) optionBuilder.instance;
                suggestionBuilt.getClass();
                option.suggestion = suggestionBuilt;
                option.bits |= 2;

                PostOption optionBuilt = (PostOption) optionBuilder.build();
                builder.h(optionBuilt);
            }
        } else {
            // With no active queue, options is empty.
            options = alsl.EMPTY;
        }
        finalBuilder.setOptions(options);

        alod choices;
        // ReplyDraft choices take precedence over reply feature choices.
        if (composer.draftSource.isPresent()) {
            CollaboratorApi collabApi = (CollaboratorApi) composer.draftSource.get();
            if (!collabApi.hasDrafts()) {
                choices = alsl.EMPTY;
            } else {
                Object draftsList = collabApi.drafts;
                alny builder = alod.d();
                List list = (List) draftsList;
                Iterator it = list.iterator();
                for (Object obj; it.hasNext();) {
                    obj = it.next();
                    ReplyDraft draft = (ReplyDraft) obj;
                    // Drafts with blank text are skipped. Each kept draft gets its trimmed text,
                    // its trimmed subtext as label when that is non-blank, and its selected flag.
                    if (draft.text.trim().isEmpty()) continue;

                    GeneratedMessageLite.Builder optionBuilder;
                    optionBuilder = PostOption.DEFAULT_INSTANCE.createBuilder();
                    String trimmed = draft.text.trim();
                    optionBuilder.copyOnWrite();
                    PostOption option = (PostOption) optionBuilder.instance;
                    trimmed.getClass();
                    option.bits |= 1;
                    option.text = trimmed;

                    if (!draft.subtext.trim().isEmpty()) {
                        String subtext = draft.subtext.trim();
                        optionBuilder.copyOnWrite();
                        option = (PostOption) optionBuilder.instance;
                        subtext.getClass();
                        option.bits |= 4;
                        option.label = subtext;
                    }

                    GeneratedMessageLite.Builder choiceBuilder;
                    option = (PostOption) optionBuilder.build();
                    choiceBuilder = Choice.DEFAULT_INSTANCE.createBuilder();
                    choiceBuilder.copyOnWrite();
                    Choice choice = (Choice) choiceBuilder.instance;
                    option.getClass();
                    choice.option = option;
                    choice.bits |= 1;

                    boolean selected = draft.selected;
                    choiceBuilder.copyOnWrite();
                    choice = (Choice) choiceBuilder.instance;
                    choice.bits |= 2;
                    choice.selected = selected;

                    choice = (Choice) choiceBuilder.build();
                    builder.h(choice);
                }
                choices = builder.g();
            }
        } else if (!Optional.ofNullable((EntityResponse)
                        composer.replyFeature.responseState.getValue()).isPresent()) {
            choices = alsl.EMPTY;
        } else {
            ReplyFeature feature = composer.replyFeature;
            EntityResponse entityResponse = (EntityResponse) feature.responseState.getValue();
            // responseState is read a second time here; a null value or a disabled feature gives
            // no choices.
            if (entityResponse == null || !feature.isEnabled()) {
                choices = alsl.EMPTY;
            } else {
                EntityConfig config = entityResponse.config;
                if (config == null) config = EntityConfig.DEFAULT_INSTANCE;

                SelectionIndex countE = config.selection;
                int selectedIndex = (countE == null ? SelectionIndex.DEFAULT_INSTANCE : countE).index;

                Text textD = config.label;
                String checkboxLabel = (textD == null ? Text.DEFAULT_INSTANCE : textD).text;

                EntityGroup group = config.group;
                List itemList = (group == null ? EntityGroup.DEFAULT_INSTANCE : group).items;

                alny builder = alod.d();
                for (int i = 0; i < itemList.size(); i++) {
                    // Selection compares against the raw item index, which counts skipped blank
                    // items: items "", "A", "B" with index 2 make "B" selected and "A" not.
                    boolean isSelected = (i == selectedIndex);
                    Item item = (Item) itemList.get(i);
                    if (item.text.trim().isEmpty()) continue;

                    GeneratedMessageLite.Builder optionBuilder;
                    optionBuilder = PostOption.DEFAULT_INSTANCE.createBuilder();
                    String itemText = item.text.trim();
                    optionBuilder.copyOnWrite();
                    PostOption option = (PostOption) optionBuilder.instance;
                    itemText.getClass();
                    option.bits |= 1;
                    option.text = itemText;

                    // The checkbox label is added only to the selected option, and only when the
                    // label is non-blank.
                    if (isSelected && !checkboxLabel.trim().isEmpty()) {
                        String cbLabel = checkboxLabel.trim();
                        optionBuilder.copyOnWrite();
                        option = (PostOption) optionBuilder.instance;
                        cbLabel.getClass();
                        option.bits |= 4;
                        option.label = cbLabel;
                    }

                    // An item with a URL gets a suggestion built from the model resolved by
                    // parsing that URL, using the item wrapper's token or the default token.
                    if (!item.url.trim().isEmpty()) {
                        CommentModel suggestionModel =
                                (CommentModel) feature.modelResolver.resolve(Uri.parse(item.url)).c();

                        Wrapper wrapper = item.wrapper;
                        if (wrapper == null) wrapper = Wrapper.DEFAULT_INSTANCE;
                        MentionToken token = wrapper.token;
                        token = (token == null) ? MentionToken.DEFAULT_INSTANCE : token;

                        GeneratedMessageLite.Builder suggestionBuilder;
                        suggestionBuilder = Suggestion.DEFAULT_INSTANCE.createBuilder();
                        String modelKey = suggestionModel.key;
                        suggestionBuilder.copyOnWrite();
                        Suggestion suggestion = (Suggestion) suggestionBuilder.instance;
                        suggestion.bits |= 1;
                        suggestion.text = alyd.nullToEmpty(modelKey);

                        suggestionBuilder.copyOnWrite();
                        suggestion = (Suggestion) suggestionBuilder.instance;
                        token.getClass();
                        suggestion.token = token;
                        suggestion.bits |= 2;

                        Suggestion suggestionBuilt = (Suggestion) suggestionBuilder.build();
                        optionBuilder.copyOnWrite();
                        option = (PostOption) optionBuilder.instance;
                        suggestionBuilt.getClass();
                        option.suggestion = suggestionBuilt;
                        option.bits |= 2;
                    }

                    GeneratedMessageLite.Builder choiceBuilder;
                    option = (PostOption) optionBuilder.build();
                    choiceBuilder = Choice.DEFAULT_INSTANCE.createBuilder();
                    choiceBuilder.copyOnWrite();
                    Choice choice = (Choice) choiceBuilder.instance;
                    option.getClass();
                    choice.option = option;
                    choice.bits |= 1;

                    choiceBuilder.copyOnWrite();
                    choice = (Choice) choiceBuilder.instance;
                    choice.bits |= 2;
                    choice.selected = isSelected;

                    Choice choiceBuilt = (Choice) choiceBuilder.build();
                    builder.h(choiceBuilt);
                }
                choices = builder.g();
            }
        }
        // Choices, like options, are always set, possibly to an empty list.
        finalBuilder.setChoices(choices);

        // With an action context the request is routed through an endpoint command instead of the
        // callbacks; the click counts as handled even when the mode goes unhandled.
        if (composer.usesActionContext) {
            ActionContext ctx = composer.actionContext;
            ctx.getClass();
            Params finalParams = finalBuilder.build();
            Map tagMap = new HashMap();
            Endpoint endpoint = (Endpoint) ctx.endpoint;
            int watchMode = Checks.enumValue(endpoint.mode);
            // Mode 0 is treated as 1, so the switch on watchMode - 1 sends mode 2 to the publish
            // branch (case 1), mode 3 to the preview branch (case 2), and modes 0 and 1 to
            // reportUnhandled.
            if (watchMode == 0) {
                watchMode = 1;
            }
            switch (watchMode - 1) {
                case 2:
                {
                    // Builds a preview action from the activity and entity helper created by the
                    // preview factory and stores it under the endpoint tag key. It then fires the
                    // endpoint's publish command with that map; a missing publish config or
                    // missing options fall back to defaults.
                    Object combiner = ctx.previewFactory;
                    Object composerRef = ctx.composer;
                    ActionFactory routerFactory = (ActionFactory) combiner;
                    Activity activity = (Activity) ((FactoryProvider)
                            routerFactory.component).module.container.create();
                    Object entityViewModel = ((FactoryProvider) routerFactory.component)
                            .component.applicationModule.entityProvider.create();
                    PostPreviewAction previewAction = new PostPreviewAction(
                            activity,
                            (PostActionHelper) entityViewModel,
                            (CommentComposer) composerRef,
                            finalParams);
                    tagMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag",
                            previewAction);
                    Object trackingParams = ctx.trackingParams;
                    PublishConfig publishConfig = ((Endpoint) ctx.endpoint).publishConfig;
                    PublishOptions publishOptions = (publishConfig == null
                            ? PublishConfig.DEFAULT_INSTANCE
                            : publishConfig).options;
                    Message langInfo = (publishOptions == null
                            ? PublishOptions.DEFAULT_INSTANCE
                            : publishOptions).publishCommand;
                    langInfo = langInfo == null ? Message.DEFAULT_INSTANCE : langInfo;
                    ((TrackingParams) trackingParams).onEventWithMap(langInfo, tagMap);
                    break;
                }
                default:
                {
                    ctx.reportUnhandled("onPublish");
                    break;
                }
                case 1:
                {
                    // Builds a publish action from the components created by the publish factory,
                    // plus the endpoint, composer, finished params and element tracker, then fires
                    // the publish command with it in the map, as the preview branch does.
                    Object factoryRef = ctx.publishFactory;
                    Object commentComposerRef = ctx.composer;
                    Object logFeature = ctx.elementTracker;
                    ActionFactory loggerFactory = (ActionFactory) factoryRef;
                    Object inputViewModel = ((FactoryProvider) loggerFactory.component)
                            .component.inputProvider.create();
                    Object metrics = ((FactoryProvider) loggerFactory.component)
                            .component.applicationModule.metricsProvider.create();
                    Activity activity = (Activity) ((FactoryProvider)
                            loggerFactory.component).module.container.create();
                    Object trackingParams = ((FactoryProvider) loggerFactory.component)
                            .module.trackingProvider.create();
                    Object inputAccessor = ((FactoryProvider) loggerFactory.component)
                            .module.settingsProvider.create();
                    Object entityViewModel = ((FactoryProvider) loggerFactory.component)
                            .component.applicationModule.entityProvider.create();
                    PostPublishAction publishAction = new PostPublishAction(
                            (AccountInfoProvider) inputViewModel,
                            (MetricsReporter) metrics,
                            activity,
                            (TrackingParams) trackingParams,
                            (baeo) inputAccessor,
                            (PostActionHelper) entityViewModel,
                            (Endpoint) ctx.endpoint,
                            (CommentComposer) commentComposerRef,
                            finalParams,
                            (ElementTracker) logFeature);
                    tagMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag",
                            publishAction);
                    Object trackingParams2 = ctx.trackingParams;
                    PublishConfig publishConfig = ((Endpoint) ctx.endpoint).publishConfig;
                    PublishOptions publishOptions = (publishConfig == null
                            ? PublishConfig.DEFAULT_INSTANCE
                            : publishConfig).options;
                    Message langInfo = (publishOptions == null
                            ? PublishOptions.DEFAULT_INSTANCE
                            : publishOptions).publishCommand;
                    langInfo = langInfo == null ? Message.DEFAULT_INSTANCE : langInfo;
                    ((TrackingParams) trackingParams2).onEventWithMap(
                            langInfo, tagMap);
                    break;
                }
            }
            return true;
        } else {
            ListenerCallbacks callbacks = composer.callbacks;
            // Without callbacks there is no destination for the request, so this throws instead of
            // returning.
            if (callbacks == null) {
                throw new IllegalStateException(
                        "Post request not sent because handler was not set up properly.");
            }
            Params finalParams = finalBuilder.build();
            // The built params are delivered synchronously, and the click counts as handled.
            callbacks.onResult(finalParams);
            return true;
        }
    }
}

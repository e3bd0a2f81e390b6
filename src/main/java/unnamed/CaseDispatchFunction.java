/*
 * Implements one map function whose behavior is picked by the kind code given at construction:
 * cases 0 to 19 and a default each cast the input and the two stored objects to the types that
 * case expects, then build a result such as a reactive stream, a list or a rebuilt model. Because
 * the casts depend on kind, first and second must be given with the types the chosen case uses; a
 * mismatch fails with ClassCastException only when apply runs. Both constructors store the same
 * three values, so callers can pass the pair in either order. Any kind past 19 takes the default
 * branch.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.content.Context;

import java.util.Optional;

import java.io.IOException;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class CaseDispatchFunction implements MapFunction {
	/**
	 * Selects the branch apply runs; it is fixed for the object's life.
	 */
	private final int kind;
	public final Object first;
	public final Object second;

	public CaseDispatchFunction(Object first, Object second, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	// The unused byte[] only distinguishes this constructor, which takes the values in reverse order.
	public CaseDispatchFunction(Object second, Object first, int kind, byte[] bytes) {
		this.kind = kind;
		this.second = second;
		this.first = first;
	}

	@Override
	public final Object apply(Object o) {
		int kind = this.kind;
		int i = 0;
		// Case 12 uses defaultFlag as the fallback setting value, and case 11 uses defaultValue as
		// the spec value when the pair's flag is true.
		Boolean defaultFlag = false;
		int defaultValue = 2;
		switch (kind) {
			case 0: {
				// Case 0 copies the input into a builder, appends one update built from first and
				// second, and returns the rebuilt state.
				PaneStateBuilder builder = ((ActivityScopeHolder) o).toBuilder();
				Object second = this.second;
				builder.addUpdate(new PaneUpdate(this.first, second, 18));
				return builder.build();
			}
			case 1: {
				EventStream result;
				// Case 1: a false input yields one initial arrow state, and a true input observes
				// the store in one of two ways depending on whether offline config is enabled.
				if ((Boolean) o) {
					OfflineConfig options = ((ConfigProvider) this.second).getConfig().offlineConfig;
					// A missing offline config is treated as the default instance, so the enabled
					// check never reads through null.
					OfflineConfig settings = options == null ? OfflineConfig.DEFAULT_INSTANCE : options;
					Object first = this.first;
					if (settings.enabled) {
						UploadArrowPresenter presenter = (UploadArrowPresenter) first;
						EntityStore eventLogger = presenter.eventLogger;
						String uploadId = presenter.uploadId;
						EventStream query = StoreEditor.of(eventLogger).observeEntity(uploadId, true).toBuffered(BackpressureStrategy.LATEST).filter(new EntityPredicate(12)).map(new ArrowStateFunction(4)).map(new ArrowStateFunction(5));
						int mode = presenter.rendererProto.d;
						// Modes 5, 7 and 8 combine the entity stream with the title, progress or
						// visibility streams; any other mode uses the entity stream alone.
						if (mode == 5) {
							query = EventStream.combineThree(query, presenter.titleText, presenter.visibleState, new StateCombiner(11));
						} else if (mode == 7) {
							query = EventStream.combineThree(query, presenter.progressText, presenter.titleText, new StateCombiner(12));
						} else if (mode == 8) {
							query = EventStream.combineFour(query, presenter.titleText, presenter.progressText, presenter.visibleState, new TripleStateCombiner(2));
						}
						result = query.switchMap(new ResultMapper2(first, 8)).distinct();
					} else {
						UploadArrowPresenter presenter = (UploadArrowPresenter) first;
						EntityStore eventLogger = presenter.eventLogger;
						String uploadId = presenter.uploadId;
						result = StoreEditor.of(eventLogger).observe(uploadId).am(AbsentValue.INSTANCE).toBuffered(BackpressureStrategy.LATEST).map(new ArrowStateFunction(8)).map(new ArrowStateFunction(9)).distinct().switchMap(new ResultMapper2(first, 11)).distinct();
					}
				} else {
					result = EventStream.just(ArrowStates.initial());
				}
				return result;
			}
			case 2: {
				OfflineToggle event = (OfflineToggle) o;
				boolean enabled = event.enabled;
				boolean userInitiated = event.userInitiated;
				Object first = this.first;
				VideoEntity entity = (VideoEntity) this.second;
				return ((OfflineController) first).update(entity, enabled, userInitiated);
			}
			case 3: {
				Object first;
				ValueStream mapped = ValueStream.fromList((List) o).map(new SwitchTransform((first = this.first), 13));
				SwitchTransform transform = new SwitchTransform(this.second, 14);
				Validation.verifyPositive(2, "prefetch");
				ValueStream concatenated = new MappedStream(mapped, transform);
				MapFunction hook = AssemblyHooks.observableHook;
				return concatenated.toList().flatMap(new SwitchTransform(first, 15));
			}
			case 4: {
				EntityRequest request = (EntityRequest) o;
				EntityResolver resolver = request.resolver;
				EntityKey entityKey = resolver.resolve(resolver.lookup(request.key).get());
				int keyKind = entityKey.kind;
				StoreEditor editBase = StoreEditor.of((EntityStore) this.first);
				baul stream;
				// keyKind - 1 != 1 means every kind except 2 reads from the second store. Example:
				// keyKind 2 gives 1, so the else branch observes the first store.
				if (keyKind - 1 != 1) {
					Object second = this.second;
					Object id = entityKey.id;
					stream = StoreEditor.of((EntityStore) second).observe((String) id);
				} else {
					stream = editBase.observe((String) entityKey.id);
				}
				return stream.map(new SwitchTransform(request, 20)).aA();
			}
			case 5:
				// Case 5 yields the offline controller only for a true input whose stored error is
				// retryable, or is a network request error caused by an IOException. Since &&
				// binds tighter than ||, the IOException test applies only to the network error.
				// Every other input yields an empty result.
				if ((Boolean) o) {
					Object second = this.second;
					if (second instanceof ApiException) {
						ApiException exception = (ApiException) second;
						if (FoldableStateDefaults.isRetryable(exception) || exception instanceof NetworkRequestException && exception.getCause() instanceof IOException) {
							return OptionalResult.just((OfflineController) ((InstanceProvider) ((ThemeStore) this.first).secondary).get());
						}
					}
				}
				return OptionalResult.empty();
			case 6: {
				String s = (String) o;
				return ((ValueCache) ((PlayerComponent) this.first).cache).read(s).flatMap(new KeyedValuePairer(this.second, s, 16)).toOptional();
			}
			case 7: {
				// Cases 7 and 8 run the same set check with first and second in swapped roles,
				// matching the two constructors' argument orders.
				VideoIdList videoIds = (VideoIdList) o;
				String videoId = ((PlaybackSession) this.first).getPlayerResponse().getVideoId();
				return ((DownloadsItemPresenter) this.second).isVideoInSet(videoIds, videoId);
			}
			case 8: {
				Object second = this.second;
				VideoIdList videoIds = (VideoIdList) o;
				String videoId = ((PlaybackInfo) second).getPlayerResponse().getVideoId();
				return ((DownloadsItemPresenter) this.first).isVideoInSet(videoIds, videoId);
			}
			case 9: {
				List list = (FrozenList) o;
				FrozenListBuilder builder = FrozenList.builder();
				int size = list.size();
				// Keeps only video and playlist entities that the factory turns into present
				// items, so the output can be shorter than the input. Example: three entries, one
				// of neither type, give at most two items.
				for (; i < size; i++) {
					Object first = this.first;
					Object second = this.second;
					EntityValue entityValue = (EntityValue) list.get(i);
					boolean isVideo = entityValue instanceof VideoEntityProto;
					OptionalValue item = AbsentValue.INSTANCE;
					if (isVideo) {
						EntityType type = EntityType.VIDEO;
						OptionalValue value = OptionalValue.of(entityValue);
						item = ((ItemFactory) second).create(type, value, (ItemContext) first);
					} else if (entityValue instanceof PlaylistEntityProto) {
						EntityType type = EntityType.PLAYLIST;
						OptionalValue value = OptionalValue.of(entityValue);
						item = ((ItemFactory) second).create(type, value, (ItemContext) first);
					}
					if (item.isPresent()) {
						builder.add(item.get());
					}
				}
				return builder.build();
			}
			case 10: {
				VideoEntity entity = (VideoEntity) o;
				EntityType type = EntityType.VIDEO;
				OptionalValue value = OptionalValue.fromNullable(entity);
				Object first = this.first;
				return ((TypedItemFactory) this.second).create(type, VideoMetadata.class, value, (ItemContext) first);
			}
			case 11: {
				ValuePair pair = (ValuePair) o;
				int intValue = (Integer) pair.first;
				// A true flag picks defaultValue 2 and a false flag picks 1. Example: pair (3,
				// true) gives PositionSpec(3, 2).
				int value = true != ((Boolean) pair.second).booleanValue() ? 1 : defaultValue;
				OptionalValue spec = OptionalValue.fromNullable(new PositionSpec(intValue, value));
				return ((SpecItemFactory) ((FactoryHolder) this.second).factory).create(spec).bind((ItemContext) this.first);
			}
			case 12: {
				ValueStream stream;
				// Case 12: true emits true first, then the stored setting's values, with false
				// when the setting is unset; false emits only false.
				if ((Boolean) o) {
					ValueStream settingStream = ((SettingStore) this.first).observe(((SettingKey) this.second).name).withDefault(defaultFlag).toStream();
					stream = ValueStream.just(true).concatWith(settingStream);
				} else {
					stream = ValueStream.just(defaultFlag);
				}
				return stream;
			}
			case 13: {
				List list = (List) o;
				Object first = this.first;
				Object second = this.second;
				ItemSink itemSink = ((EditBase) first).newSink();
				// The getClass calls throw NullPointerException on a null key, or on a null list
				// entry, before the sink is committed.
				second.getClass();
				String s = (String) second;
				// An empty key is rejected before any message is built.
				Checks.checkArgument(!s.isEmpty(), "key cannot be empty");
				GeneratedMessageLite.Builder messageBuilder = KeyListMessage.DEFAULT_INSTANCE.createBuilder();
				messageBuilder.copyOnWrite();
				KeyListMessage instance = (KeyListMessage) messageBuilder.instance;
				instance.bitField |= 1;
				instance.key = s;
				KeyListMessageBuilder keyListBuilder = new KeyListMessageBuilder(messageBuilder);
				// A null or empty list still commits a message that holds only the key.
				if (list != null && !list.isEmpty()) {
					for (String entry : (List<String>) list) {
						GeneratedMessageLite.Builder builder = keyListBuilder.builder;
						builder.copyOnWrite();
						KeyListMessage entryInstance = (KeyListMessage) builder.instance;
						entry.getClass();
						Internal.ProtobufList values = entryInstance.values;
						// The repeated field may be an immutable shared list, so it is copied to a
						// mutable list before the first add.
						if (!values.isModifiable()) {
							entryInstance.values = GeneratedMessageLite.mutableCopy(values);
						}
						entryInstance.values.add(entry);
					}
				}
				itemSink.add(keyListBuilder);
				return itemSink.commit();
			}
			case 14: {
				OfflineEntityState entityState = (OfflineEntityState) o;
				String entityId = entityState.entityId;
				DownloadStatus status = entityState.status;
				FrozenListBuilder builder = FrozenList.builder();
				int ordinal = status.ordinal();
				Object first = this.first;
				Object second = this.second;
				// Every status gets the remove action after this switch, and a listed ordinal adds
				// one action before it. Example: ordinal 4 gives resume then remove, and ordinal 0
				// gives remove alone.
				switch (ordinal) {
					case 1:
					case 2:
					case 3: {
						Context context = ((OfflineActionProvider) first).context;
						IconType icon = IconType.ACTION_PAUSE;
						OptionalValue event = OptionalValue.fromNullable(ActionEvent.OFFLINE_PAUSE);
						OptionalValue id = OptionalValue.fromNullable(entityId);
						builder.add(ProgressBarFactory.createAction(context, (MenuButtonEntry) second, icon, 2132019370, event, id));
						break;
					}
					case 4: {
						Context context = ((OfflineActionProvider) first).context;
						IconType icon = IconType.ACTION_RESUME;
						OptionalValue event = OptionalValue.fromNullable(ActionEvent.OFFLINE_RESUME);
						OptionalValue id = OptionalValue.fromNullable(entityId);
						builder.add(ProgressBarFactory.createAction(context, (MenuButtonEntry) second, icon, 2132019800, event, id));
						break;
					}
					case 5:
					case 6:
					case 7:
					case 10:
					case 12:
					case 14: {
						Context context = ((OfflineActionProvider) first).context;
						IconType icon = IconType.ACTION_RETRY;
						// Retry, renew and redownload all send the resume event; only pause and
						// remove have events of their own.
						OptionalValue event = OptionalValue.fromNullable(ActionEvent.OFFLINE_RESUME);
						OptionalValue id = OptionalValue.fromNullable(entityId);
						builder.add(ProgressBarFactory.createAction(context, (MenuButtonEntry) second, icon, 2132019151, event, id));
						break;
					}
					case 8: {
						Context context = ((OfflineActionProvider) first).context;
						IconType icon = IconType.ACTION_RENEW;
						OptionalValue event = OptionalValue.fromNullable(ActionEvent.OFFLINE_RESUME);
						OptionalValue id = OptionalValue.fromNullable(entityId);
						builder.add(ProgressBarFactory.createAction(context, (MenuButtonEntry) second, icon, 2132019783, event, id));
						break;
					}
					case 11: {
						Context context = ((OfflineActionProvider) first).context;
						IconType icon = IconType.ACTION_REDOWNLOAD;
						OptionalValue event = OptionalValue.fromNullable(ActionEvent.OFFLINE_RESUME);
						OptionalValue id = OptionalValue.fromNullable(entityId);
						builder.add(ProgressBarFactory.createAction(context, (MenuButtonEntry) second, icon, 2132019804, event, id));
						break;
					}
				}
				Context context = ((OfflineActionProvider) first).context;
				IconType icon = IconType.ACTION_REMOVE;
				OptionalValue event = OptionalValue.fromNullable(ActionEvent.OFFLINE_REMOVE);
				OptionalValue id = OptionalValue.fromNullable(entityId);
				builder.add(ProgressBarFactory.createAction(context, (MenuButtonEntry) second, icon, 2132019776, event, id));
				return builder.build();
			}
			case 15: {
				Throwable e = (Throwable) o;
				// Case 15 returns the fallback actions for the stored menu entry, whatever the
				// error was.
				return ((OfflineActionProvider) this.first).fallback.actionsFor((MenuButtonEntry) this.second);
			}
			case 16: {
				ContentSnapshot snapshot = (ContentSnapshot) o;
				Object second = this.second;
				// Diffs the incoming snapshot against the one stored as second.
				return ((DiffingContentPresenter) this.first).differ.diff(snapshot, (ContentSnapshot) second);
			}
			case 17: {
				boolean booleanValue = (Boolean) o;
				Object first = this.first;
				ValueStream stream;
				// Case 17: true emits the provided presenter once; false maps the stored stream
				// through the chip mapper, applies distinct, then maps again with first.
				if (booleanValue) {
					stream = ValueStream.just((ChipsPresenter) ((ChipsController) first).presenterProvider.get());
				} else {
					Object second = this.second;
					ChipMapper chipMapper = new ChipMapper(6);
					stream = ((ValueStream) second).map(chipMapper).distinct().map(new PredicateMapper(first, 13));
				}
				return stream;
			}
			case 18:
				// Case 18 returns first for a true input and second for a false one.
				return ((Boolean) o).booleanValue() ? this.first : this.second;
			case 19: {
				Optional optional = (Optional) o;
				EventStream empty = RatioTracker.EMPTY;
				EventStream result;
				// An empty optional yields the shared EMPTY stream; otherwise the two sources are
				// combined, filtered, mapped and passed through distinct.
				if (optional.isEmpty()) {
					result = RatioTracker.EMPTY;
				} else {
					Object second = this.second;
					result = EventStream.combineTwo((StreamSource) this.first, (StreamSource) second, new ViewFactory(optional, 13)).filter(new NonEmptyFilter(4)).map(new StateMapper(20)).distinct();
				}
				return result;
			}
			default: {
				ContainerState containerState = (ContainerState) o;
				int ordinal = containerState.ordinal();
				EventStream result;
				// Only ordinals 0 and 1 combine the stored sources; any other state emits INACTIVE
				// once.
				if (ordinal != 0 && ordinal != 1) {
					result = EventStream.just(ContainerState.INACTIVE);
				} else {
					Object second = this.second;
					result = EventStream.combineTwo((StreamSource) this.first, (StreamSource) second, new ViewFactory(containerState, 14));
				}
				return result;
			}
		}
	}
}

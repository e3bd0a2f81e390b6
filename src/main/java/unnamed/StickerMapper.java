/*
 * A single Guava Function whose conversion is chosen by the int code given to the constructor;
 * apply switches on that code, casts its argument to the type that branch expects and returns the
 * result, so a mismatched argument throws ClassCastException. The branches merge filtered sticker
 * streams from a loaded project (code 0, used by ViewStickerHost.getStickers), decode the Base64
 * recent-sticker proto, test and set the preference state flag, read single fields, build review
 * options, pick the highest availability state and check dotted strings. Codes outside 0 to 19 all
 * reach the CommandWrapper branch.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.google.common.base.Function;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.InvalidProtocolBufferException;

public final class StickerMapper implements Function {
    // Selects which mapping apply() performs.
    private final int type;

    @Override
    public final Object apply(Object obj) {
        int type = this.type;
        switch (type) {
            case 0: {
                alod suggestions = (alod) obj;
                alny builder = new alny();
                // The input is streamed three times, each time with a different filter and
                // mapping, and each collected result is handed to the same builder in this order
                // before its built value is returned.
                Stream filter = Collection$_EL.stream(suggestions)
                        .filter(new ElementPredicate(20))
                        .map(new SwitchingFunction(2));
                int unusedFlags = alod.d;
                builder.j((alod) filter.collect(allp.a));

                builder.j((alod) Collection$_EL.stream(suggestions)
                        .filter(new ElementPredicate(19))
                        .map(new SwitchingFunction(0))
                        .collect(allp.a));

                builder.j((alod) Collection$_EL.stream(suggestions)
                        .filter(new SwitchingPredicate(1))
                        .map(new SwitchingFunction(3))
                        .collect(allp.a));
                return builder.g();
            }

            case 1: {
                StickerPreferences schedule = (StickerPreferences) obj;
                List dedupedIds;

                // Null preferences, an empty string and an unparsable proto each give a fresh
                // empty list, so callers always get a mutable list and never null.
                if (schedule == null) {
                    dedupedIds = new ArrayList();
                } else {
                    String str = schedule.recentStickers;

                    if (TextUtils.isEmpty(str)) {
                        dedupedIds = new ArrayList();
                    } else {
                        // The stored string is decoded as Base64 with default flags, parsed as a
                        // RecentStickerList with the generated extension registry, and its
                        // stickers are copied into a list sized to match.
                        byte[] binaryContent = Base64.decode(str, 0);
                        try {
                            ExtensionRegistryLite regLite = ExtensionRegistryLite.getGeneratedRegistry();
                            RecentStickerList protoList = (RecentStickerList) GeneratedMessageLite.parseFrom(RecentStickerList.DEFAULT_INSTANCE, binaryContent, regLite);
                            dedupedIds = new ArrayList(protoList.stickers.size());
                            dedupedIds.addAll(protoList.stickers);
                        } catch (InvalidProtocolBufferException exception) {
                            Logger6.logError("Error reading recent stickers.", exception);
                            dedupedIds = new ArrayList();
                        }
                    }
                }
                return dedupedIds;
            }

            case 2: {
                StickerPreferences stickerTheme = (StickerPreferences) obj;

                // Any positive state counts as set; case 3 writes 1, so a message built after case
                // 3 tests true here. Unlike case 1, obj is dereferenced directly and must be
                // non-null.
                if (stickerTheme.state > 0) {
                    return true;
                } else {
                    return false;
                }
            }

            case 3: {
                GeneratedMessageLite.Builder stickerInfoBuilder = (GeneratedMessageLite.Builder) obj;

                // copyOnWrite gives the builder its own mutable instance before the field write,
                // so the shared default instance stays unchanged; the same builder is returned for
                // chaining.
                stickerInfoBuilder.copyOnWrite();
                StickerPreferences stickerTheme = (StickerPreferences) stickerInfoBuilder.instance;
                StickerPreferences defaultInstance = StickerPreferences.DEFAULT_INSTANCE;
                stickerTheme.state = 1;
                return stickerInfoBuilder;
            }

            case 4: {
                StickerDescriptor descriptor = (StickerDescriptor) obj;
                return descriptor.tag;
            }

            case 5: {
                MediaItem video = (MediaItem) obj;
                return video.params;
            }

            case 6: {
                MediaItem video = (MediaItem) obj;
                return video.id;
            }

            case 7: {
                MediaItem video = (MediaItem) obj;
                return video.duration();
            }

            case 8: {
                // Returns the same field as case 5.
                MediaItem video = (MediaItem) obj;
                return video.params;
            }

            case 9: {
                ChromeSource source = (ChromeSource) obj;
                return source.showChrome();
            }

            case 10: {
                ChromeSource source = (ChromeSource) obj;
                return source.component;
            }

            case 11: {
                EditedVideo video = (EditedVideo) obj;
                return video.getSnapshot();
            }

            case 12: {
                Boolean suppressToasts = (Boolean) obj;
                // Builds a ReviewOptions whose toastSettings holds a ToastSettings carrying the
                // given flag; each write ORs 4 into that message's bitField0 to mark the field
                // present. A null Boolean throws on unboxing.
                GeneratedMessageLite.Builder shortReviewObjectBuilder = ReviewOptions.DEFAULT_INSTANCE.createBuilder();
                GeneratedMessageLite.Builder suppressToastsMessageBuilder = ToastSettings.DEFAULT_INSTANCE.createBuilder();
                boolean suppressToastsBooleanValue = suppressToasts.booleanValue();

                suppressToastsMessageBuilder.copyOnWrite();
                ToastSettings suppressToastsMessage = (ToastSettings) suppressToastsMessageBuilder.instance;
                suppressToastsMessage.bitField0 |= 4;
                suppressToastsMessage.suppressToasts = suppressToastsBooleanValue;

                shortReviewObjectBuilder.copyOnWrite();
                ReviewOptions shortReviewObject = (ReviewOptions) shortReviewObjectBuilder.instance;
                ToastSettings suppressToastsMessageBuilt = (ToastSettings) suppressToastsMessageBuilder.build();
                suppressToastsMessageBuilt.getClass();
                shortReviewObject.toastSettings = suppressToastsMessageBuilt;
                shortReviewObject.bitField0 |= 4;

                return (ReviewOptions) shortReviewObjectBuilder.build();
            }

            case 13: {
                List actions = (List) obj;
                // Nulls are dropped and an empty result gets AVAILABLE, so Collections.max never
                // sees an empty list: for [null, null] or [] the answer is AVAILABLE, otherwise
                // the largest state by AvailabilityComparators.component.
                List filteredActions = new ArrayList(actions.size());
                for (AvailabilityState action : (List<AvailabilityState>) actions) {
                    if (action != null) {
                        filteredActions.add(action);
                    }
                }

                if (filteredActions.isEmpty()) {
                    filteredActions.add(AvailabilityState.AVAILABLE);
                }

                return (AvailabilityState) Collections.max(filteredActions, AvailabilityComparators.component);
            }

            case 14:
                return (TrackingParams) ((bbyr) obj).a();

            case 15:
                return (TrackingParams) ((bbyr) obj).a();

            case 16: {
                String text = (String) obj;

                // "a.b" splits into two parts and passes; "ab" gives one part; "a." also gives one
                // because split drops trailing empty strings; ".a" would split into two, so the
                // startsWith check is what rejects it.
                if (!TextUtils.isEmpty(text) && !text.startsWith(".") && text.split("\\.").length >= 2) {
                    return true;
                } else {
                    return false;
                }
            }

            case 17:
                // The exception passed in is logged and the failure maps to false.
                Logger6.logError("Failed to read vix snapshot.", (Exception) obj);
                return false;

            case 18: {
                Chapter chapter = (Chapter) obj;
                return chapter.id;
            }

            case 19: {
                Chapter chapter = (Chapter) obj;
                return chapter.title;
            }

            default: {
                // Reached by every code other than 0 to 19, negative ones included.
                CommandWrapper proto = (CommandWrapper) obj;
                int unusedValue = ActionDefaults.VALUE;
                return proto.command;
            }
        }
    }

    public StickerMapper(int type) {
        this.type = type;
    }
}

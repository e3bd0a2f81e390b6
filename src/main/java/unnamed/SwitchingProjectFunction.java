/*
 * One Guava Function type that serves twenty-one unrelated transformations. caseIndex is fixed at
 * construction and picks one branch in apply. Both payload and the input are cast to whatever
 * types that branch expects, so a mismatched pairing fails with a ClassCastException inside apply.
 * Some branches build Optionals or copies of protobuf messages. Others only have side effects on
 * the payload, or ignore the input.
 */
package unnamed;

import android.content.res.Configuration;
import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import com.google.common.base.Function;
import java.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import com.google.protobuf.GeneratedMessageLite;

public final class SwitchingProjectFunction  implements Function {
  /**
   * Values 0 to 19 pick their own case. Index 20 and any other value run the token-journal case.
   */
  private final int caseIndex;
  /**
   * Its type depends on caseIndex, for example a Uri, a RenderSession, a Predicate or a message
   * string.
   */
  public final Object payload;

  public SwitchingProjectFunction(Object payload, final int _caseIndex) {
    this.caseIndex = _caseIndex;
    this.payload = payload;
  }

  @Override
  public final Object apply(Object o) {

    switch (caseIndex) {
      case 0:
        // A null result from fromVideo becomes an empty Optional.
        return Optional.ofNullable(VideoSegmentList.fromVideo((VideoMetaData) o, (Uri) payload));
      case 1:
        Boolean bool = (Boolean) o;
        // Unboxing makes a null input throw. True wraps the id held in the payload, and false
        // gives an empty Optional.
        return bool ? Optional.of(IdUtil.fromId((String) payload)) : Optional.empty();
      case 2:
        IOException e = (IOException) o;
        Logger.logWarning("Cannot find original video. Fallback to transcode copy.");
        // The exception itself is not inspected. Any IOException falls back to the payload's
        // transcoded copy.
        return ((VideoSegmentList) payload).transcodedCopy();
      case 3:
        List reference = (List) o;
        RenderSession session = (RenderSession) payload;
        SessionRenderState state = session.renderState;
        String filterName = state.filterName;
        // Both paths return null. A null or default filter does nothing. A null reference list
        // skips the check that the filter is listed, so the filter is applied unchecked.
        if (filterName != null && !FilterMapTable$FilterDescriptor.isDefaultFilter(filterName)) {
          if (reference != null) {
            boolean anyMatch = reference.stream().anyMatch(new FilterNameMatcher(filterName, 20));
            Checks.checkArgument(anyMatch,
                    Checks.concat(
                            filterName,
                            "CSR requested filter ",
                            " that was not included in the configured Kazoo graph."));
          }
          ((EffectsManager) state.effects).stateFor(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED)
                  .applyFilter(filterName);
          // Logged only after the filter has been applied.
          session.checkpointLogger.log(RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_APPLIED);
          return null;
        }
        break;
      case 4:
        TimelineRegistry timelineRegistry = (TimelineRegistry) o;
        RenderSession renderSession = (RenderSession) payload;
        renderSession.checkpointLogger.log(
                RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED);
        // The checkpoint is logged before the registry is wrapped and returned.
        return Optional.of(timelineRegistry);
      case 5:
        ((Consumer) payload).accept(o);
        return o;
      case 6:
        ImageTextItem imageTextItem = (ImageTextItem) o;
        GeneratedMessageLite.Builder builder2 = imageTextItem.toBuilder();
        builder2.copyOnWrite();
        ImageTextItem imageTextItem2 = (ImageTextItem) builder2.instance;
        String message = (String) payload;
        // getClass rejects a null message before it is stored. copyOnWrite leaves the input item
        // untouched, and the copy is returned.
        message.getClass();
        imageTextItem2.message = message;
        return (ImageTextItem) builder2.build();
      case 7:
        ImageTextItem imageTextItem3 = (ImageTextItem) o;
        long createdAt = imageTextItem3.createdAtMs;
        // An unset creation time of 0 counts as expired. Otherwise the age must strictly exceed
        // MAX_AGE_MS. For example, created at 1000 and checked at 1000 + MAX_AGE_MS gives false,
        // and one millisecond later gives true.
        if (createdAt == 0L) {
          return true;
        }
        long epochMilli = ((ExpiryChecker) payload).clock.now().toEpochMilli();
        return epochMilli - createdAt > ExpiryChecker.MAX_AGE_MS;
      case 8:
        List list = (List) o;
        return list
                .stream()
                .filter((Predicate) payload)
                .collect(allp.a);
      case 9:
        ImageTextItem imageTextItem4 = (ImageTextItem) o;
        // A null item changes nothing. Otherwise the editor is enabled and given the item's
        // colours and style, a fixed size of 36 and "und", the BCP 47 tag for an undetermined
        // language.
        if (imageTextItem4 != null) {
          int textColor = imageTextItem4.textColor;
          int backgroundColor = imageTextItem4.backgroundColor;
          int textStyle = imageTextItem4.textStyle;
          // forNumber gives null for an unknown number, which is replaced below by
          // FONT_FAMILY_UNSPECIFIED.
          FontFamily fontFamily = FontFamily.forNumber(imageTextItem4.fontFamily);
          int outlineColor = imageTextItem4.outlineColor;
          new ArrayList<>();
          TextStyleEditor editor = (TextStyleEditor) payload;
          editor.setEnabled(true);
          editor.applyStyle(textStyle, fontFamily == null ? FontFamily.FONT_FAMILY_UNSPECIFIED : fontFamily,
                  36.0F, "", textColor, backgroundColor, outlineColor, "und");
        }
        return null;
      case 10:
        ImageTextItem imageTextItem5 = (ImageTextItem) o;
        GeneratedMessageLite.Builder builder3 = imageTextItem5.toBuilder();
        builder3.copyOnWrite();
        ImageTextItem imageTextItem6 = (ImageTextItem) builder3.instance;
        // Unlike case 6, this does not check the label for null.
        imageTextItem6.label = (String) payload;
        return (ImageTextItem) builder3.build();
      case 11:
        String value = (String) o;
        String expected = (String) payload;
        // The payload must be non-null. A null value simply gives false.
        return expected.equals(value);
      case 12:
        TextItemController textItemController = (TextItemController) o;
        TextPanelHost host = (TextPanelHost) payload;
        PanelFactory component = host.parent.owner.component;
        Configuration configuration = component.context.getResources().getConfiguration();
        // Orientation 2 is landscape. The horizontal panel is used only in landscape, with a
        // non-null controller whose open style is horizontal. Every other combination goes through
        // component.create.
        if (configuration.orientation != 2 || textItemController == null ||
                textItemController.getPanelOpenStyle() !=
                        PanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL) {
          return component.create(textItemController);
        }
        return new HorizontalPanel(component);
      case 13:
        var map = new HashMap();
        var resourceInfos = (alod) o;
        var store = (ResourceCacheStore) this.payload;

        for (int i = 0; i < resourceInfos.size(); ++i) {
          var resourceInfo = (ResourceInfo) resourceInfos.get(i);

          int resourceType = Checks.typeNumberOf(resourceInfo.type);
          // Only resources whose type number is 2 get a loader. A later entry with the same key
          // replaces an earlier one in the map.
          if (resourceType != 0 && resourceType == 2) {
            map.put(resourceInfo.key, store.loaderFactory.create(resourceInfo));
          }
        }
        return map;
      case 14:
        var resourceInfo = (ResourceInfo) o;
        var cacheStore = (ResourceCacheStore) this.payload;
        ResourceLoader loader = cacheStore.loaderFactory.create(resourceInfo);
        // The loader is built from the incoming resource and then enqueued on the store's request
        // queue.
        return cacheStore.requestQueue.enqueue(loader, 4);
      case 15:
        var contexts = (alod) o;
        ArrayList matching = new ArrayList();
        for (int i = 0; i < contexts.size(); i++) {
          var owner = (PageOwner) payload;
          var context = (ResourceContext) contexts.get(i);
          // Accepted contexts are collected and activated one by one, in list order.
          if (owner.accepts(context)) {
            matching.add(context);
            context.activate();
          }
        }
        return alod.o(matching);

      case 16:
        var context = (ConfigEvent) o;
        var model = (PlayerConfigModel) payload;
        // The event is ignored, and the model's player config is returned.
        return model.playerConfig;
      case 17:
        var context5 = (GeneratedMessageLite.Builder) o;
        ((RequestDecorator) payload).decorate(context5);
        return context5;
      case 18:
        var context6 = (ActionEvent) o;
        // The event is ignored, and the payload itself is the result.
        return payload;
      case 19:
        var context7 = (SnapshotSource) o;
        // The input is ignored, and a fresh snapshot of the payload is returned.
        return ((SnapshotSource) payload).snapshot();
      case 20:
      default:
        var context8 = (TokenEntry) o;
        ((Tokens) ((TokenJournal) payload).tokens).add(context8);
        return context8;

    }
    // Only case 3's break reaches here.
    return null;
  }
}

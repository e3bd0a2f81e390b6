/*
 * Groups small extractors and converters selected by kind: reading saved flags and byte arrays
 * from a Bundle, pulling fields out of models, and building entry, chip and selection view models.
 * andThen and compose give the same default composition for every kind, so only apply varies. Any
 * kind past 19 takes the default branch, which checks whether a chip item has a selection.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

import com.google.protobuf.GeneratedMessageLite;

public final class MappingFunction2 implements Function {
	private final int kind;

	public MappingFunction2(int kind) {
		this.kind = kind;
	}

	@Override
	public final Function andThen(Function function) {
		// Every branch returns the same default composition; kind does not change the result.
		switch (kind) {
			case 0:
				return Function$_CC.$default$andThen(this, function);
			case 1:
				return Function$_CC.$default$andThen(this, function);
			case 2:
				return Function$_CC.$default$andThen(this, function);
			case 3:
				return Function$_CC.$default$andThen(this, function);
			case 4:
				return Function$_CC.$default$andThen(this, function);
			case 5:
				return Function$_CC.$default$andThen(this, function);
			case 6:
				return Function$_CC.$default$andThen(this, function);
			case 7:
				return Function$_CC.$default$andThen(this, function);
			case 8:
				return Function$_CC.$default$andThen(this, function);
			case 9:
				return Function$_CC.$default$andThen(this, function);
			case 10:
				return Function$_CC.$default$andThen(this, function);
			case 11:
				return Function$_CC.$default$andThen(this, function);
			case 12:
				return Function$_CC.$default$andThen(this, function);
			case 13:
				return Function$_CC.$default$andThen(this, function);
			case 14:
				return Function$_CC.$default$andThen(this, function);
			case 15:
				return Function$_CC.$default$andThen(this, function);
			case 16:
				return Function$_CC.$default$andThen(this, function);
			case 17:
				return Function$_CC.$default$andThen(this, function);
			case 18:
				return Function$_CC.$default$andThen(this, function);
			case 19:
				return Function$_CC.$default$andThen(this, function);
			default:
				return Function$_CC.$default$andThen(this, function);
		}
	}

	@Override
	public final Object apply(Object o) {
		int kind = this.kind;
		boolean flag = true;
		PresentableModel model = null;
		switch (kind) {
			case 0: {
				Bundle bundle = (Bundle) o;
				int marker = FragmentHost.initMarker;
				// Bundle.getBoolean returns false when the key is absent, so a missing entry reads
				// as not opened in offline mode.
				return bundle.getBoolean("split_pane_library_opened_in_offline_mode");
			}
			case 1: {
				int marker = FragmentHost.initMarker;
				return (ActionBarColor) o;
			}
			case 2: {
				ShortsEntryModel factory = (ShortsEntryModel) o;
				int marker = FragmentHost.initMarker;
				return factory.config;
			}
			case 3:
				return ((PaneEntry) o).value;
			case 4:
				return new RendererModel((RendererProto) o);
			case 5: {
				Bundle bundle = (Bundle) o;
				int marker = FragmentHost.initMarker;
				// Kinds 5 and 6 return null when the key is absent from the bundle.
				return bundle.getByteArray("navigation_endpoint");
			}
			case 6: {
				Bundle bundle = (Bundle) o;
				int marker = FragmentHost.initMarker;
				return bundle.getByteArray("navigation_endpoint_interaction_logging_extension");
			}
			case 7:
			case 8:
				return ShortsEntryModel.fromShadow((EndpointSource) o);
			case 9:
				return ((RendererItem) o).content;
			case 10:
				return ((InteractionLoggingScreen) o).loggingData;
			case 11:
				return ((SpecificNetworkErrorViewLoadingFrameLayout) o).errorState;
			case 12:
				return ((PageController) o).currentPage();
			case 13: {
				EndpointBundle endpointBundle = (EndpointBundle) o;
				Optional rendererOptional = Optional.empty();
				Optional progressOptional = Optional.empty();
				Object primary = endpointBundle.primary;
				// The primary source wins, and the secondary is used only when primary is null.
				// Either can still give an empty optional when toRenderer returns null.
				if (primary != null) {
					rendererOptional = Optional.ofNullable(((RendererSource) primary).toRenderer());
				} else {
					Object secondary = endpointBundle.secondary;
					if (secondary != null) {
						rendererOptional = Optional.ofNullable(((RendererSource) secondary).toRenderer());
					}
				}
				Object state = endpointBundle.state;
				if (state != null) {
					DownloadState downloadState = (DownloadState) state;
					// model is still null here, so a state without progress gives an empty
					// progress optional.
					progressOptional = Optional.ofNullable(downloadState.hasProgress ? new DownloadProgress(downloadState.progress) : model);
				}
				return new ShortsEntryModel(new EndpointSource((EndpointProto) endpointBundle.endpoint), rendererOptional, progressOptional);
			}
			case 14: {
				OfflineItem offlineItem = (OfflineItem) o;
				return new OfflineItemKey(offlineItem.videoId, offlineItem.state);
			}
			case 15: {
				ChipState chipState = (ChipState) o;
				GeneratedMessageLite.Builder current;
				GeneratedMessageLite.Builder selected;
				ChipViewModel viewModel;
				// The selected flag is true only when selectedBuilder is non-null and is the same
				// instance as currentBuilder; equal but distinct builders count as not selected.
				viewModel = new ChipViewModel(chipState.items, chipState.header, chipState.footer, chipState.selectionState.snapshot(), chipState.style, chipState.context, chipState.primaryAction, chipState.secondaryAction, current = chipState.currentBuilder, (selected = chipState.selectedBuilder) != null && selected == current, chipState.listener);
				return viewModel;
			}
			case 16: {
				SelectionViewState selectionModel = (SelectionViewState) o;
				SelectionViewRendererOuterClass$SelectionViewRenderer renderer = selectionModel.renderer;
				// Returns null unless both the renderer and the adapter are set.
				if (renderer != null) {
					ViewAdapter adapter = selectionModel.adapter;
					if (adapter != null) {
						model = new SelectionViewModel(adapter, renderer, selectionModel.listener);
					}
				}
				return model;
			}
			case 17: {
				Map tabs = ((TabRegistry) o).tabs;
				// The map values are copied into a new list first, so the frozen list is a
				// snapshot in the map's iteration order.
				return FrozenList.copyOf(new ArrayList(tabs.values()));
			}
			case 18:
				return ((ChipItem) o).key;
			case 19: {
				SizePair pair = (SizePair) o;
				int marker = FragmentHost.initMarker;
				return pair.first() + pair.second();
			}
			default: {
				ChipItem item = (ChipItem) o;
				int marker = FragmentHost.initMarker;
				// True when the item has a selection, false when selection() returns null.
				return item.selection() == null ? false : flag;
			}
		}
	}

	public final Function compose(Function function) {
		// As in andThen, each branch gives the same default composition.
		switch (kind) {
			case 0:
				return Function$_CC.$default$compose(this, function);
			case 1:
				return Function$_CC.$default$compose(this, function);
			case 2:
				return Function$_CC.$default$compose(this, function);
			case 3:
				return Function$_CC.$default$compose(this, function);
			case 4:
				return Function$_CC.$default$compose(this, function);
			case 5:
				return Function$_CC.$default$compose(this, function);
			case 6:
				return Function$_CC.$default$compose(this, function);
			case 7:
				return Function$_CC.$default$compose(this, function);
			case 8:
				return Function$_CC.$default$compose(this, function);
			case 9:
				return Function$_CC.$default$compose(this, function);
			case 10:
				return Function$_CC.$default$compose(this, function);
			case 11:
				return Function$_CC.$default$compose(this, function);
			case 12:
				return Function$_CC.$default$compose(this, function);
			case 13:
				return Function$_CC.$default$compose(this, function);
			case 14:
				return Function$_CC.$default$compose(this, function);
			case 15:
				return Function$_CC.$default$compose(this, function);
			case 16:
				return Function$_CC.$default$compose(this, function);
			case 17:
				return Function$_CC.$default$compose(this, function);
			case 18:
				return Function$_CC.$default$compose(this, function);
			case 19:
				return Function$_CC.$default$compose(this, function);
			default:
				return Function$_CC.$default$compose(this, function);
		}
	}
}

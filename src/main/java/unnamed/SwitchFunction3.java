/*
 * A Function holds a kind code, and apply performs one of twenty-one small extractions or
 * conversions chosen by it. These read fields, views or windows, unwrap values, turn a collection
 * into a stream, or substitute a default instance for a missing protobuf message. No target is
 * stored, so each branch works only on the argument it receives. andThen and compose give every
 * kind the same standard composition through the j$ Function helpers.
 */
package unnamed;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SwitchFunction3 implements Function {
  /**
   * Selects the branch in apply. Values 0 to 19 have cases, and anything else falls through to the
   * offline token extraction.
   */
  private final int kind;
  public SwitchFunction3(int kind) {
    this.kind = kind;
  }
  @Override
  public final Object apply(Object object) {
    switch (this.kind) {
      case 0 -> {
        BasePanelHolder holder = (PanelHolder) object;
        Object component = holder.component;
        PageContent pageRenderer = null;
        // Yields page content only when the first presence bit of the header is set, treating a
        // null header as the default instance. When the bit is set but the content is null,
        // PageContent.DEFAULT_INSTANCE is used. Otherwise the result wraps null.
        if (component != null) {
          PanelHeaderConfig header = ((PanelRendererData) component).headerConfig;
          if (((header == null ? PanelHeaderConfig.DEFAULT_INSTANCE : header).presenceBits & 1) != 0) {
            PanelHeaderConfig header2 = ((PanelRendererData) holder.component).headerConfig;
            pageRenderer = (header2 == null ? PanelHeaderConfig.DEFAULT_INSTANCE : header2).pageContent;
            if (pageRenderer == null) {
              pageRenderer = PageContent.DEFAULT_INSTANCE;
            }
          }
        }
        return new PageContentResult(pageRenderer);
      }
      case 1 -> {
        BasePanelHolder holder = (BasePanelHolder) object;
        // The holder comes back unchanged but cast to PanelHolder, so a BasePanelHolder of any
        // other type throws a ClassCastException.
        int typeId = FragmentHost.typeId;
        return (PanelHolder) holder;
      }
      case 2 -> {
        return ((SpecificNetworkErrorViewLoadingFrameLayout) object).getBackground();
      }
      case 3 -> {
        Message command = ((ActionRenderer) object).command;
        // A null command is replaced by the default message, so this branch never returns null.
        return command == null ? Message.DEFAULT_INSTANCE : command;
      }
      case 4 -> {
        return ((BaseActivity) object).getWindow();
      }
      case 5 -> {
        return ((Window) object).getDecorView();
      }
      case 6 -> {
        return ((WatchFragment) object).panelConfig;
      }
      case 7 -> {
        // A missing key gives 0, which is boxed as an Integer because apply returns Object.
        return ((Bundle) object).getInt("active_panel_on_single_panel_mode_key", 0);
      }
      case 8 -> {
        return ValueUtil.unwrap(object);
      }
      case 9 -> {
        Message resumeCommand = ((ShortsPanelItem) object).resumeCommand;
        // Kinds 9 and 10 pick the resume or the targeted command of a shorts panel item, falling
        // back to the default message when it is absent.
        return resumeCommand == null ? Message.DEFAULT_INSTANCE : resumeCommand;
      }
      case 10 -> {
        Message targetedCommand = ((ShortsPanelItem) object).targetedCommand;
        return targetedCommand == null ? Message.DEFAULT_INSTANCE : targetedCommand;
      }
      case 11 -> {
        // A null action view passes through as null. A view of any other type throws a
        // ClassCastException at this cast.
        return (MediaRouteButton) MenuItemHelper.getActionView((MenuItem) object);
      }
      case 12 -> {
        return ((ViewProvider) object).getView();
      }
      case 13 -> {
        // Returns the drawer's state changes transformed by IndexedMapper4 kind 20, not the raw
        // change source.
        return ((MdxWatchDrawerLayout) object).stateChanges.transformAll(new IndexedMapper4(20));
      }
      case 14 -> {
        return ((ViewHolderState) object).model.value;
      }
      case 15 -> {
        DownloadProgress progress = (DownloadProgress) object;
        long intervalMs = ProgressReporter.intervalMs;
        // Returns a stream over the download's per-stream progress entries.
        return Collection$_EL.stream(progress.getStreamsProgress());
      }
      case 16 -> {
        SectionHeader header = ((SectionRenderer) object).header;
        // A null header is replaced by SectionHeader.DEFAULT_INSTANCE.
        return header == null ? SectionHeader.DEFAULT_INSTANCE : header;
      }
      case 17 -> {
        return ((ArticlePage) object).getHeroMetadata();
      }
      case 18 -> {
        return ((ArticleBlockData) object).content;
      }
      case 19 -> {
        return ((ArticlePage) object).getArticleBlocks();
      }
      default -> {
        // Every kind outside 0 to 19 lands here, so a wrong kind shows up as a ClassCastException
        // on OfflineTokenHolder.
        return OfflineTokenUtils.extract((OfflineTokenHolder) object);
      }
    }
  }
  @Override
  public final Function andThen(Function function) {
    // Every kind returns the same composition: this function runs first, and the given one
    // receives its result.
    switch (this.kind) {
      case 0 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 1 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 2 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 3 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 4 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 5 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 6 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 7 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 8 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 9 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 10 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 11 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 12 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 13 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 14 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 15 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 16 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 17 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 18 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      case 19 -> {
        return Function$_CC.$default$andThen(this, function);
      }
      default -> {
        return Function$_CC.$default$andThen(this, function);
      }
    }
  }
  public final Function compose(Function function) {
    // Every kind composes the same way: the given function runs first, and its result feeds this
    // one.
    switch (this.kind) {
      case 0 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 1 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 2 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 3 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 4 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 5 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 6 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 7 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 8 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 9 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 10 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 11 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 12 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 13 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 14 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 15 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 16 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 17 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 18 -> {
        return Function$_CC.$default$compose(this, function);
      }
      case 19 -> {
        return Function$_CC.$default$compose(this, function);
      }
      default -> {
        return Function$_CC.$default$compose(this, function);
      }
    }
  }
}

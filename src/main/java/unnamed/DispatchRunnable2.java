/*
 * A single Runnable whose run switches on a kind fixed at construction. Each branch casts the two
 * stored objects to the types it needs and performs one step: forwarding text or queries to
 * handlers, inflating an ad panel or overlay, widening touch targets, rebuilding a bar, closing
 * voice-search consent dialogs, processing or cancelling queued entries, starting hide animations,
 * or registering listeners. Kind 10 posts a kind-8 instance of this class to the bar's parent
 * after adding its view, so the touch area is computed later from that view's hit rect.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable2 implements Runnable
{
	/**
	 * first and second hold a branch's two operands. Which role each plays depends on kind.
	 */
	public final Object first;
	public final Object second;
	/**
	 * Selects the branch in run. Values 0 to 19 have their own cases, and anything else refreshes
	 * a search panel.
	 */
	private final int kind;

	public DispatchRunnable2(Object obj1, Object obj2, int i)
	{
		this.kind = i;
		this.first = obj1;
		this.second = obj2;
	}

	/**
	 * Swaps the operands: obj1 becomes second and obj2 becomes first. Kind 10 relies on this when
	 * it passes (bar, view), so kind 8 finds the view in first.
	 */
	public DispatchRunnable2(Object obj1, Object obj2, int i, byte[] b)
	{
		this.kind = i;
		this.second = obj1;
		this.first = obj2;
	}

	@Override
	public final void run()
	{
		Rect rect;
		float density;
		TouchDelegate delegate;
		Runnable r;
		ViewGroup parent;
		Bundle bundle;
		VoiceSearchActivity voiceSearchActivity;
		ConsentDialog consentDialog;
		VoiceSearchActivityV2 voiceSearchActivity2;
		View v;
		EntryProcessor entryProcessor;
		Object param1;
		FilterBarController viewProvider;
		AppBarLayout appBarLayout;
		int duration;
		int startOffset;
		View advertiserBadge;
		ChipBarController controller;
		AnimationCallback animationProvider;
		QueryOwner opener;
		SearchPanel query;

		switch (this.kind)
		{
		case 0:
			Object param2 = this.second;
			((TextHandler) this.first).handle((String) param2);
			break;
		case 1:
			param2 = this.second;
			((QueryHandler) this.first).submit((String) param2, 261);
			break;
		case 2:
			// If no stub is found, the panel is left untouched and nothing is subscribed.
			ViewStub stub = (ViewStub) ((View) this.first).findViewById(R.id.immersive_ad_engagement_layout);
			if (stub == null)
			{
				return;
			}
			param2 = this.second;
			// Inflation replaces the stub in the hierarchy, so the panel's views are looked up
			// from the inflated root.
			View v2 = stub.inflate();
			((AdEngagementPanel) param2).rootView = v2;
			((AdEngagementPanel) param2).titleView = v2.findViewById(R.id.click_through_title);
			((AdEngagementPanel) param2).buttonTitleView = ((AdEngagementPanel) param2).rootView.findViewById(R.id.click_through_button_title);
			((AdEngagementPanel) param2).feedbackButton = ((AdEngagementPanel) param2).rootView.findViewById(R.id.feedback_button);

			((AdEngagementPanel) param2).subscriptions.subscribe((new EngagementAction(param2, 15)));
			((AdEngagementPanel) param2).subscriptions.subscribe((new EngagementAction(param2, 16)));
			((AdEngagementPanel) param2).subscriptions.subscribe((new EngagementAction(param2, 17)));
			break;
		case 3:
			param2 = this.first;
			LabelPresenter presenter = (LabelPresenter) this.second;
			((TextView) presenter.labelHolder.view).setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) param2, null, null, null);
			if (presenter.config.isClickDisabled())
			{
				// Removes the container's click listener when config disables clicks. Otherwise
				// the existing listener stays.
				presenter.containerHolder.view.setOnClickListener(null);
			}
			break;
		case 4:
			// Cases 4 and 5 do the same thing with the overlay in opposite fields and different
			// OptionalAction kinds. The action runs only if the overlay has a target.
			Optional optional = ((OverlayController) this.first).getTarget();
			param2 = this.second;
			optional.ifPresent(new OptionalAction(param2, 17));
			break;
		case 5:
			optional = ((OverlayController) this.second).getTarget();
			param1 = this.first;
			optional.ifPresent(new OptionalAction(param1, 16));
			break;
		case 6:
			param1 = this.first;
			// A null stub in first does nothing. Setup is also skipped if the overlay already has
			// an inflated view.
			if (param1 != null)
			{
				OverlayController overlay = (OverlayController) this.second;
				if (overlay.inflatedView == null)
				{
					if (!overlay.config.isSetupSkipped())
					{
						overlay.presenter.reset();
						overlay.presenter.hide();
						overlay.presenter.attach(((AttachTarget) this.second));
					}
					InflateListener listener2 = new InflateListener(overlay);
					ViewStub stub2 = (ViewStub) param1;
					// Set before inflation is scheduled, since a ViewStub only reports inflations
					// that happen after its listener is set.
					stub2.setOnInflateListener(listener2);
					overlay.runWhenReady(new InflateAction(param1, 3));
					overlay.subscriptions.subscribe(new ObserverAction(this.second, 5));
					overlay.subscriptions.subscribe((new ObserverAction(this.second, 6)));
					// The kind-7 observer needs both the config switch and the experiment flag,
					// which defaults to false.
					if (overlay.config.isExtraObserverEnabled() && overlay.experiments.isEnabled(45383693L, false))
					{
						overlay.subscriptions.subscribe(new ObserverAction(this.second, 7));
					}
					overlay.subscriptions.subscribe(new ObserverAction(this.second, 8));
				}
			}
			break;
		case 7:
			rect = new Rect();
			v = (View) this.first;
			v.getHitRect(rect);
			// Expands the hit rect on every side. For example, an offset of 12 px turns a 48×48
			// rect into 72×72.
			int i = v.getContext().getResources().getDimensionPixelSize(R.dimen.promo_image_tap_target_min_size_offset);
			rect.inset(-i, -i);
			delegate = new TouchDelegate(rect, v);
			((View) this.second).setTouchDelegate(delegate);
			break;
		case 8:
			rect = new Rect();
			v = (View) this.first;
			// Extends the rect only vertically, by 8 dp above and below. At density 2.0, a rect
			// with top 100 and bottom 140 becomes 84 to 156.
			density = DisplayUtil.dpToPx(v.getResources().getDisplayMetrics(), 8);
			v.getHitRect(rect);
			int top = (int) (rect.top - density);
			rect.top = top;
			int bottom = (int) (rect.bottom + density);
			rect.bottom = bottom;

			delegate = new TouchDelegate(rect, v);
			BarController barForDelegate = (BarController) this.second;
			barForDelegate.getContainer().setTouchDelegate(delegate);
			break;
		case 9:
			BarController barToClear = (BarController) this.first;
			ViewGroup container = barToClear.getContainer();
			// Clears the container and refreshes it, then runs the optional callback in second. A
			// null callback is skipped.
			container.removeAllViews();
			barToClear.refresh();
			r = (Runnable) this.second;
			if (r != null)
			{
				r.run();
			}
			break;
		case 10:
			param1 = this.first;
			BarController bar = (BarController) param1;
			// A bar with no parent gets no view, binding or visibility change.
			if (bar.parent == null)
			{
				return;
			}
			v = bar.content.createView();
			bar.getContainer().addView(v);
			EventStream obs = bar.updates;
			if (obs != null)
			{
				BarContent content = bar.content;
				Subscription2 subscription = content.subscription;
				// Any earlier combined subscription is released before subscribing again, so
				// repeated runs keep a single live subscription.
				if (subscription != null)
				{
					SubscriptionRefs.release((AtomicReference) subscription);
				}
				content.subscription = EventStream.combine(obs, content.source, new CombineFunction(16)).subscribe(new UpdateAction(content, 17));
			}
			param2 = this.second;
			bar.content.bind(bar.owner, ((BarModel) param2));
			parent = bar.parent;
			if (parent != null)
			{
				// Posts a kind-8 runnable so the touch area is computed from the new view's hit
				// rect on a later pass.
				parent.post(new DispatchRunnable2(param1, v, 8, null));
			}
			bar.refresh();
			bar.setVisible(true, true);
			break;
		case 11:
			((OptionListPage) this.second).scrollView.scrollTo(0, Math.round((((RadioButton) this.first))
					.getY()));
			break;
		case 12:
			voiceSearchActivity = (VoiceSearchActivity) this.second;
			consentDialog = voiceSearchActivity.consentDialog;
			if (!voiceSearchActivity.isFinishing() && consentDialog != null)
			{
				bundle = (Bundle) this.first;
				// A missing result key falls back to the given default. Parsed values 1 or 2 call
				// onConsentAccepted, and any other value just closes the dialog.
				if (ConsentResults.parse(bundle.getString("VaaConsentResult", "CONSENT_CANCELED")) == 1 || ConsentResults.parse(bundle.getString("VaaConsentResult", "CONSENT_CANCELED")) == 2)
				{
					voiceSearchActivity.onConsentAccepted();
				}
				// The checks above keep this from running on a finishing activity or after the
				// dialog is already cleared. The dialog is removed and its reference cleared
				// before the container hides and search resumes.
				DialogTransaction transaction = voiceSearchActivity.transactionHost.startEdit();
				transaction.removeDialog(consentDialog);
				transaction.commitNow();
				voiceSearchActivity.consentDialog = null;
				voiceSearchActivity.consentContainer.setVisibility(View.GONE);
				voiceSearchActivity.resumeSearch();
			}
			break;
		case 13:
			voiceSearchActivity2 = (VoiceSearchActivityV2) this.second;
			consentDialog = voiceSearchActivity2.consentDialog;
			if (!voiceSearchActivity2.isFinishing() && consentDialog != null)
			{
				bundle = (Bundle) this.first;
				DialogTransaction transaction2 = voiceSearchActivity2.transactionHost.startEdit();
				transaction2.removeDialog(consentDialog);
				transaction2.commit();
				voiceSearchActivity2.consentDialog = null;
				voiceSearchActivity2.onConsentFinished();
				voiceSearchActivity2.consentContainer.setVisibility(View.GONE);
				// Unlike kind 12, cleanup happens first here. The recognizer restarts only on
				// values 1 or 2, while resume runs in every case.
				if (ConsentResults.parse(bundle.getString("VaaConsentResult", "CONSENT_CANCELED")) == 1 || ConsentResults.parse(bundle.getString("VaaConsentResult", "CONSENT_CANCELED")) == 2)
				{
					voiceSearchActivity2.searchController.recognizer.start();
				}
				voiceSearchActivity2.searchController.resume();
			}
			break;
		case 14:
			PendingEntry entry = (PendingEntry) this.second;
			// Processes the entry if it is forced or not yet handled. A handled, unforced entry is
			// left alone.
			if (entry.isForced || !entry.isHandled)
			{
				((EntryProcessor) this.first).store.process(entry);
				return;
			}
			break;
		case 15:
			entryProcessor = (EntryProcessor) this.first;
			// Looks up the key in second with a null second argument. A found entry is cancelled
			// before it is removed.
			QueuedEntry search2 = entryProcessor.store.find(((String) this.second), null);
			if (search2 != null)
			{
				search2.cancel();
				entryProcessor.store.remove(search2);
			}
			break;
		case 16:
			param1 = this.first;
			param2 = this.second;
			try
			{
				viewProvider = (FilterBarController) param1;
				// Animates from the bar height down to 0 on the view in barView. The animation is
				// stored on the controller before it starts, and an IllegalArgumentException is
				// reported instead of thrown.
				int viewId = viewProvider.barHeight;
				View actualView = viewProvider.barView.get();
				AnimationCallback animationProvider2 = (AnimationCallback) param2;
				int duration2 = viewProvider.timing.delayMs;
				HideAnimation hideAnimation2 = new HideAnimation(viewId, 0, actualView, animationProvider2, duration2, 400, true);
				viewProvider.hideAnimation = hideAnimation2;
				viewProvider.hideAnimation.start();
			}
			catch (IllegalArgumentException e)
			{
				CrashReporter.report("Error hiding feed filter bar", e);
			}
			break;
		case 17:
			param1 = this.first;
			param2 = this.second;
			((RecyclerView) param1).aL((RecyclerView.OnScrollListener) param2);
			break;
		case 18:
			param2 = this.second;
			param1 = this.first;
			appBarLayout = (AppBarLayout) param2;
			appBarLayout.k((AppBarLayout.OnOffsetChangedListener) param1);
			break;
		case 19:
			param2 = this.second;
			param1 = this.first;
			try
			{
				controller = (ChipBarController) param2;
				// Records the list's current scroll offset before hiding.
				int scrollY = ((ChipBarController) param2).chipList.recyclerView.computeVerticalScrollOffset();
				controller.scrollOffset = scrollY;
				int viewId2 = ((ChipBarController) param2).barHeight;
				advertiserBadge = ((ChipBarController) param2).barView.get();
				animationProvider = (AnimationCallback) param1;
				if (!((ChipBarController) param2).isImmediate())
				{
					// flag value is in seconds; 0 falls back to 1200 ms
					duration = (int) ((ChipBarController) param2).flags.getLong(45367289L);
					if (duration == 0)
					{
						duration = 1200;
					}
					else
					{
						// For example, a flag of 3 becomes 3000 ms. Immediate mode instead forces
						// a zero duration.
						duration *= 1000;
					}
				} else
				{
					duration = 0;
				}
				if (((ChipBarController) param2).isImmediate())
				{
					// Immediate mode uses a fixed start offset of 100. Otherwise the controller's
					// hide delay applies.
					startOffset = 100;
				} else
				{
					startOffset = ((ChipBarController) param2).getHideDelay();
				}
				HideAnimation hideAnimation3 = new HideAnimation(viewId2, 0, advertiserBadge, animationProvider, duration, startOffset, false);
				controller.hideAnimation = hideAnimation3;
				((ChipBarController) param2).hideAnimation.start();
				return;
			}
			catch (IllegalArgumentException e2)
			{
				CrashReporter.report("Error hiding search chip bar", e2);
			}
			break;
		default:
			param1 = this.first;
			param2 = this.second;
			opener = (QueryOwner) param1;
			String query2 = opener.getQuery();
			query = (SearchPanel) param2;
			// Refreshes only while the panel's query still matches the owner's query.
			// TextUtils.equals treats two nulls as equal, and a panel without content is not
			// refreshed.
			if (TextUtils.equals(query2, ((SearchPanel) param2).query))
			{
				if (query.content != null)
				{
					((BasePanel) param2).refresh();
				}
			}
		}
	}
}

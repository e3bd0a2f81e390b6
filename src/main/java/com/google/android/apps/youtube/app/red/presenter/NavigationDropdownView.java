/*
 * Shows a header with a title, a subtitle and an arrow above a list that expands and collapses. A
 * click on the header goes through PresenterClickListener, and toggleExpanded flips the state only
 * while both enabled and available are true. When animated, it seeds the inherited height-resize
 * fields and runs a reusable transition set that rotates the arrow and fades the title and
 * subtitle on an ancestor. Either way it then sets the arrow angle, which of title or subtitle
 * shows, the list height and the list's bottom padding. updateVisibility applies the same two
 * flags to the list, the arrow and the header's clickability.
 */
package com.google.android.apps.youtube.app.red.presenter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.SmoothHeightResizeLayout;

import unnamed.DropdownAdapter;
import unnamed.DropdownCallback;
import unnamed.DropdownHelper;
import unnamed.DropdownItemListener;
import unnamed.DropdownStyleable;
import unnamed.DropdownTransitionListener;
import unnamed.FoldableStateDefaults;
import unnamed.PaneResolver;
import unnamed.PresenterClickListener;
import unnamed.ProtoConverters;
import unnamed.RotationTransition;
import unnamed.TransitionGroup;
import unnamed.TransitionRunner;
import unnamed.ViewUtils;
import unnamed.ViewTransition;
import unnamed.VisibilityTransition;

public class NavigationDropdownView extends SmoothHeightResizeLayout 
{
    public DropdownHelper helper;
    public DropdownAdapter adapter;
    private ViewGroup header;
    public ImageView arrowView;
    public TextView titleView;
    public TextView subtitleView;
    private RecyclerView list;
    public DropdownCallback callback;
    /**
     * When running, it is cancelled at the start of an animated toggle so two height animations do
     * not overlap.
     */
    public ValueAnimator heightAnimator;
    /**
     * Built on the first animated toggle and reused for every later one.
     */
    private TransitionGroup transitionSet;
    private boolean expanded;
    public boolean available;
    public boolean enabled;
    /**
     * Also serves as the marker that initViews has already run.
     */
    private ViewGroup container;
    public PaneResolver stateListener;

    public NavigationDropdownView(Context context) 
	{
        super(context);
        // The wrapped context, not the one passed in, is used for inflation and for reading styled
        // attributes.
        initViews(FoldableStateDefaults.wrap(context, null, 0), null);
    }

	private final void initViews(Context context, AttributeSet attrs) 
	{
		// Returns early so a second call does not inflate the layout again.
		if(container != null)
		{
			return;
		}

		inflate(context, R.layout.navigation_dropdown_view, this);
		container = (ViewGroup)findViewById(R.id.navigation_dropdown_view_container);
		header = (ViewGroup)container.findViewById(R.id.navigation_dropdown_view_header);
		titleView = (TextView)header.findViewById(R.id.title);
		subtitleView = (TextView)header.findViewById(R.id.subtitle);
		arrowView = (ImageView)header.findViewById(R.id.navigation_dropdown_view_arrow);
		list = (RecyclerView)container.findViewById(R.id.navigation_dropdown_view_list);
		// Index 0 of DropdownStyleable.attrs gives the title color and index 1 the subtitle color;
		// with null attrs neither is set, and the fallbacks below apply.
		TypedArray attributes = context.obtainStyledAttributes(attrs, DropdownStyleable.attrs);
		ColorStateList titleColor = attributes.getColorStateList(0);
		ColorStateList subtitleColor = attributes.getColorStateList(1);
		attributes.recycle();

		if(titleColor == null)
		{
			titleColor = titleView.getTextColors();
		}

		if(subtitleColor == null)
		{
			subtitleColor = subtitleView.getTextColors();
		}

		adapter = new DropdownAdapter(new DropdownItemListener(this), titleColor, subtitleColor);
		list.setNestedScrollingEnabled(false);
		list.setLayoutManager(new LinearLayoutManager());
		list.setAdapter(adapter);
		header.setOnClickListener(new PresenterClickListener(this, 8));
		// Starts expanded and enabled but not available, so toggleExpanded does nothing until
		// available is set to true.
		expanded = true;
		enabled = true;
		available = false;
	}

    /**
     * Goes through toggleExpanded, so when the dropdown is disabled or unavailable it stays
     * collapsed.
     */
    public final void expandIfCollapsed(boolean animate) 
	{
        if(!expanded)
		{
			toggleExpanded(animate);
		}
    }

    public final void setDropdownEnabled(boolean status) 
	{
        enabled = status;
        updateVisibility();
    }

    public final void toggleExpanded(boolean animation) 
	{
        // Either flag being false makes the toggle a no-op, including the arrow, visibility and
        // padding updates below.
        if(!enabled || !available)
		{
			return;
		}

        // Flipped before the animation setup so every step below reads the new state.
        expanded = !expanded;
        if(animation) 
		{
            if(heightAnimator != null && heightAnimator.isStarted()) 
			{
                heightAnimator.cancel();
            }

            // These inherited fields record the current height as the start with fraction 0, so
            // the next layout animates from the old height.
            animating = true;
            startHeight = getMeasuredHeight();
            animationFraction = 0.0F;
            requestLayout();

			if(transitionSet == null) 
			{
				// The duration is read from the fresh group and handed to
				// DropdownTransitionListener together with this view.
				long duration = (transitionSet = new TransitionGroup()).duration;
				ViewTransition arrowTransition = new RotationTransition();
				arrowTransition.addTarget(arrowView);
				ViewTransition fadeAnimation = new VisibilityTransition();
				fadeAnimation.addTarget(titleView);
				fadeAnimation.addTarget(subtitleView);
				transitionSet.addTransition(arrowTransition);
				transitionSet.addTransition(fadeAnimation);
				transitionSet.addListener(new DropdownTransitionListener(this, duration));
			}

			// run the transition on the grandparent when it is a ViewGroup, else on the parent
			ViewParent parent = getParent();
			// With no parent the transition runs on this view itself.
			ViewGroup transitionGroup = this;
			if(parent != null)
			{
				ViewParent grandParent = parent.getParent();
				// Inside a FrameLayout held by a LinearLayout, the LinearLayout is chosen; when
				// the grandparent is not a ViewGroup, the parent is used.
				transitionGroup = (ViewGroup)(grandParent instanceof ViewGroup ? grandParent : parent);
			}

			// Called before the rotation and visibility changes below, which act on the views the
			// set targets.
			TransitionRunner.beginDelayedTransition(transitionGroup, transitionSet);
        }

		// The arrow ends at 180 when expanded and 360 when collapsed, so each toggle turns it half
		// a circle.
		arrowView.setRotation(expanded ? 180 : 360);
        arrowView.setPressed(true);
        // Title shows only while expanded and subtitle only while collapsed.
        ProtoConverters.setVisible(titleView, expanded);
        ProtoConverters.setVisible(subtitleView, !expanded);
        // With zero or one item the list keeps its current height; otherwise -2 (WRAP_CONTENT)
        // when expanded and 1 px when collapsed.
        if(adapter.getItemCount() > 1) 
		{
            ViewUtils.updateLayoutParams(list, ViewUtils.heightUpdate(expanded ? -2 : 1), ViewGroup.LayoutParams.class);
        }

		RecyclerView recyclerView = list;
		// Start, top and end padding are kept as they are; only the bottom changes.
		int paddingStart = list.getPaddingStart();
        int paddingTop = list.getPaddingTop();
        int paddingEnd = list.getPaddingEnd();
        int paddingBottom = 0;
        // Bottom padding is present only while expanded and returns to 0 on collapsing.
        if(expanded)
		{
			paddingBottom = getResources().getDimensionPixelSize(R.dimen.navigation_dropdown_list_padding_bottom);
		}

        recyclerView.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    public final void updateVisibility() 
	{
        // This local shadows the field and ends up true only when both the enabled field and
        // available are true.
        boolean enabled = true;
        if(!this.enabled || !available)
		{
            enabled = false;
        }

        ProtoConverters.setVisible(list, enabled);
        ProtoConverters.setVisible(arrowView, enabled);
        header.setClickable(enabled);
    }
    
    public NavigationDropdownView(Context context, AttributeSet attrs) 
	{
        super(context, attrs);
        initViews(FoldableStateDefaults.wrap(context, attrs, 0), attrs);
    }

    public NavigationDropdownView(Context context, AttributeSet attrs, int defStyle) 
	{
        super(context, attrs, defStyle);
        initViews(FoldableStateDefaults.wrap(context, attrs, 0), attrs);
    }
}

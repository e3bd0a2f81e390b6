/*
 * Custom view that draws a smooth filled curve through normalized points above a baseline band. It
 * can split the width into weighted segments with gaps and add a progress overlay and a vertical
 * marker. onDraw chains cubic Béziers whose control points come from neighbouring slopes, then
 * clips rectangles against that curve for each segment, the highlight and the marker. Point
 * heights are scaled by the animator's value, so the curve grows up from the baseline.
 * setLayoutSpec recomputes the baseline and rebuilds the animator, and points and segmentWeights
 * are read through their providers on every draw.
 */
package com.google.android.libraries.youtube.player.features.markers;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.List;

import unnamed.AnimationUpdateListener;
import unnamed.ColorResolver;
import unnamed.LayoutSpec;
import unnamed.Lists;
import unnamed.ListProvider;
import unnamed.MarkerSpec;
import unnamed.Observables;
import unnamed.Provider;

public class HeatMarkerView extends View {
	/**
	 * Layout height minus inset, in pixels; the curve's zero line and the animator's end value.
	 */
	private int baselineY;
	public Provider points;
	/**
	 * Default gap between segments, 2dp converted to pixels.
	 */
	private final int segmentGap;
	private final Paint inactivePaint;
	private final Paint activePaint;
	public float progressFraction;
	private final Paint outlinePaint;
	private final Path curvePath;
	public final Paint markerPaint;
	public float markerFraction;
	private final PointF leftControl;
	private final PointF rightControl;
	private final Path highlightPath;
	private final Path segmentPath;
	private final Path markerPath;
	private LayoutSpec layoutSpec;
	/**
	 * When the animator is idle, true flattens the curve onto the baseline and false shows it at
	 * full height.
	 */
	public boolean reversed;
	public Provider segmentWeights;
	public ValueAnimator animator;
	public int selectedIndex;
	/**
	 * Index of the segment where progress ends; segments after it get no highlight.
	 */
	public int visibleCount;
	public MarkerSpec markerSpec;

	/**
	 * A markerSpec gap overrides the default only when the spec exists and its gap is nonzero.
	 */
	private final int gapWidth() {
		if ((this.markerSpec == null) || (this.markerSpec.getGap() == 0)) {
			return this.segmentGap;
		}
		return this.markerSpec.getGap();
	}

	// End of the filled part of a segment; the visible segment is cut at the progress position.
	private final float segmentEnd(int index, float start) {
		float end;
		if (index == this.visibleCount) {
			if (getWidth() * this.progressFraction < start) {
				return start;
			}
			if (!(getWidth() * this.progressFraction > getSegmentWidth(index)
					+ start)) {
				return getWidth() * this.progressFraction;
			}
		}

		end = start + getSegmentWidth(index);
		return end;
	}

	/**
	 * For width 1000, weights [0.3, 0.5, 0.2] and gap 4: index 0 gives 298, index 1 gives 496, and
	 * index 2 gives 198. No weights means the full width, and an index past the list gives 0.
	 */
	public final float getSegmentWidth(int index) {
		if (((List) this.segmentWeights.get()).isEmpty()) {
			return getWidth();
		}
		if (index >= ((List) this.segmentWeights.get()).size()) {
			return 0.0F;
		}
		float width = getWidth()
				* ((Float) ((List) this.segmentWeights.get()).get(index))
						.floatValue();
		// the first and last segments give up only half a gap
		float gapScale = 2.0f;
		if ((index != 0)
				&& (index != -1 + ((List) this.segmentWeights.get()).size())) {
			gapScale = 1.0f;
		}
		return width - gapWidth() / gapScale;
	}

	/**
	 * Walks the running sum of weights; with [0.3, 0.5, 0.2], progress 0.6 gives 1. Progress above
	 * the total, or an empty list, gives 0.
	 */
	public final int findSegmentIndex(float progress) {
		float total = 0.0f;
		for (int i = 0; i < ((List) this.segmentWeights.get()).size(); ++i) {
			total += ((Float) ((List) this.segmentWeights.get()).get(i))
					.floatValue();
			if (total >= progress) {
				return i;
			}
		}
		return 0;
	}

	/**
	 * The rectangle above the baseline is clipped to the curve first, because op() replaces the
	 * path. The band below the baseline is added afterwards so it stays unclipped.
	 */
	private final void buildHighlightPath(float x, int index) {
		this.highlightPath.reset();
		if (index > this.visibleCount) {
			return;
		}
		this.highlightPath
				.addRect(x, this.baselineY, segmentEnd(index, x), 0.0f,
						Path.Direction.CW);
		this.highlightPath.op(this.curvePath, Path.Op.INTERSECT);
		this.highlightPath
				.addRect(x, this.baselineY, segmentEnd(index, x),
						this.layoutSpec.height, Path.Direction.CW);
	}

	private static void setupPaint(Paint paint, int color) {
		paint.setColor(color);
		paint.setAntiAlias(true);

		paint.setStyle(Paint.Style.FILL);
	}

	/**
	 * While the animator runs, the value lies between 0 and baselineY.
	 */
	private final float animatedValue() {
		if (this.animator.isRunning()) {
			return ((Float) this.animator.getAnimatedValue()).floatValue();
		}
		return this.reversed ? 0.0f : this.baselineY;
	}

	/**
	 * Maps a normalized height to screen y: baseline 100, animated 100 and point.y 0.4 give 60.
	 * Animated 0 keeps the point on the baseline.
	 */
	private static final float clampControl(float animatedValue,
			float baseline, PointF point) {
		return Observables.clamp(baseline - animatedValue * point.y, 0.0f,
				baseline);
	}

	private static final PointF getPointAt(List<PointF> points, int index) {
		if ((index >= points.size()) || (index < 0)) {
			return null;
		}
		return points.get(index);
	}

	/**
	 * The animator is rebuilt so its end value matches the new baseline. requestLayout follows
	 * because onMeasure takes its height from the spec.
	 */
	public final void setLayoutSpec(LayoutSpec spec) {
		this.layoutSpec = spec;
		this.baselineY = (spec.height - spec.inset);
		this.animator = ValueAnimator.ofFloat(new float[] {
				0.0f, this.baselineY });
		this.animator.setDuration(spec.animationDuration);
		this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
		this.animator.addUpdateListener(new AnimationUpdateListener(this, 15,
				null));
		requestLayout();
	}

	@Override
	protected final void onDraw(Canvas canvas) {
		int index;
		super.onDraw(canvas);
		if ((((List) this.points.get()).isEmpty())
				|| (this.layoutSpec == null)) {
			return;
		}

		List pointList = (List) this.points.get();
		float width = getWidth();
		this.curvePath.reset();

		this.curvePath.moveTo(0.0f, this.baselineY);
		// smooth curve through the points, control points from the neighbouring slopes
		for (index = 1; index < pointList.size(); ++index) {
			PointF afterPrevious = getPointAt(pointList, -1 + index);
			// getClass() throws if the list holds a null here.
			afterPrevious.getClass();
			PointF beforePrevious = getPointAt(pointList, index - 2);
			PointF current = (PointF) pointList.get(index);
			if (beforePrevious == null) {
				beforePrevious = afterPrevious;
			}
			if (current == null) {
				current = afterPrevious;
			}
			// Left control point is the previous point plus 0.2 times the slope from the point
			// before it to the current point, with both coordinates capped at 1.
			this.leftControl.x = Math.min(afterPrevious.x
					+ (current.x - beforePrevious.x) * 0.2f, 1.0f);
			this.leftControl.y = Math.min(afterPrevious.y
					+ (current.y - beforePrevious.y) * 0.2f, 1.0f);

			current = (PointF) pointList.get(index);
			afterPrevious = getPointAt(pointList, -1 + index);
			PointF afterCurrent = getPointAt(pointList, 1 + index);
			if (afterPrevious == null) {
				afterPrevious = current;
			}
			if (afterCurrent == null) {
				afterCurrent = current;
			}
			// Right control point is the current point minus 0.2 times the slope from the previous
			// point to the next, capped at 1.
			this.rightControl.x = Math.min(
					current.x - (afterCurrent.x - afterPrevious.x) * 0.2f,
					1.0f);
			this.rightControl.y = Math.min(
					current.y - (afterCurrent.y - afterPrevious.y) * 0.2f,
					1.0f);
			this.curvePath
					.cubicTo(
							this.leftControl.x * width,
							clampControl(animatedValue(), this.baselineY,
									this.leftControl),
							this.rightControl.x * width,
							clampControl(animatedValue(), this.baselineY,
									this.rightControl),
							((PointF) pointList.get(index)).x * width,
							clampControl(animatedValue(), this.baselineY,
									(PointF) pointList.get(index)));
		}

		// Closing segment reuses the last control points and ends at the right edge at the last
		// point's height. With one point the loop does not run, so both controls keep their
		// earlier values.
		this.curvePath
				.cubicTo(this.leftControl.x * width,
						clampControl(animatedValue(), this.baselineY,
								this.leftControl),
						this.rightControl.x * width,
						clampControl(animatedValue(), this.baselineY,
								this.rightControl), width,
						clampControl(animatedValue(), this.baselineY,
								(PointF) Lists.last(pointList)));
		// Dropping to the baseline and closing keeps the filled area above the baseline.
		this.curvePath.lineTo(width, this.baselineY);
		this.curvePath.close();

		canvas.save();
		// Without weights, the whole curve and the band below it are drawn as one inactive shape.
		if (((List) this.segmentWeights.get()).isEmpty()) {
			canvas.drawPath(this.curvePath, this.inactivePaint);
			canvas.drawRect(0.0f, this.baselineY, getWidth(),
					this.layoutSpec.height, this.inactivePaint);
			if (this.progressFraction > 0.0f) {
				buildHighlightPath(0.0f, 0);
				canvas.drawPath(this.highlightPath, this.outlinePaint);
			}
		} else {
			float offset = 0.0f;
			for (int i = 0; i < ((List) this.segmentWeights.get()).size(); ++i) {
				this.segmentPath.reset();
				this.segmentPath.addRect(offset, this.baselineY, offset
						+ getSegmentWidth(i), 0.0f, Path.Direction.CW);
				this.segmentPath.op(this.curvePath, Path.Op.INTERSECT);
				this.segmentPath.addRect(offset, this.baselineY, offset
						+ getSegmentWidth(i), this.layoutSpec.height,
						Path.Direction.CW);
				if ((i == this.selectedIndex) && (this.markerSpec != null)
						&& (this.markerSpec.getOffset() > 0)) {
					// The selected segment is lifted by the marker offset.
					this.segmentPath.offset(0.0f,
							-this.markerSpec.getOffset());
				}
				Paint paint = (i == this.selectedIndex) ? this.activePaint
						: this.inactivePaint;
				canvas.drawPath(this.segmentPath, paint);
				if (this.progressFraction > 0.0f) {
					buildHighlightPath(offset, i);
					canvas.drawPath(this.highlightPath, this.outlinePaint);
				}
				// Advancing by width plus gap makes the gaps between segments.
				offset += getSegmentWidth(i) + gapWidth();
			}
		}
		if (this.markerFraction > 0.0f) {
			if (this.layoutSpec.markerWidth > 0) {
				// The marker is a markerWidth-wide bar centred at markerFraction of the width and
				// clipped to the curve.
				float x = getWidth() * this.markerFraction;
				this.markerPath.reset();
				this.markerPath.addRect(x - this.layoutSpec.markerWidth / 2.0F,
						this.baselineY, x + this.layoutSpec.markerWidth / 2.0F,
						0.0F, Path.Direction.CW);
				this.markerPath.op(this.curvePath, Path.Op.INTERSECT);
				if ((!((List) this.segmentWeights.get()).isEmpty())
						&& (this.markerSpec != null)
						&& (this.markerSpec.getOffset() > 0)) {
					this.markerPath.offset(0.0F,
							-this.markerSpec.getOffset());
				}
			}
			canvas.drawPath(this.markerPath, this.markerPaint);
		}
		canvas.restore();
	}

	@Override
	protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Width comes from the parent's spec size and height from layoutSpec.
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
				this.layoutSpec.height);
	}

	public HeatMarkerView(Context context) {
		this(context, null);
	}

	public HeatMarkerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.visibleCount = 0;
		this.selectedIndex = 0;
		// Default spec comes from the display metrics until setLayoutSpec replaces it.
		this.layoutSpec = LayoutSpec.fromDisplayMetrics(context.getResources()
				.getDisplayMetrics());
		this.points = new ListProvider(4);
		this.segmentWeights = new ListProvider(4);
		this.leftControl = new PointF();
		this.rightControl = new PointF();
		this.segmentPath = new Path();
		this.highlightPath = new Path();
		this.curvePath = new Path();
		this.markerPaint = new Paint();

		setupPaint(this.markerPaint, ColorResolver.resolveColor(context,
				2131101189));

		this.inactivePaint = new Paint();

		setupPaint(this.inactivePaint, ColorResolver.resolveColor(context,
				2131101186));

		this.outlinePaint = new Paint();
		setupPaint(this.outlinePaint, ColorResolver.resolveColor(context,
				2131101188));

		this.activePaint = new Paint();
		setupPaint(this.activePaint,

		ColorResolver.resolveColor(context,
				2131101187));

		this.baselineY = (this.layoutSpec.height - this.layoutSpec.inset);
		this.animator = ValueAnimator.ofFloat(new float[] { 0.0f,
				this.baselineY });
		this.animator
				.setDuration(this.layoutSpec.animationDuration);
		this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
		this.animator.addUpdateListener(new AnimationUpdateListener(this, 15,
				null));

		this.markerPath = new Path();
		// Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this is 2dp in pixels.
		this.segmentGap = ((int) TypedValue.applyDimension(1, 2.0f,
				getResources().getDisplayMetrics()));
	}

}

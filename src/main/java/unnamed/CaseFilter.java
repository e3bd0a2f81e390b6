/*
 * A single predicate class whose test rule is picked by the integer kind fixed at construction.
 * test switches on kind, casts the tested object and the stored value to the types that branch
 * expects, and compares them. Kinds 0 to 19 each have their own rule, and any other kind falls to
 * the default job-id match. Kind 13 builds a kind-14 instance internally, so those two branches
 * together do point-in-shape hit testing. The and, negate and or methods give the standard
 * Predicate composition, identical for every kind.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.UUID;
import java.util.function.Predicate;

public final class CaseFilter implements Predicate
{
	/**
	 * Operand each branch compares against. Its required type depends on kind, and a value of the
	 * wrong type fails with ClassCastException inside test.
	 */
	public final Object value;
	/**
	 * Selects the branch in test. Values 0 to 19 have their own cases, and anything else uses the
	 * default branch.
	 */
	private final int kind;

	/**
	 * Fixes value to a string constant, so it fits only kinds that compare value by equals or
	 * treat it as a string.
	 */
	public CaseFilter(int i)
	{
		this.kind = i;
		this.value = "FEuploads";
	}

	/**
	 * Fixes value to a second string constant.
	 */
	public CaseFilter(int i, byte[] b)
	{
		this.kind = i;
		this.value = "PREF";
	}

	/**
	 * General constructor. obj must match the type the chosen kind casts value to, for example an
	 * Integer for kind 7 or a PointF for kinds 13 and 14.
	 */
	public CaseFilter(Object obj, int i)
	{
		this.kind = i;
		this.value = obj;
	}

	/**
	 * Every branch delegates to the default Predicate.and: a short-circuit conjunction that
	 * evaluates this predicate first.
	 */
	@Override
	public final Predicate and(Predicate predicate) {
		switch (kind) {
			case 0:
				return Predicate$_CC.$default$and(this, predicate);
			case 1:
				return Predicate$_CC.$default$and(this, predicate);
			case 2:
				return Predicate$_CC.$default$and(this, predicate);
			case 3:
				return Predicate$_CC.$default$and(this, predicate);
			case 4:
				return Predicate$_CC.$default$and(this, predicate);
			case 5:
				return Predicate$_CC.$default$and(this, predicate);
			case 6:
				return Predicate$_CC.$default$and(this, predicate);
			case 7:
				return Predicate$_CC.$default$and(this, predicate);
			case 8:
				return Predicate$_CC.$default$and(this, predicate);
			case 9:
				return Predicate$_CC.$default$and(this, predicate);
			case 10:
				return Predicate$_CC.$default$and(this, predicate);
			case 11:
				return Predicate$_CC.$default$and(this, predicate);
			case 12:
				return Predicate$_CC.$default$and(this, predicate);
			case 13:
				return Predicate$_CC.$default$and(this, predicate);
			case 14:
				return Predicate$_CC.$default$and(this, predicate);
			case 15:
				return Predicate$_CC.$default$and(this, predicate);
			case 16:
				return Predicate$_CC.$default$and(this, predicate);
			case 17:
				return Predicate$_CC.$default$and(this, predicate);
			case 18:
				return Predicate$_CC.$default$and(this, predicate);
			case 19:
				return Predicate$_CC.$default$and(this, predicate);
			default:
				return Predicate$_CC.$default$and(this, predicate);
		}
	}

	/**
	 * Returns a predicate that inverts test. The behaviour is the same for every kind.
	 */
	@Override
	public final Predicate negate() {
		switch (kind) {
			case 0:
				return Predicate$_CC.$default$negate(this);
			case 1:
				return Predicate$_CC.$default$negate(this);
			case 2:
				return Predicate$_CC.$default$negate(this);
			case 3:
				return Predicate$_CC.$default$negate(this);
			case 4:
				return Predicate$_CC.$default$negate(this);
			case 5:
				return Predicate$_CC.$default$negate(this);
			case 6:
				return Predicate$_CC.$default$negate(this);
			case 7:
				return Predicate$_CC.$default$negate(this);
			case 8:
				return Predicate$_CC.$default$negate(this);
			case 9:
				return Predicate$_CC.$default$negate(this);
			case 10:
				return Predicate$_CC.$default$negate(this);
			case 11:
				return Predicate$_CC.$default$negate(this);
			case 12:
				return Predicate$_CC.$default$negate(this);
			case 13:
				return Predicate$_CC.$default$negate(this);
			case 14:
				return Predicate$_CC.$default$negate(this);
			case 15:
				return Predicate$_CC.$default$negate(this);
			case 16:
				return Predicate$_CC.$default$negate(this);
			case 17:
				return Predicate$_CC.$default$negate(this);
			case 18:
				return Predicate$_CC.$default$negate(this);
			case 19:
				return Predicate$_CC.$default$negate(this);
			default:
				return Predicate$_CC.$default$negate(this);
		}
	}

	/**
	 * Short-circuit disjunction that evaluates this predicate first. The behaviour is the same for
	 * every kind.
	 */
	@Override
	public final Predicate or(Predicate predicate) {
		switch (kind) {
			case 0:
				return Predicate$_CC.$default$or(this, predicate);
			case 1:
				return Predicate$_CC.$default$or(this, predicate);
			case 2:
				return Predicate$_CC.$default$or(this, predicate);
			case 3:
				return Predicate$_CC.$default$or(this, predicate);
			case 4:
				return Predicate$_CC.$default$or(this, predicate);
			case 5:
				return Predicate$_CC.$default$or(this, predicate);
			case 6:
				return Predicate$_CC.$default$or(this, predicate);
			case 7:
				return Predicate$_CC.$default$or(this, predicate);
			case 8:
				return Predicate$_CC.$default$or(this, predicate);
			case 9:
				return Predicate$_CC.$default$or(this, predicate);
			case 10:
				return Predicate$_CC.$default$or(this, predicate);
			case 11:
				return Predicate$_CC.$default$or(this, predicate);
			case 12:
				return Predicate$_CC.$default$or(this, predicate);
			case 13:
				return Predicate$_CC.$default$or(this, predicate);
			case 14:
				return Predicate$_CC.$default$or(this, predicate);
			case 15:
				return Predicate$_CC.$default$or(this, predicate);
			case 16:
				return Predicate$_CC.$default$or(this, predicate);
			case 17:
				return Predicate$_CC.$default$or(this, predicate);
			case 18:
				return Predicate$_CC.$default$or(this, predicate);
			case 19:
				return Predicate$_CC.$default$or(this, predicate);
			default:
				return Predicate$_CC.$default$or(this, predicate);
		}
	}

	/**
	 * Each branch casts obj and value to its own types. Passing the wrong types for the chosen
	 * kind throws ClassCastException.
	 */
	@Override
	public final boolean test(Object obj)
	{
		String language;
		TrackItem track;
		SectionListController groupContainer;
		SectionListController m;
		PlaybackOptions options;
		Integer playbackPosition;
		Attribute attribute;
		UUID jobToRemoveId;

		switch (this.kind)
		{
		case 0:
			SubtitleTrack subtitleTrack = (SubtitleTrack) obj;
			int flags = SubtitleTrackFilters.flags;
			language = subtitleTrack.getLanguageCode();
			// A track passes if value contains its language code, or if the track is marked
			// default even when its language is absent.
			return ((alpj) this.value).contains(language) || subtitleTrack.isDefault();
		case 1:
			// Objects.equals keeps a null tag or a null value from throwing, and two nulls count
			// as a match.
			return Objects.equals(((TaggedEntry) obj).tag, this.value);
		case 2:
			groupContainer = ((SectionListController) this.value);
			// The tested channel presenter is not consulted. The result depends only on the group container.
			return groupContainer.isActive() && groupContainer.hasTitle();
		case 3:
			m = (SectionListController) this.value;
			// Ignores obj, so every item tested in one pass gets the same answer as long as the
			// controller stays unchanged.
			return m.isActive();
		case 4:
			options = ((OptionsHolder) this.value).options;
			playbackPosition = (Integer) obj;
			// Maps the tested position through the options' position lookup, then asks
			// OptionsHolder whether that entry is supported.
			return OptionsHolder.isSupported(options.positions.lookup(playbackPosition));
		case 5:
			attribute = (Attribute) obj;
			// Calls equals on the attribute's key. A null key throws, while a null value simply
			// gives false.
			return attribute.key.equals(this.value);
		case 6:
			return Objects.equals(EditorUtils.keyOf((MenuButtonEntry) obj), this.value);
		case 7:
			// Inclusive upper bound. With value 5, obj 5 passes and obj 6 fails.
			return ((Integer) this.value).intValue() >= ((Integer) obj).intValue();
		case 8:
			// The cast requires obj to be an Activity. isInstance then checks it against the
			// stored class, and subclasses also match.
			return ((Class) this.value).isInstance((Activity) obj);
		case 9:
			// A null value throws here, while a null obj gives false.
			return ((String) this.value).equals((String) obj);
		case 10:
			return ((NamedSetting) obj).id.equals(this.value);
		case 11:
			// Prefix test, with value as the prefix and obj as the string checked.
			return ((String) obj).startsWith((String) this.value);
		case 12:
			PlacedTrack videoMetadata = (PlacedTrack) obj;
			long timelinePosition = ((PlaybackCursor) this.value).positionMs;
			// Half-open interval. With start 2000 ms and duration 500 ms, positions 2000 to 2499
			// match and 2500 does not.
			return timelinePosition >= DurationConversions.toMillis(videoMetadata.startTime)
					&& timelinePosition < DurationConversions.toMillis(videoMetadata.startTime.plus(videoMetadata.duration()));
		case 13:
			// Takes the pair's second element as the shape. A null transform matrix means the
			// shape cannot be hit, so the test fails.
			Object shape = ((ValuePair) obj).second;
			Logger3 cursorLogger = PlaybackCursor.logger;
			Shape shapeGroup = (Shape) shape;
			Matrix matrix = ShapeGeometry.toMatrix(shapeGroup);
			if (matrix == null) {
				return false;
			}
			// map the point into the shape's coordinate space before testing its elements
			PointF point = (PointF) this.value;
			float[] points = {point.x, point.y};
			matrix.mapPoints(points);
			PointF mapped = new PointF(points[0], points[1]);
			// Tests each element against the mapped point with a kind-14 filter. The first element
			// that contains it ends the stream with true, and an empty element list gives false.
			return Collection$_EL.stream(shapeGroup.elements).anyMatch(new CaseFilter(mapped, 14));
		case 14:
			RectF bounds = ShapeGeometry.toRect((ShapeElement) obj);
			PointF target = (PointF) this.value;
			// RectF.contains counts the left and top edges as inside and the right and bottom
			// edges as outside. An empty rect contains nothing.
			return bounds.contains(target.x, target.y);
		case 15:
			// value is the item whose membership is checked in the range Tracker builds for the
			// track.
			return Tracker.rangeOf((PlacedTrack) obj).contains(((Comparable) this.value));
		case 16:
			Duration duration = (Duration) obj;
			int i = Tracker.defaultFlags;
			// Passes durations no longer than value. With value 3 s, both 3 s and 2 s pass and 4 s
			// fails.
			return duration.compareTo((Duration) this.value) <= 0;
		case 17:
			UUID taskId = ((Task) obj).id;
			// Inverted membership: tasks whose id value contains are rejected, and all others
			// pass.
			return !((alpj) this.value).contains(taskId);
		case 18:
			jobToRemoveId = ((Job) obj).id;
			// Compares the job id with the holder's component using UUID.equals, so a component of
			// another type simply fails.
			return jobToRemoveId.equals(((ComponentHolder) this.value).component);
		case 19:
			Wrapper sequence = (Wrapper) obj;
			Logger3 logger = SequenceTimeline.logger;
			Duration start = sequence.start;
			Duration time = (Duration) this.value;
			// Half-open interval. With start 10 s and end 15 s, time 10 s matches, 14.999 s
			// matches, and 15 s does not.
			return time.compareTo(start) >= 0 && time.compareTo(sequence.end()) < 0;
		default:
			Job job = (Job) obj;
			Duration duration2 = Renderer.LONG_TIMEOUT;
			// Default branch for any kind outside 0 to 19. It matches a job whose id equals the
			// referenced job id.
			return job.id.equals(((JobRef) this.value).jobId);
		}
	}
}

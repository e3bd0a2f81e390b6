/*
 * Adds one operator to an optional-result pipeline, chosen by kind. Kinds 0 and 1 end it once the
 * stored single result yields a value, kind 2 moves it onto the stored scheduler, and any other
 * kind ends it when the completion signal fires.
 */
package unnamed;

public final class ChainedTransformer implements OptionalResultTransformer {
	private final int kind;
	public final Object source;

	public ChainedTransformer(Object source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final OptionalResultSource apply(OptionalResult pipeline) {
		int kind = this.kind;
		if (kind != 0) {
			if (kind != 1) {
				if (kind != 2) {
					return pipeline.takeUntil(((CompletionSignal) source).toSingleResult().withDefault(new Object()));
				}
				return pipeline.observeOn(((ScheduledComponent) source).scheduler);
			}
			// If the single result gives nothing, orElse(never) keeps the pipeline running.
			return pipeline.takeUntil(((SingleResult) source).toOptionalResult().orElse(OptionalResult.never()));
		}
		int marker = FragmentHost.initMarker;
		return pipeline.takeUntil(((SingleResult) source).toOptionalResult().orElse(OptionalResult.never()));
	}
}

/*
 * Maps a single result to an entry when kind is 0 or to an item for any other kind, and replaces
 * an error with the matching handler's fallback value.
 */
package unnamed;

public final class ElementFetchFunction implements SingleResultTransformer {
	private final int kind;

	public ElementFetchFunction(int kind) {
		this.kind = kind;
	}

	@Override
	public final SingleResultSource apply(SingleResult upstream) {
		if (kind != 0) {
			return upstream.map(new ItemMapper(1)).onErrorReturn(ItemErrorHandler.create());
		}
		return upstream.map(new EntryMapper(0)).onErrorReturn(EntryErrorHandler.create());
	}
}

package unnamed;

public final class PlayerConstants {
		/**
		 * One shared instance, created once when the class loads.
		 */
		public static final PlayerOperation DEFAULT = new PlayerOperation(8);

		/** The kind of DEFAULT. */
		public static final int defaultValue = DEFAULT.kind;
}

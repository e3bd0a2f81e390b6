/*
 * Returns a value chosen by constantId on each get: an attribute lookup, an empty container, zero,
 * null, an empty string, a shared default object or an exception. Sets and bundles are new on
 * every call, while FrozenList.EMPTY and DefaultMessage.INSTANCE are shared. Any id past 19 gets
 * the fallback.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

// Supplies a fixed value selected by constantId.
public final class ConstantSupplier implements Supplier {
	private final int constantId;

	public ConstantSupplier(int constantId) {
		this.constantId = constantId;
	}

	@Override
	public final Object get() {
		switch (constantId) {
			case 0:
				return ResourceHelper.fromAttribute(2130971133);
			case 1:
				return ResourceHelper.fromAttribute(2130971119);
			case 2:
				return ResourceHelper.fromAttribute(2130971135);
			case 3:
				return ResourceHelper.fromAttribute(2130971069);
			case 4:
				return new Bundle();
			case 5:
				return ResourceHelper.fromAttribute(R.attr.appBackgroundColor);
			case 6:
				return 0L;
			case 7:
			case 8:
			case 10:
			case 11: {
				int marker = StateDefaults.initMarker;
				return null;
			}
			case 9: {
				int marker = StateDefaults.initMarker;
				return "";
			}
			case 12:
				return new HashSet();
			case 13:
				return Checks.newDefault();
			case 14:
				return new HashSet();
			case 15:
				return DefaultMessage.INSTANCE;
			case 16: {
				int marker = FrozenList.CHARACTERISTICS;
				return FrozenList.EMPTY;
			}
			case 17:
			case 18:
				// Ids 17 and 18 return this exception instead of throwing it, so the caller
				// decides whether to raise it.
				return new NoSuchElementException("tabs.size() > 0 but tabbedViewController is absent.");
			case 19:
				return Checks.newDefault();
			default:
				return Checks.newFallback();
		}
	}
}

/*
 * Sets the owner's needsRefresh flag when a received collection holds something the owner counts
 * as relevant; it never clears the flag.
 */
package unnamed;

import java.util.Collection;

public final class CollectionListener implements CollectionObserver {
	public final FragmentHost owner;

	public CollectionListener(FragmentHost owner) {
		this.owner = owner;
	}

	@Override
	public final void accept(Collection collection) {
		FragmentHost owner = this.owner;
		if (owner.containsRelevant(collection)) {
			owner.needsRefresh = true;
		}
	}
}

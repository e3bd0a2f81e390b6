// Stand-in for Dagger's Factory: a provider made for one binding.
package dagger.internal;

import unnamed.azvg;

public interface Factory extends azvg {
}

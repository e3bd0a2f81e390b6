/*
 * Attaches the stored target to the builder it receives when enabled is true, and returns that
 * same builder either way, so it can serve as a conditional step in a function chain. andThen and
 * compose use the library's default implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FlagApplyingFunction implements Function {
	public final boolean enabled;
	public final ElementAttachment target;

	public FlagApplyingFunction(boolean enabled, ElementAttachment target) {
		this.enabled = enabled;
		this.target = target;
	}

	@Override
	public final Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final Object apply(Object o) {
		ElementBuilder value = (ElementBuilder) o;
		int marker = FragmentHost.initMarker;
		if (enabled) {
			value.attach(target);
		}
		return value;
	}

	public final Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}

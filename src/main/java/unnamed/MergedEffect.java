/*
 * Combines a list of media items into one item whose parameters are the merged params of each
 * item, while keeping the list itself.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

/*

An effect made of several effects.

*/

public final class MergedEffect extends MediaItem {
    public final alod effects;

    @Override
    public MediaItem copy(){
        return new MergedEffect(this);
    }

    @Override
    public Object clone(){
        return this.copy();
    }

    private MergedEffect(final alod effectsIn) {
        super(EffectUtils.merge((List)Collection$_EL.stream(effectsIn).map(new ValueMapper2(3)).collect(allp.a)));

        this.effects = effectsIn;
    }

    public static MergedEffect create(final alod effects) {
        return new MergedEffect(effects);
    }

    private MergedEffect(final MergedEffect other) {
        super(other);

        // Each child is replaced by its own copy() result, so the copied effect holds a new list
        // rather than the source's.
        this.effects = (alod)Collection$_EL.stream(other.effects).map(new ValueMapper2(2)).collect(allp.a);
    }

    @Override
    public String describe() {
        return "Merged effect";
    }
}

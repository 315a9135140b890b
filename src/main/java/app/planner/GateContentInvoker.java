/*
 * Turns a captured call to AppComponents.IconImage into a two-argument function: the constructor
 * stores every icon argument, and invoke replays them with its first argument cast to C.p_2 and
 * its second argument ignored.
 */
package app.planner;

import kotlin.jvm.functions.Function2;

public final class GateContentInvoker implements Function2 {
    public final int index;
    public final int count;
    public final long seed;
    public final O.o_2 modifier;
    public final int flagsA;
    public final int flagsB;

    public GateContentInvoker(int index, int count, long seed, O.o_2 modifier, int flagsA, int flagsB) {
        this.index = index;
        this.count = count;
        this.seed = seed;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object object, Object arg) {
        C.p_2 composer = (C.p_2) object;
        // flagsA is ORed with 1 before C.d_2.V, so V always receives a value with the low bit set,
        // e.g. flagsA 4 becomes 5; flagsB is passed on as given.
        int flags = C.d_2.V(flagsA | 1);
        O.o_2 mod = modifier;
        AppComponents.IconImage(index, count, seed, mod, composer, flags, flagsB);
        return kotlin.Unit.INSTANCE;
    }
}

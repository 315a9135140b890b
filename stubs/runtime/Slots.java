// Stand-in for androidx.compose.runtime.Composer.Companion (readable dialect name runtime.Slots).
package runtime;

public final class Slots {
    public static final SlotMarker EMPTY = C.k_2.a;
}

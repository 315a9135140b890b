// Stand-in for androidx.compose.ui.ComposedModifierKt (readable dialect name ui.Modifiers).
package ui;

public final class Modifiers {
    public static Mod materialize(runtime.UiComposer composer, Mod modifier) {
        return O.a_2.d(composer, (O.o_2) modifier);
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (readable dialect name ui.ModifierHelpers).
package ui;

public final class ModifierHelpers {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return O.a_2.d(composer, (O.o_2) modifier);
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (readable dialect name ui.ModifierRoot).
package ui;

public final class ModifierRoot extends O.l_2 {
    public static final ModifierRoot root = new ModifierRoot();
}

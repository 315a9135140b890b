// Stand-in for androidx.compose.ui.Modifier.Companion (readable dialect name ui.ModifierCompanion).
package ui;

public final class ModifierCompanion extends O.l_2 {
    public static final ModifierCompanion Instance = new ModifierCompanion();
}

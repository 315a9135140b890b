// Stand-in for androidx.compose.ui.BiasAlignment: an alignment, kept by name.
package androidx.compose.ui;

public final class BiasAlignment implements O.e_2, O.f_2, O.g_2, ui.AlignmentVertical, ui.HorizontalAlign {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

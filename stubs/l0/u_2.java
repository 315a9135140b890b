// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name l0.u_2): how a layout node places its children, kept as data.
package l0;

public class u_2 {
    /** "row", "column" or "box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public u_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

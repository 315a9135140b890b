// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical / SpacedAligned (R8 name q.e_2): an arrangement kept as data.
package q;

public class e_2 implements f_2, androidx.compose.foundation.layout.Arrangement.Horizontal {
    public final String name;
    public final float space;

    /** SpacedAligned(space, rtlMirror, alignment) */
    public e_2(int space, boolean rtlMirror, Object alignment) {
        this("spacedBy", space);
    }

    e_2(String name, float space) {
        this.name = name;
        this.space = space;
    }
}

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name x.K_2).
package x;

public abstract class K_2 {
    /** Stand-in for androidx.compose.ui.text.input.TextFieldValue: b is the selection, a packed TextRange. */
    public static final class TextFieldValue {
        public final long b;

        public TextFieldValue(long selection) {
            this.b = selection;
        }
    }

    /** state */
    public t.V_2 d;

    /** getHandlePosition(isStartHandle): a packed Offset */
    public abstract long i(boolean isStartHandle);

    /** value */
    public abstract TextFieldValue j();
}

// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (readable dialect name layout.FlowLayout).
package layout;

public final class FlowLayout {
    public static void flowRow(O.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, K.b_2 content, runtime.UiComposer composer, int changed) {
        q.b_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed);
    }
}

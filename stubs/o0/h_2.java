// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (R8 name o0.h_2): writes to Android's clipboard.
package o0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements j0_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString) */
    public void a(w0.f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}

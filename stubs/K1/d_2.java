// Stand-in for kotlin.text.StringsKt (R8-merged StringsKt__StringsKt / ___StringsKt, name K1.d_2).
package K1;

import java.util.List;
import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** chunked(4): the size is folded into the call sites (license codes are shown in groups of 4). */
    public static List<String> f0(CharSequence text) {
        return StringsKt.chunked(text, 4);
    }

    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String t0(String text, int n) {
        return StringsKt.take(text, n);
    }
}

// Stand-in for kotlin.text.StringsKt (R8-merged StringsKt__StringsKt / ___StringsKt, name K1.d_2).
package K1;

import java.util.List;
import java.util.Locale;
import kotlin.text.CharsKt;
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

    /** indexOf$default: mask bit 1 = startIndex defaulted (0), bit 2 = ignoreCase defaulted (false). */
    public static int k0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfter(delimiter): the whole string when the delimiter is missing. */
    public static String o0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }. */
    public static String s0(String text) {
        if (text.length() > 0 && Character.isLowerCase(text.charAt(0))) {
            return CharsKt.titlecase(text.charAt(0), Locale.getDefault()) + text.substring(1);
        }
        return text;
    }

    public static String t0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }
}

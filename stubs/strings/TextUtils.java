// Stand-in for kotlin.text.StringsKt (readable name strings.TextUtils).
package strings;

import java.util.Locale;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    /** replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }. */
    public static String capitalize(String text) {
        if (text.length() > 0 && Character.isLowerCase(text.charAt(0))) {
            return CharsKt.titlecase(text.charAt(0), Locale.getDefault()) + text.substring(1);
        }
        return text;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter): the part before the first delimiter, or the whole string. */
    public static String split(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}

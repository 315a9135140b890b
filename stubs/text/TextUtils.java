// Stand-in for kotlin.text.StringsKt.trim (readable name text.TextUtils).
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}

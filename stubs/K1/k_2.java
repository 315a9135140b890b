// Stand-in for kotlin.text.StringsKt__StringsJVMKt (R8 name K1.k_2).
package K1;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean e0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}

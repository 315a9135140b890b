/*
 * Applies per-field input rules before writing the text into a C.f0_2 state holder. Each call
 * stores exactly one string and returns Unit. Kinds 0 to 2 cap or filter the text first. Kinds 3,
 * 4, 5 and any higher value store the text exactly as received.
 */
package app.planner;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Text-field change handlers. Kind chooses the filtering and the value passed to StringsKt.take before
 * the text is stored.
 */
public final class TextInputHandler implements B1.c_2 {
    public final int kind;
    public final C.f0_2 state;

    public TextInputHandler(C.f0_2 pageState, int kind) {
        this.kind = kind;
        this.state = pageState;
    }

    @Override
    public final Object i(Object arg) {
        String limited;
        C.B_2 gate;
        Unit unit = Unit.INSTANCE;
        C.f0_2 pageState = this.state;
        int kind = this.kind;
        String it = (String) arg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // The result of StringsKt.take(it, 40) is stored, not the raw input. The same pattern
                // applies with 14 and 60 below.
                limited = StringsKt.take(it, 40);
                gate = LicenseGate.defaultState;
                pageState.setValue(limited);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                int index = 0;
                // Keep only digits and '+'
                while (index < length) {
                    char ch = it.charAt(index);
                    // Character.isDigit also accepts digits from other scripts, not just 0 to 9,
                    // so those pass the filter too.
                    if (Character.isDigit(ch) || ch == '+') {
                        sb.append(ch);
                    }
                    index++;
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // Filtering runs before the cut, so the 14-character cap counts only kept
                // characters. For example, "+1 (23) 45-6" becomes "+123456".
                limited = StringsKt.take(string, 14);
                gate = LicenseGate.defaultState;
                pageState.setValue(limited);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                limited = StringsKt.take(it, 60);
                gate = LicenseGate.defaultState;
                pageState.setValue(limited);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                List steps = PlannerScreensKt.strategySteps;
                // From this kind onward the raw text is stored with no length cap and no
                // filtering.
                pageState.setValue(it);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                pageState.setValue(it);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                pageState.setValue(it);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                pageState.setValue(it);
                break;
        }
        return unit;
    }
}

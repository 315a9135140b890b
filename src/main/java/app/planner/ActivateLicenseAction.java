/*
 * Runs one of two click actions, chosen by which constructor built the object. actionId 0 checks
 * an entered licence code against this device and stores it. actionId 1 records an
 * AnswerOrStageUpdate for a key in StudyRepository. The fields context, codeState and errorState
 * hold different types for each actionId, and d() casts them to match, so each instance must come
 * from its own constructor. Every path except a failed code check ends by calling onActivated.d().
 */
package app.planner;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.license.LicenseCodes;

import java.util.List;
import java.util.Locale;

public final class ActivateLicenseAction implements B1.a_2 {
    public final int actionId;
    public final Object codeState;
    public final Object context;
    public final B1.a_2 onActivated;
    public final Object errorState;

    /**
     * Builds actionId 0: codeState supplies the typed code, and errorState receives the mismatch
     * message.
     */
    public ActivateLicenseAction(Context context, B1.a_2 onActivated, C.f0_2 codeState, C.f0_2 errorState) {
        this.actionId = 0;
        this.context = context;
        this.onActivated = onActivated;
        this.codeState = codeState;
        this.errorState = errorState;
    }

    /**
     * Builds actionId 1: the repository is held in context, the key string in codeState and the
     * index holder in errorState.
     */
    public ActivateLicenseAction(StudyRepository repository, String key, B1.a_2 onActivated, C.j0_2 indexState) {
        this.actionId = 1;
        this.context = repository;
        this.codeState = key;
        this.onActivated = onActivated;
        this.errorState = indexState;
    }

    @Override
    public final Object d() {
        p1.n_2 unit = p1.n_2.a;
        B1.a_2 callback = this.onActivated;
        Object obj = this.codeState;
        Object obj2 = this.context;
        Object errorState = this.errorState;
        switch (this.actionId) {
            case 0:
                C.B_2 gate = LicenseGate.defaultState;
                String entered = (String) ((C.f0_2) obj).getValue();
                Context ctx = (Context) obj2;
                C1.i_2.f(ctx, "ctx");
                C1.i_2.f(entered, "entered");
                // The match is tested on the text exactly as entered; uppercasing and removing
                // non-alphanumeric characters only affect the copy that is stored.
                boolean matchesThisDevice = LicenseCodes.matches(LicenseManager.deviceId(ctx), entered);
                if (matchesThisDevice) {
                    SharedPreferences.Editor editor = ctx.getSharedPreferences("orbit_license", 0).edit();
                    // Example: "ab-12 cd" becomes "AB-12 CD", and the loop then keeps only letters
                    // and digits, giving "AB12CD".
                    String upperCase = entered.toUpperCase(Locale.ROOT);
                    StringBuilder sb = C.l_2.m(upperCase, "toUpperCase(...)");
                    int i = 0;
                    int length = upperCase.length();
                    while (i < length) {
                        char c0 = upperCase.charAt(i);
                        if (Character.isLetterOrDigit(c0)) {
                            sb.append(c0);
                        }
                        i++;
                    }
                    String cleaned = sb.toString();
                    C1.i_2.e(cleaned, "toString(...)");
                    // apply() queues the preference write without waiting, so the toast and
                    // callback below run straight after it.
                    editor.putString("code", q1.l_2.c0(K1.d_2.f0(cleaned), "-", null, null, null, 62)).apply();
                }
                // A mismatch leaves preferences untouched and does not call the callback; only
                // errorState changes.
                if (matchesThisDevice) {
                    Toast.makeText(ctx, "Activated. Thank you!", 1).show();
                    callback.d();
                } else {
                    ((C.f0_2) errorState).setValue("That code does not match this phone. Check it and try again.");
                }
                return unit;
            default:
                List list = PlannerScreensKt.strategySteps;
                // The index is read when d() runs, so it is the holder's value at click time, not
                // at construction.
                int index = ((C.j0_2) errorState).h();
                StudyRepository app2 = (StudyRepository) obj2;
                String code = (String) obj;
                // today is read when the action runs and is passed with the current index to
                // AnswerOrStageUpdate. The callback runs after updateField returns.
                long today = app2.getTodayEpochDay();
                app2.update(code, new AnswerOrStageUpdate(index, 1, today));
                callback.d();
                return unit;
        }
    }
}

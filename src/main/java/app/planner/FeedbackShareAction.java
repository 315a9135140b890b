/*
 * Runs one of several outside actions for a screen button, picked by the kind given at
 * construction: open the website, view the exam's public page in a browser, start an email with a
 * fixed subject, or share a plain-text message through the system chooser. d() switches on kind
 * each time it is invoked and returns Unit, so the caller only sees the side effect.
 */
package app.planner;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackShareAction implements B1.a_2 {

    public final Context context;

    /**
     * Selects the branch in d(): 0 and 4 open the website, 1 views the exam page, 3 shares, 2 and
     * 5 email with their own subjects, and any other value emails with the strategy feedback
     * subject.
     */
    public final int kind;

    public FeedbackShareAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d() {
        Unit m0 = Unit.INSTANCE;
        Context var2 = this.context;
        switch (kind) {
            case 0:
                AppComponents.openWebsite(var2);
                return m0;
            case 1:
                var2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://jeemain.nta.nic.in/"))
                        .addFlags(268435456));
                return m0;
            case 2:
                AppComponents.sendEmail(var2, "ORBIT JEE 2027: date or rule correction", null);
                return m0;
            case 3:
                {
                    B0.u_2 fontFamily = AppComponents.fontFamily;
                    // Only this branch checks the context, so with a null context it throws here
                    // before any intent is built.
                    Intrinsics.checkNotNullParameter(var2, "ctx");
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", "ORBIT \u2022 JEE 2027");
                    intent.putExtra("android.intent.extra.TEXT",
                            "Preparing for JEE Main 2027? ORBIT gives you an 82-day plan: what to study today, when to revise, how to mock. Free 3-day trial, works offline. Download: https://app-downloads.example/orbit-jee-2027");
                    var2.startActivity(Intent.createChooser(intent, "Share ORBIT").addFlags(268435456));
                    return m0;
                }
            case 4:
                AppComponents.openWebsite(var2);
                return m0;
            case 5:
                AppComponents.sendEmail(var2, "ORBIT JEE 2027 v1.3.0: feedback", null);
                return m0;
            default:
                AppComponents.sendEmail(var2, "ORBIT JEE 2027: strategy feedback", null);
                return m0;
        }
    }
}

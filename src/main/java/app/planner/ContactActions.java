/*
 * Sends a prepared message body through one of three channels chosen by kind: a chat link, an SMS
 * compose screen, or email. Every branch first calls PageContent.saveContact with the context and
 * the three state holders. Nothing more happens unless that call returns true. The five-argument
 * constructor without kind always selects the email branch.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.PageContent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Iterator;

public final class ContactActions implements B1.a_2 {
    public final int kind;
    public final Context context;
    public final String body;
    public final C.f0_2 consentState;
    public final C.f0_2 chatState;
    public final C.f0_2 sendState;

    public ContactActions(Context context, String body, C.f0_2 consentState, C.f0_2 chatState, C.f0_2 sendState) {
        this.kind = 2;
        this.context = context;
        this.body = body;
        this.consentState = consentState;
        this.chatState = chatState;
        this.sendState = sendState;
    }

    public ContactActions(String body, Context context, C.f0_2 consentState, C.f0_2 chatState, C.f0_2 sendState, int kind) {
        this.kind = kind;
        this.body = body;
        this.context = context;
        this.consentState = consentState;
        this.chatState = chatState;
        this.sendState = sendState;
    }

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String body = this.body;
        C.f0_2 chat = this.chatState;
        C.f0_2 send = this.sendState;
        C.f0_2 consent = this.consentState;
        Context context = this.context;
        switch (kind) {
            case 0:
                if (PageContent.saveContact(context, consent, chat, send)) {
                    // The body goes through Uri.encode so that spaces and symbols survive as the
                    // text query parameter.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/15550100000?text=" + Uri.encode(body)));
                    Iterator packages = q1.m_2.N(new String[]{"com.whatsapp", "com.whatsapp.w4b"}).iterator();
                    Object installed;
                    Object check;
                    // Pick the first installed WhatsApp variant
                    do {
                        // When no listed package is found, installed ends as null and the loop
                        // stops.
                        if (!packages.hasNext()) {
                            installed = null;
                            break;
                        }
                        installed = packages.next();
                        String packageName = (String) installed;
                        // getPackageInfo throws when a package is absent. The catch turns the
                        // throwable into k0.a_2.r(th), and any p1.h_2 result counts as false, so
                        // the loop moves on to the next name.
                        try {
                            context.getPackageManager().getPackageInfo(packageName, 0);
                            check = Boolean.TRUE;
                        } catch (Throwable th) {
                            check = k0.a_2.r(th);
                        }
                        if (check instanceof p1.h_2) {
                            check = Boolean.FALSE;
                        }
                    } while (!(Boolean) check);
                    String whatsappPackage = (String) installed;
                    // With no installed package found, the intent has no package restriction and
                    // the system picks the handler.
                    if (whatsappPackage != null) {
                        intent.setPackage(whatsappPackage);
                    }
                    Object result;
                    // Any throwable from startActivity is caught here rather than propagated. The
                    // result is unit on success or the k0.a_2.r value otherwise, and the toast
                    // shows whenever p1.i_2.a returns non-null for it.
                    try {
                        context.startActivity(intent);
                        result = unit;
                    } catch (Throwable th) {
                        result = k0.a_2.r(th);
                    }
                    if (p1.i_2.a(result) != null) {
                        Toast.makeText(context, "Could not open WhatsApp", 0).show();
                    }
                }
                break;
            case 1:
                if (PageContent.saveContact(context, consent, chat, send)) {
                    // The SENDTO intent with an smsto URI targets a fixed number. The body travels
                    // as the sms_body extra rather than inside the URI.
                    Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:+15550100000")).putExtra("sms_body", body);
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                    Object result;
                    try {
                        context.startActivity(intent);
                        result = unit;
                    } catch (Throwable th) {
                        result = k0.a_2.r(th);
                    }
                    if (p1.i_2.a(result) != null) {
                        Toast.makeText(context, "No SMS app found", 0).show();
                    }
                }
                break;
            default:
                if (PageContent.saveContact(context, consent, chat, send)) {
                    // The subject line is fixed, and only the body varies between calls.
                    AppComponents.sendEmail(context, "ORBIT JEE 2027: activation request", body);
                }
                break;
        }
        return unit;
    }
}

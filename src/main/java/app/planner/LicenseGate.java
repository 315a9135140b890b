/*
 * Draws the license activation screens with Compose. ActivationHost lays out a padded column and
 * calls ActivationPanel with an Expired status and trialEnded set to true. ActivationGate passes a
 * DashboardContent built from its own arguments to AppComponents.ProfileHeader along with the
 * navigation callbacks. ActivationPanel reads a device id and the contact saved in the
 * orbit_license preferences and keeps name, mobile, place, code and error values in holders made
 * by C.d_2.K. It then shows either an activated card or the activation form, adding a retry button
 * for some Expired reasons. Each function builds a dirty mask from its flag argument i, may skip
 * its body, and on every path ends by storing a wrapper of its arguments in the result of
 * composer.u().
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import ui.PageContent;

import app.ui.UiKit;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class LicenseGate {
    public static final C.B_2 defaultState = new C.B_2(C.Z_2.i, new ConstantsProvider(0));

    /**
     * Bit groups of i say which argument checks to skip: a non-zero 48, 384, 3072 or 24576 group
     * keeps that argument's bits as given, and cardScope has no check of its own.
     */
    public static final void ActivationPanel(q.s_2 cardScope, StudyRepository studyRepository, LicenseStatus licenseStatus, boolean trialEnded, B1.a_2 clickHandler, C.p_2 composer, int i) {
        int dirty;
        composer.W(-1172453001);
        if ((i & 48) == 0) {
            // Each checked argument adds the higher bit of its pair when the composer check
            // returns true and the lower bit otherwise: 32 or 16 for the repository, 256 or 128
            // for the status, 2048 or 1024 for trialEnded, and 16384 or 8192 for the handler.
            dirty = i | (composer.h(studyRepository) ? 32 : 16);
        } else {
            dirty = i;
        }
        if ((i & 384) == 0) {
            // Bit 512 of i decides whether the status is checked with composer.f or composer.h.
            dirty |= ((i & 512) == 0 ? composer.f(licenseStatus) : composer.h(licenseStatus)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.g(trialEnded) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.h(clickHandler) ? 16384 : 8192;
        }
        // 9361 is 8192+1024+128+16+1, so the body can be skipped only when every argument took its
        // lower bit, bit 1 is clear and composer.C() is true. With i = 0 and all checks false,
        // dirty is 9360 and a skip is possible; a true repository check gives 9376, whose masked
        // value 9344 forces the body to run.
        if ((dirty & 9361) != 9360 || !composer.C()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            o0.j0_2 localHandler = (o0.j0_2) composer.k(o0.m0_2.d);
            composer.U(766122421);
            Object deviceIdSlot = composer.L();
            C.Z_2 emptyMarker = C.k_2.a;
            // Each slot below follows the same pattern: the value read is compared with the marker
            // C.k_2.a, and only on a match is it built and passed to d0; otherwise the value read
            // is cast and used as is.
            if (deviceIdSlot == emptyMarker) {
                deviceIdSlot = LicenseManager.deviceId(context);
                composer.d0(deviceIdSlot);
            }
            String deviceId = (String) deviceIdSlot;
            Object contactSlot = C.l_2.e(composer, false, 766124116);
            if (contactSlot == emptyMarker) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Contact fields come from the orbit_license preferences in mode 0, under the keys
                // c_name, c_mobile and c_place; a missing or null value becomes an empty string.
                SharedPreferences sharedPreferences = context.getSharedPreferences("orbit_license", 0);
                // place first serves as the empty default for all three reads and only takes the
                // stored place after name and mobile are read, so moving the place read earlier
                // would change the defaults.
                String place = "";
                String storedName = sharedPreferences.getString("c_name", place);
                String name = storedName == null ? place : storedName;
                String mobile = sharedPreferences.getString("c_mobile", place);
                if (mobile == null) {
                    mobile = place;
                }
                String storedPlace = sharedPreferences.getString("c_place", place);
                if (storedPlace != null) {
                    place = storedPlace;
                }
                Triple savedContact = new Triple(name, mobile, place);
                composer.d0(savedContact);
                contactSlot = savedContact;
            }
            Triple contact = (Triple) contactSlot;
            Object nameSlot = C.l_2.e(composer, false, 766125811);
            C.Z_2 policy = C.Z_2.i;
            if (nameSlot == emptyMarker) {
                CharSequence savedName = (CharSequence) contact.getFirst();
                // When K1.d_2.l0 returns true for the saved name, the name from the repository's
                // current state seeds the field instead.
                nameSlot = C.d_2.K(K1.d_2.l0(savedName) ? studyRepository.getState().name : savedName, policy);
                composer.d0(nameSlot);
            }
            C.f0_2 nameState = (C.f0_2) nameSlot;
            Object mobileSlot = C.l_2.e(composer, false, 766128506);
            if (mobileSlot == emptyMarker) {
                mobileSlot = C.d_2.K(contact.getSecond(), policy);
                composer.d0(mobileSlot);
            }
            C.f0_2 mobileState = (C.f0_2) mobileSlot;
            Object placeSlot = C.l_2.e(composer, false, 766130393);
            if (placeSlot == emptyMarker) {
                placeSlot = C.d_2.K(contact.getThird(), policy);
                composer.d0(placeSlot);
            }
            C.f0_2 placeState = (C.f0_2) placeSlot;
            Object codeSlot = C.l_2.e(composer, false, 766132208);
            if (codeSlot == emptyMarker) {
                // The code field always starts empty and the error holder starts null; neither is
                // read from preferences.
                codeSlot = C.d_2.K("", policy);
                composer.d0(codeSlot);
            }
            C.f0_2 codeState = (C.f0_2) codeSlot;
            Object errorSlot = C.l_2.e(composer, false, 766133787);
            if (errorSlot == emptyMarker) {
                errorSlot = C.d_2.K(null, policy);
                composer.d0(errorSlot);
            }
            C.f0_2 errorState = (C.f0_2) errorSlot;
            composer.q(false);
            O.l_2 modifierCompanion = O.l_2.a;
            O.o_2 fillModifier = androidx.compose.foundation.layout.a_2.a(modifierCompanion, 1.0F);
            l0.u_2 boxPolicy = q.l_2.d(O.b_2.h, false);
            int compositeKey = composer.P;
            C.r0_2 localMap = composer.m();
            O.o_2 modifier = O.a_2.d(composer, fillModifier);
            n0.i_2 nodeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, boxPolicy);
            C.d_2.S(n0.j_2.e, composer, localMap);
            n0.h_2 setCompositeKey = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                C.l_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C.d_2.S(n0.j_2.d, composer, modifier);
            // Banner receives 150 when the trial has ended and 120 otherwise.
            AppComponents.Banner(trialEnded ? 150 : 120, 0, composer, null);
            composer.q(true);
            composer.U(766139028);
            // An ActivatedStatus shows only a card on Colors.activeCard built around the device id
            // and then returns early. That path therefore stores its own wrapper, with last
            // argument 0, and never reaches the one at the end of the function, which has last
            // argument 1.
            if (licenseStatus instanceof ActivatedStatus) {
                AppComponents.Card(null, Colors.activeCard, 0, 0, 0, null, K.g_2.b(-1083096413, new StatusCardContent(0, deviceId), composer), composer, 1572912, 61);
                composer.q(false);
                C.w0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScoreCardWrapper(cardScope, studyRepository, licenseStatus, trialEnded, clickHandler, i, 0);
                }
                return;
            } else {
                // Both branches call q(false) right after the U(766139028) above, before their
                // layouts diverge.
                composer.q(false);
                q.r_2 columnPolicy = q.p_2.a(q.i_2.g(8), O.b_2.p, composer, 6);
                int columnKey = composer.P;
                C.r0_2 columnLocalMap = composer.m();
                O.o_2 columnModifier = O.a_2.d(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                C.d_2.S(n0.j_2.f, composer, columnPolicy);
                C.d_2.S(n0.j_2.e, composer, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                    C.l_2.o(columnKey, composer, columnKey, setCompositeKey);
                }
                C.d_2.S(n0.j_2.d, composer, columnModifier);
                // Label and headline depend only on trialEnded, not on which status type was
                // passed.
                String label = trialEnded ? "TRIAL ENDED" : "ACTIVATE THIS PHONE";
                B0.C_2 bold = AppComponents.boldWeight;
                long accent = Colors.accent;
                String description = "";
                AppComponents.StyledText(label, 11, bold, accent, null, null, null, 0, composer, 3504, 240);
                String headline = trialEnded ? "Activate to keep going." : "One code. This phone only.";
                B0.C_2 body = AppComponents.titleWeight;
                AppComponents.StyledText(headline, 30, body, 0L, null, Double.valueOf(1.16d), null, 0, composer, 197040, 216);
                boolean isExpired = licenseStatus instanceof Expired;
                // An Expired reason is joined with the reassurance sentence, and TrialRemaining
                // produces a day count: daysLeft 1 reads "has 1 day left" and 3 reads "has 3 days
                // left". Any other status leaves the description empty.
                if (isExpired) {
                    description = ((Expired) licenseStatus).reason.concat(" Your progress is safe on this phone and returns as soon as you activate.");
                } else if (licenseStatus instanceof TrialRemaining) {
                    TrialRemaining trialRemaining = (TrialRemaining) licenseStatus;
                    description = "Your free trial has " + trialRemaining.daysLeft() + " day" + (trialRemaining.daysLeft() == 1 ? "" : "s") + " left. Activate any time to keep every feature after that.";
                }
                AppComponents.StyledText(description, 13, body, Colors.mutedText, null, Double.valueOf(1.45d), null, 0, composer, 200112, 208);
                composer.q(true);
                // The first card receives the value read from o0.m0_2.d, the context, the device
                // id and the name, mobile and place holders; the second receives the context, the
                // click handler and the code and error holders.
                AppComponents.Card(null, 0L, 0, 0, 0, null, K.g_2.b(283825182, new PageContent(localHandler, context, deviceId, nameState, mobileState, placeState), composer), composer, 1572864, 63);
                AppComponents.Card(null, 0L, 0, 0, 0, null, K.g_2.b(-1305116089, new CodeOrPatternCardContent(context, clickHandler, codeState, errorState, 0), composer), composer, 1572864, 63);
                B0.C_2 caption = AppComponents.bodyWeight;
                O.o_2 footerModifier = androidx.compose.foundation.layout.a_2.a(modifierCompanion, 1.0F);
                composer.U(766286730);
                boolean contextChanged = composer.h(context);
                Object footerSlot = composer.L();
                // The footer action is rebuilt when composer.h(context) returns true or the slot
                // still holds the marker, so a new context yields a new FeedbackShareAction.
                if (contextChanged || footerSlot == emptyMarker) {
                    footerSlot = new FeedbackShareAction(context, 0);
                    composer.d0(footerSlot);
                }
                B1.a_2 footerClick = (B1.a_2) footerSlot;
                composer.q(false);
                AppComponents.StyledText("Built in Sample Town by Example Studio • studio.example", 12, caption, accent, AppComponents.withClickable(footerModifier, footerClick), null, new H0.g_2(3), 0, composer, 3510, 160);
                // The retry button needs trialEnded to be true, an Expired status, and K1.d_2.g0
                // to return true for its reason with "moved back"; ActivationHost always passes
                // trialEnded as true.
                if (trialEnded && isExpired) {
                    Expired expired = (Expired) licenseStatus;
                    if (K1.d_2.g0(expired.reason, "moved back", false)) {
                        O.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.a(modifierCompanion, 1.0F);
                        composer.U(766294914);
                        // 57344 spans the handler bits 8192, 16384 and 32768, so the retry action
                        // is rebuilt only when exactly 16384 is set there or the slot holds the
                        // marker. For example, a host handler check that added 256 arrives here as
                        // 16384 after the shift in ActivationHost.
                        int handlerChanged = (dirty & 57344) == 16384 ? 1 : 0;
                        Object retrySlot = composer.L();
                        if (handlerChanged != 0 || retrySlot == emptyMarker) {
                            retrySlot = new ActionRunner(clickHandler, 0);
                            composer.d0(retrySlot);
                        }
                        B1.a_2 retryClick = (B1.a_2) retrySlot;
                        composer.q(false);
                        UiKit.ActionButton("I fixed the time: check again", false, buttonModifier, retryClick, composer, 438, 0);
                    }
                }
            }
        } else {
            // On the skip path no slot is read and no holder is built; only composer.P() runs
            // before the wrapper is stored below.
            composer.P();
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScoreCardWrapper(cardScope, studyRepository, licenseStatus, trialEnded, clickHandler, i, 1);
        }
    }

    public static final void ActivationGate(StudyRepository studyRepository, NavigationCallbacks navigationCallbacks, LicenseStatus licenseStatus, B1.a_2 clickHandler, C.p_2 composer, int i) {
        int dirty;
        // Repository, status and onActivated must be non-null; navigationCallbacks is not checked
        // here, yet its onBack and onProfile are read below.
        Intrinsics.checkNotNullParameter(studyRepository, "app");
        Intrinsics.checkNotNullParameter(licenseStatus, "access");
        Intrinsics.checkNotNullParameter(clickHandler, "onActivated");
        composer.W(884273235);
        if ((i & 6) == 0) {
            // Pairs here are 4 or 2 for the repository, 32 or 16 for the callbacks, 256 or 128 for
            // the status (checked with f unless bit 512 of i is set), and 2048 or 1024 for the
            // handler.
            dirty = i | (composer.h(studyRepository) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(navigationCallbacks) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= ((i & 512) == 0 ? composer.f(licenseStatus) : composer.h(licenseStatus)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(clickHandler) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, so a skip needs every lower bit taken, bit 1 clear and
        // composer.C() true; with i = 0 and all checks false, dirty is 1170.
        if ((dirty & 1171) != 1170 || !composer.C()) {
            K.b_2 content = K.g_2.b(1916878338, new DashboardContent(studyRepository, licenseStatus, clickHandler, 0), composer);
            // (dirty & 14) forwards only the repository bits to ProfileHeader, with 3072 added.
            AppComponents.ProfileHeader(studyRepository, (B1.a_2) navigationCallbacks.onBack, (B1.a_2) navigationCallbacks.onProfile, content, composer, (dirty & 14) | 3072);
        } else {
            composer.P();
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            // The wrapper keeps the original i, not the computed dirty mask.
            scope.d = new DeferredComposable(studyRepository, navigationCallbacks, licenseStatus, clickHandler, i);
        }
    }

    public static final void ActivationHost(StudyRepository studyRepository, Expired expired, B1.a_2 clickHandler, C.p_2 composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(studyRepository, "app");
        Intrinsics.checkNotNullParameter(expired, "access");
        Intrinsics.checkNotNullParameter(clickHandler, "onActivated");
        composer.W(-683950305);
        if ((i & 6) == 0) {
            dirty = i | (composer.h(studyRepository) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // The expired status is checked with composer.f unless bit 64 of i is set, adding 32
            // or 16.
            dirty |= ((i & 64) == 0 ? composer.f(expired) : composer.h(expired)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(clickHandler) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.C()) {
            O.o_2 screenModifier = k.M_2.J(O.a_2.b(O.a_2.b(androidx.compose.foundation.a_2.a(Colors.background, androidx.compose.foundation.layout.a_2.c), new q.D_2(3, 4)), new q.D_2(3, 3)), k.M_2.F(composer));
            // The value 24 is used both as the padding and as the spacing argument of the column
            // below.
            float f = 24;
            O.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(screenModifier, f);
            q.r_2 columnPolicy = q.p_2.a(q.i_2.g(f), O.b_2.p, composer, 6);
            int compositeKey = composer.P;
            C.r0_2 localMap = composer.m();
            O.o_2 modifier = O.a_2.d(composer, paddedModifier);
            n0.i_2 nodeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, columnPolicy);
            C.d_2.S(n0.j_2.e, composer, localMap);
            n0.h_2 setCompositeKey = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                C.l_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C.d_2.S(n0.j_2.d, composer, modifier);
            // Panel flags are rebuilt from this mask: repository bits 2/4 shift by 3 to 16/32,
            // status bits 16/32 shift to 128/256, and handler bits 128/256 shift by 6 to
            // 8192/16384. 3078 sets the two cardScope bits and the whole trialEnded group. Each
            // non-zero group makes the panel skip its own check for that argument.
            ActivationPanel(q.s_2.a, studyRepository, expired, true, clickHandler, composer, (57344 & (dirty << 6)) | 3078 | ((dirty << 3) & 112) | ((dirty << 3) & 896));
            composer.q(true);
        } else {
            composer.P();
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(studyRepository, expired, clickHandler, i, 0);
        }
    }
}

/*
 * Renders one of three Compose screens from the single three-argument method f: an activation
 * request card, a settings page or a chapter library, chosen by pageId. Each of the three
 * constructors fixes pageId as 0, 1 or 2 and loads the same six generic fields with different
 * objects. The meaning of host, context, value, placeState, nameState and mobileState therefore
 * depends on the screen, and each branch of f casts them back to the types its constructor took.
 * Click and text handlers are separate objects that each branch reuses from composer.L() unless
 * their inputs are flagged. The static saveContact checks the contact fields and writes them to
 * shared preferences.
 */
package ui;

import app.navigation.NavigationCallbacks;
import app.planner.*;
import app.ui.UiKit;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.widget.Toast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements B1.f_2 through f, which is the only entry point besides saveContact. An instance
 * draws exactly one screen for its whole life, because pageId is final and each constructor sets
 * it once.
 */
public final class PageContent implements B1.f_2 {
    /**
     * Screen selector read by the switch in f: 0 is the activation card, 1 is settings, and 2
     * falls through to the default branch, the chapter library.
     */
    public final int pageId;
    /**
     * Holds the user's name text on screens 0 and 1. On screen 2 it holds the selected Subject,
     * which the default branch reads through a C.c1_2 variable.
     */
    public final C.f0_2 nameState;
    /**
     * Holds the mobile-number text on screen 0, the state handed to ClearProgressCard on screen 1,
     * and the chapter search query on screen 2.
     */
    public final C.f0_2 mobileState;
    /**
     * Holds the clipboard object on screen 0, NavigationCallbacks on screen 1 and the tier
     * selection state (C.j0_2) on screen 2. The field is untyped so that one field can carry all
     * three.
     */
    public final Object host;
    /**
     * Holds an Android Context on screens 0 and 1 and the StudyRepository on screen 2; each branch
     * casts it back before use.
     */
    public final Object context;
    /**
     * Holds the device ID string on screen 0, the StudyRepository on screen 1 and the chapter list
     * on screen 2. On screen 2 the list must be an ArrayList at runtime, because the default
     * branch casts it to one.
     */
    public final Object value;
    /**
     * Holds the place text state on screen 0, AppState on screen 1 and NavigationCallbacks on
     * screen 2.
     */
    public final Object placeState;

    /**
     * Builds the activation-card screen. The device ID is shown as given, and it is also placed
     * into the request text and handed to the copy handler.
     */
    public PageContent(o0.j0_2 clipboard, Context context, String deviceId, C.f0_2 pageState, C.f0_2 pageState2, C.f0_2 pageState3) {
        this.pageId = 0;
        this.host = clipboard;
        this.context = context;
        this.value = deviceId;
        this.nameState = pageState;
        this.mobileState = pageState2;
        this.placeState = pageState3;
    }

    /**
     * Builds the chapter-library screen. The chapter list is rendered exactly as passed in, so any
     * filtering by subject, tier or query must happen before this constructor is called.
     */
    public PageContent(C.f0_2 pageState, C.f0_2 pageState2, C.j0_2 tierState, StudyRepository studyRepository, List arrayList, NavigationCallbacks navigation) {
        this.pageId = 2;
        this.nameState = pageState;
        this.mobileState = pageState2;
        this.host = tierState;
        this.context = studyRepository;
        this.value = arrayList;
        this.placeState = navigation;
    }

    /**
     * Builds the settings screen. The argument order differs from the field order: navigation
     * lands in host, the repository in value and AppState in placeState.
     */
    public PageContent(Context context, NavigationCallbacks navigation, StudyRepository repository, C.f0_2 pageState, AppState appState, C.f0_2 pageState2) {
        this.pageId = 1;
        this.context = context;
        this.host = navigation;
        this.value = repository;
        this.nameState = pageState;
        this.placeState = appState;
        this.mobileState = pageState2;
    }

    /**
     * Returns true after storing the trimmed name, mobile and place under three fixed keys in a
     * private preferences file. Returns false after a short toast when the name is blank or the
     * raw mobile text has fewer than 10 characters. The length test runs before trimming, so
     * surrounding spaces count: a 9-digit entry with one trailing space has length 10, passes, and
     * is saved as the 9 digits. The place is never checked, so a blank place is saved as an empty
     * string.
     */
    public static final boolean saveContact(Context ctx, C.f0_2 nameState, C.f0_2 mobileState, C.f0_2 placeState) {
        C.B_2 license = LicenseGate.defaultState;
        // isBlank rejects both empty and whitespace-only names. The mobile value is tested only
        // for length, not for digits, so any 10 characters pass.
        if (!StringsKt.isBlank((String) nameState.getValue()) && ((String) mobileState.getValue()).length() >= 10) {
            String name = StringsKt.trim((String) nameState.getValue()).toString();
            String mobile = StringsKt.trim((String) mobileState.getValue()).toString();
            String place = StringsKt.trim((String) placeState.getValue()).toString();
            // Mode 0 is Context.MODE_PRIVATE. apply() commits the edit asynchronously, so a true
            // result does not mean the write has already reached storage. The three values are
            // written together in one edit.
            ctx.getSharedPreferences("orbit_license", 0).edit().putString("c_name", name).putString("c_mobile", mobile)
                    .putString("c_place", place).apply();
            return true;
        }
        // Duration 0 is Toast.LENGTH_SHORT. Nothing is written on this path, so any values saved
        // earlier stay as they were.
        Toast.makeText(ctx, "Enter your name and mobile number first", 0).show();
        return false;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.pageId) {
            case 0:
                {
                    // Activation request card
                    C.p_2 composer = (C.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When the masked int equals 16 and composer.C() returns true, the whole card
                    // is bypassed through composer.P(). Otherwise everything below is emitted
                    // again on this pass.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // headingFont and bodyFont are reused later for the device ID row, so
                        // changing them here restyles that row as well.
                        B0.C_2 headingFont = AppComponents.semiBoldWeight;
                        AppComponents.StyledText("1. Send your request", 16, headingFont, 0L, null, null, null, 0, composer, 438, 248);
                        B0.C_2 bodyFont = AppComponents.titleWeight;
                        long mutedColor = Colors.paletteC;
                        AppComponents.StyledText("Your Device ID goes with the request. The code you get back works only on this phone.",
                                12, bodyFont, mutedColor, null, 1.45, null, 0, composer, 200118, 208);
                        // The base modifier O.l_2.a is the starting point for every row and column
                        // in this branch. fullWidth is derived from it and becomes the start of
                        // the clickable ID row.
                        O.l_2 modifier = O.l_2.a;
                        O.o_2 fullWidth = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
                        // Opens the keyed group around the copy-handler lookup. It is closed by
                        // the composer.q(false) right after the handler is read back.
                        composer.U(-844644865);
                        o0.j0_2 clipboard = (o0.j0_2) host;
                        boolean changedClipboard = composer.h(clipboard);
                        Context ctx = (Context) context;
                        boolean invalid = changedClipboard | composer.h(ctx);
                        Object cached = composer.L();
                        C.Z_2 empty = C.k_2.a;
                        String deviceId = (String) value;
                        // The object from composer.L() is used as is, unless composer.h flagged
                        // clipboard or ctx, or composer.L() returned the sentinel C.k_2.a. In
                        // either of those cases a fresh ActionCallback is built and passed to
                        // composer.d0.
                        if (invalid || cached == empty) {
                            cached = new ActionCallback(clipboard, deviceId, ctx, 0);
                            composer.d0(cached);
                        }
                        B1.a_2 onCopy = (B1.a_2) cached;
                        composer.q(false);
                        // The whole device ID row, label and value together, becomes one click
                        // target that runs onCopy.
                        O.o_2 idRowModifier = AppComponents.withClickable(fullWidth, onCopy);
                        q.V_2 idRowPolicy = q.U_2.b(q.i_2.d, O.b_2.n, composer, 54);
                        // Each row and column follows the same order. The hash from composer.P,
                        // the locals from composer.m() and the materialized modifier are captured
                        // before composer.X(). After the node fork, they are applied as measure
                        // policy, locals, hash and modifier.
                        int idRowHash = composer.P;
                        C.r0_2 idRowLocals = composer.m();
                        O.o_2 idRowMaterialized = O.a_2.d(composer, idRowModifier);
                        n0.i_2 nodeFactory = n0.j_2.b;
                        composer.X();
                        // composer.O selects composer.l with the node factory; otherwise
                        // composer.g0() runs. The same fork repeats for every row, column and tile
                        // in this method.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        n0.h_2 setMeasurePolicy = n0.j_2.f;
                        C.d_2.S(setMeasurePolicy, composer, idRowPolicy);
                        n0.h_2 setLocals = n0.j_2.e;
                        C.d_2.S(setLocals, composer, idRowLocals);
                        n0.h_2 setHash = n0.j_2.g;
                        // The hash setter C.l_2.o runs only when composer.O is true or
                        // composer.L() does not equal the current hash. When the value already
                        // matches, it is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), idRowHash)) {
                            C.l_2.o(idRowHash, composer, idRowHash, setHash);
                        }
                        n0.h_2 setModifier = n0.j_2.d;
                        C.d_2.S(setModifier, composer, idRowMaterialized);
                        AppComponents.StyledText("Device ID", 12, bodyFont, mutedColor, null, null, null, 0, composer, 3510, 240);
                        long strongColor = Colors.paletteD;
                        AppComponents.StyledText((String) value, 15, headingFont, strongColor, null, null, null, 0, composer, 3510, 240);
                        // Closes the device ID row opened by composer.X(), so the three input
                        // fields below are emitted outside that row.
                        composer.q(true);
                        C.f0_2 name = nameState;
                        String nameText = (String) name.getValue();
                        composer.U(-844633594);
                        Object nameSetter = composer.L();
                        // The name handler is built only when the sentinel comes back, with no
                        // change test, so it stays bound to the first state object it received.
                        // The indices 0, 1 and 2 passed to TextInputHandler tag the name, mobile
                        // and place fields; index 3 is used by the chapter search.
                        if (nameSetter == empty) {
                            nameSetter = new TextInputHandler(name, 0);
                            composer.d0(nameSetter);
                        }
                        B1.c_2 onNameChange = (B1.c_2) nameSetter;
                        composer.q(false);
                        UiKit.InputField(nameText, onNameChange, "Your name", null, false, false, null, composer, 432, 120);
                        C.f0_2 mobile = mobileState;
                        String mobileText = (String) mobile.getValue();
                        composer.U(-844631600);
                        Object mobileSetter = composer.L();
                        if (mobileSetter == empty) {
                            mobileSetter = new TextInputHandler(mobile, 1);
                            composer.d0(mobileSetter);
                        }
                        B1.c_2 onMobileChange = (B1.c_2) mobileSetter;
                        composer.q(false);
                        // Of the three fields, only the mobile field passes true as its sixth
                        // argument to UiKit.InputField.
                        UiKit.InputField(mobileText, onMobileChange, "Mobile number", null, false, true, null, composer, 197040, 88);
                        C.f0_2 place = (C.f0_2) placeState;
                        String placeText = (String) place.getValue();
                        composer.U(-844627769);
                        Object placeSetter = composer.L();
                        if (placeSetter == empty) {
                            placeSetter = new TextInputHandler(place, 2);
                            composer.d0(placeSetter);
                        }
                        B1.c_2 onPlaceChange = (B1.c_2) placeSetter;
                        composer.q(false);
                        UiKit.InputField(placeText, onPlaceChange, "Town or school", null, false, false, null, composer, 432, 120);
                        // The three inputs are trimmed afresh on every pass, so the request text
                        // always reflects what is currently typed, without the surrounding spaces.
                        String vendorName = StringsKt.trim((String) name.getValue()).toString();
                        String address = StringsKt.trim((String) place.getValue()).toString();
                        String mobileNumber = StringsKt.trim((String) mobile.getValue()).toString();
                        // Assembles the single message that all three send buttons carry. The name
                        // goes on the Vendor line and the place on the Address line, then the
                        // mobile number and device ID, each after its label. For a name typed as "
                        // Sam " the line reads "Vendor: Sam". A blank place yields a bare
                        // "Address: " line, because nothing is checked here.
                        String request = "*NORTHWIND ACTIVATION REQUEST*\nApp: ORBIT JEE 2027 (JEEORBIT)\n"
                                + "Vendor: ".concat(vendorName) + "\nBusiness: JEE 2027 aspirant\n" + "Address: ".concat(address)
                                + "\n" + "Mobile: ".concat(mobileNumber) + "\n" + "Device ID: ".concat(deviceId)
                                + "\nPlease activate my app.";
                        q.e_2 buttonSpacing = q.i_2.g(8);
                        O.o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
                        // The button row is emitted with the same node sequence as the ID row,
                        // reusing the factory and setters captured there.
                        q.V_2 buttonRowPolicy = q.U_2.b(buttonSpacing, O.b_2.m, composer, 6);
                        int buttonRowHash = composer.P;
                        C.r0_2 buttonRowLocals = composer.m();
                        O.o_2 buttonRowMaterialized = O.a_2.d(composer, buttonRowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        C.d_2.S(setMeasurePolicy, composer, buttonRowPolicy);
                        C.d_2.S(setLocals, composer, buttonRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), buttonRowHash)) {
                            C.l_2.o(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        C.d_2.S(setModifier, composer, buttonRowMaterialized);
                        O.o_2 whatsAppModifier = q.W_2.b(1.0F);
                        composer.U(-343582333);
                        Context sendContext = (Context) context;
                        // Each send handler captures the finished request text. For that reason
                        // request is passed to composer.f next to the composer.h check on the
                        // context, and a true result from either rebuilds the handler with the
                        // current text and contact states.
                        boolean invalidWhatsApp = composer.h(sendContext) | composer.f(request);
                        Object whatsAppAction = composer.L();
                        C.f0_2 nameForSend = nameState;
                        C.f0_2 mobileForSend = mobileState;
                        C.f0_2 placeForSend = (C.f0_2) placeState;
                        if (invalidWhatsApp || whatsAppAction == empty) {
                            // ContactActions index 0 is paired with the WhatsApp button and index
                            // 1 with SMS. The email handler uses a different constructor, which
                            // takes context and request in the opposite order and has no index.
                            composer.d0(whatsAppAction = new ContactActions(request, sendContext, nameForSend, mobileForSend, placeForSend, 0));
                        }
                        B1.a_2 onWhatsApp = (B1.a_2) whatsAppAction;
                        composer.q(false);
                        // Only the WhatsApp button passes true as its second argument; the SMS and
                        // Email buttons pass false.
                        UiKit.ActionButton("WhatsApp", true, whatsAppModifier, onWhatsApp, composer, 54, 0);
                        O.o_2 smsModifier = q.W_2.b(1.0F);
                        composer.U(-343563583);
                        boolean invalidSms = composer.h(sendContext) | composer.f(request);
                        Object smsAction = composer.L();
                        if (invalidSms || smsAction == empty) {
                            smsAction = new ContactActions(request, sendContext, nameForSend, mobileForSend, placeForSend, 1);
                            composer.d0(smsAction);
                        }
                        B1.a_2 onSms = (B1.a_2) smsAction;
                        composer.q(false);
                        UiKit.ActionButton("SMS", false, smsModifier, onSms, composer, 54, 0);
                        O.o_2 emailModifier = q.W_2.b(1.0F);
                        composer.U(-343550980);
                        boolean invalidEmail = composer.h(sendContext) | composer.f(request);
                        Object emailAction = composer.L();
                        if (invalidEmail || emailAction == empty) {
                            emailAction = new ContactActions(sendContext, request, nameForSend, mobileForSend, placeForSend);
                            composer.d0(emailAction);
                        }
                        B1.a_2 onEmail = (B1.a_2) emailAction;
                        composer.q(false);
                        UiKit.ActionButton("Email", false, emailModifier, onEmail, composer, 54, 0);
                        // Closes the button row before the footer text, so the footer is emitted
                        // outside the row.
                        composer.q(true);
                        AppComponents.StyledText("WhatsApp and SMS go to +91 00000 00000; email goes to activation@mail.example. Nothing is sent until you press send in that app.",
                                12, bodyFont, mutedColor, null, 1.45, null, 0, composer, 200112, 208);
                    }
                    // Both the skip path and the draw path end here with Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Settings page
                    C.p_2 composer = (C.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // This is the same skip test as on the activation card, written inverted: the
                    // body runs unless the masked int is 16 and composer.C() is true.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        AppComponents.TitleSection("SETTINGS", "Make it yours.", "Everything stays on this phone", composer, 438);
                        O.l_2 modifier = O.l_2.a;
                        O.o_2 fullWidth = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
                        // A full-width box holds only the banner. It is opened before
                        // AppComponents.Banner and closed right after it, so the cards below are
                        // not its children.
                        l0.u_2 boxPolicy = q.l_2.d(O.b_2.h, false);
                        int boxHash = composer.P;
                        C.r0_2 boxLocals = composer.m();
                        O.o_2 boxMaterialized = O.a_2.d(composer, fullWidth);
                        n0.i_2 nodeFactory = n0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        n0.h_2 setMeasurePolicy = n0.j_2.f;
                        C.d_2.S(setMeasurePolicy, composer, boxPolicy);
                        n0.h_2 setLocals = n0.j_2.e;
                        C.d_2.S(setLocals, composer, boxLocals);
                        n0.h_2 setHash = n0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                            C.l_2.o(boxHash, composer, boxHash, setHash);
                        }
                        n0.h_2 setModifier = n0.j_2.d;
                        C.d_2.S(setModifier, composer, boxMaterialized);
                        AppComponents.Banner(168, 6, composer, null);
                        composer.q(true);
                        // The status object comes from composer.k with LicenseGate.defaultState.
                        // An ActivatedStatus gives the card paletteM, and any other status gives
                        // paletteN. The same object is then passed to DashboardContent for the
                        // card body, together with the context and navigation.
                        LicenseStatus licenseStatus = (LicenseStatus) composer.k(LicenseGate.defaultState);
                        long licenseCardColor = licenseStatus instanceof ActivatedStatus ? Colors.paletteM : Colors.paletteN;
                        NavigationCallbacks navigation = (NavigationCallbacks) host;
                        Context ctx = (Context) context;
                        AppComponents.Card(null, licenseCardColor, 0, 0, 0, null, K.g_2.b(-412676225, new DashboardContent(licenseStatus, ctx, navigation), composer), composer, 1572864, 61);
                        q.e_2 nameSpacing = q.i_2.g(10);
                        O.e_2 start = O.b_2.p;
                        // This column holds the name heading and field. Its alignment value,
                        // start, is reused by the preview and about columns.
                        q.r_2 nameColumnPolicy = q.p_2.a(nameSpacing, start, composer, 6);
                        int nameColumnHash = composer.P;
                        C.r0_2 nameColumnLocals = composer.m();
                        O.o_2 nameColumnMaterialized = O.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        C.d_2.S(setMeasurePolicy, composer, nameColumnPolicy);
                        C.d_2.S(setLocals, composer, nameColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), nameColumnHash)) {
                            C.l_2.o(nameColumnHash, composer, nameColumnHash, setHash);
                        }
                        C.d_2.S(setModifier, composer, nameColumnMaterialized);
                        AppComponents.ListItem("Your name", null, null, composer, 6, 6);
                        C.f0_2 name = nameState;
                        String nameText = (String) name.getValue();
                        composer.U(-909836860);
                        StudyRepository repository = (StudyRepository) value;
                        // The handler captures both the repository and the name state, so
                        // composer.h(repository) is part of its rebuild test: a new repository
                        // object produces a new StateUpdateHandler.
                        boolean changedRepository = composer.h(repository);
                        Object nameUpdater = composer.L();
                        C.Z_2 empty = C.k_2.a;
                        if (changedRepository || nameUpdater == empty) {
                            nameUpdater = new StateUpdateHandler(repository, name);
                            composer.d0(nameUpdater);
                        }
                        B1.c_2 onNameChange = (B1.c_2) nameUpdater;
                        composer.q(false);
                        UiKit.InputField(nameText, onNameChange, "First name (shown as your initial)", null, false, false, null, composer, 384,
                                120);
                        composer.q(true);
                        q.r_2 previewColumnPolicy = q.p_2.a(q.i_2.g(12), start, composer, 6);
                        int previewColumnHash = composer.P;
                        C.r0_2 previewColumnLocals = composer.m();
                        O.o_2 previewColumnMaterialized = O.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        C.d_2.S(setMeasurePolicy, composer, previewColumnPolicy);
                        C.d_2.S(setLocals, composer, previewColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), previewColumnHash)) {
                            C.l_2.o(previewColumnHash, composer, previewColumnHash, setHash);
                        }
                        C.d_2.S(setModifier, composer, previewColumnMaterialized);
                        AppComponents.ListItem("Preview the plan on a different day", null, null, composer, 6, 6);
                        AppState appState = (AppState) placeState;
                        // A simDay at or above 0 means a preview date is set, and the text shows
                        // repository.getToday() formatted with PlanUtils.fullDateFormatter. A
                        // negative simDay shows the real-date text instead.
                        AppComponents.StyledText(appState.simDay >= 0L
                                ? "Previewing as " + repository.getToday().format(PlanUtils.fullDateFormatter) + ". Your own progress is still saved."
                                : "Using today\u2019s real date. Jump ahead to see what a later week looks like.", 12,
                                AppComponents.titleWeight, Colors.paletteC, null, 1.45, null, 0, composer, 200112, 208);
                        // Five labelled preset dates, each compared below by toEpochDay() with
                        // simDay. A preset shows as selected only when simDay equals its epoch day
                        // exactly.
                        Pair[] presetDays = new Pair[5];
                        LocalDate day1 = LocalDate.of(2026, 10, 30);
                        presetDays[0] = new Pair("Day 1", day1);
                        LocalDate day18 = LocalDate.of(2026, 11, 16);
                        presetDays[1] = new Pair("Day 18", day18);
                        LocalDate day45 = LocalDate.of(2026, 12, 13);
                        presetDays[2] = new Pair("Day 45", day45);
                        LocalDate day74 = LocalDate.of(2027, 1, 11);
                        presetDays[3] = new Pair("Day 74", day74);
                        LocalDate day82 = LocalDate.of(2027, 1, 19);
                        presetDays[4] = new Pair("Day 82", day82);
                        List presets = CollectionsKt.listOf(presetDays);
                        // Because presets is a Collection, collectionSizeOrDefault returns its
                        // size, so labels is sized for exactly five entries.
                        int capacity = CollectionsKt.collectionSizeOrDefault(presets, 10);
                        ArrayList labels = new ArrayList<>(capacity);
                        Iterator presetIterator = presets.iterator();
                        while (presetIterator.hasNext()) {
                            labels.add((String) ((Pair) presetIterator.next()).getFirst());
                        }
                        // options holds the five preset labels followed by "Real date", which
                        // gives indices 0 to 5 for the chip selector. A preset label's index
                        // equals that preset's position in presets.
                        ArrayList options = (ArrayList) CollectionsKt.plus(labels, "Real date");
                        // Find the preset matching the previewed day; "Real date" is the last option
                        Iterator matchIterator = presets.iterator();
                        // selectedIndex counts the presets passed over. It stops at the first
                        // match, or becomes -1 after the last preset. previewDay is re-read from
                        // appState on every pass, so it holds simDay after the loop whichever way
                        // the loop exits.
                        int selectedIndex = 0;
                        long previewDay;
                        while (true) {
                            boolean hasNext = matchIterator.hasNext();
                            previewDay = appState.simDay;
                            if (!hasNext) {
                                selectedIndex = -1;
                                break;
                            }
                            if (((LocalDate) ((Pair) matchIterator.next()).getSecond()).toEpochDay() == previewDay) {
                                break;
                            }
                            selectedIndex++;
                        }
                        // Worked cases: a simDay equal to the third preset's epoch day gives 2. A
                        // simDay of -1 matches nothing and is negative, so the index becomes
                        // presets.size(), which is 5, the "Real date" chip. A non-negative simDay
                        // that matches no preset stays -1, so ChipSelector receives -1.
                        if (selectedIndex < 0 && previewDay < 0L) {
                            selectedIndex = presets.size();
                        }
                        composer.U(-909808251);
                        boolean invalidPreset = composer.h(repository) | composer.h(presets);
                        Object presetUpdater = composer.L();
                        if (invalidPreset || presetUpdater == empty) {
                            // The handler receives the preset pairs rather than the labels. It is
                            // rebuilt when composer.h flags the repository or the presets list,
                            // and presets is created again by listOf on each pass.
                            presetUpdater = new StateUpdateHandler(repository, 3, presets);
                            composer.d0(presetUpdater);
                        }
                        B1.c_2 onPresetSelected = (B1.c_2) presetUpdater;
                        composer.q(false);
                        UiKit.ChipSelector(options, selectedIndex, onPresetSelected, composer, 0);
                        composer.q(true);
                        // The remaining settings sections are built in this order: a card from
                        // AppState and the repository, a card around ClearProgressCard, an icon,
                        // and a card from AboutContent with indices 0 and 1. After these comes the
                        // about column.
                        AppComponents.Card(null, 0L, 0, 0, 0, null, K.g_2.b(723044392, new CardContent(appState, 1, repository), composer), composer, 1572864, 63);
                        C.f0_2 toggleState = mobileState;
                        // On this screen mobileState is the state given to ClearProgressCard. The
                        // field name is shared with the activation screen's mobile input.
                        AppComponents.Card(null, 0L, 0, 0, 0, null, K.g_2.b(1802586439, new ClearProgressCard(toggleState, 0), composer), composer, 1572864, 63);
                        AppComponents.AppIcon(null, K.g_2.b(2002054868, new AboutContent(ctx, 0), composer), composer, 48);
                        AppComponents.Card(null, 0L, 0, 0, 0, null, K.g_2.b(-1412838810, new AboutContent(ctx, 1), composer), composer, 1572864, 63);
                        q.r_2 aboutColumnPolicy = q.p_2.a(q.i_2.g(8), start, composer, 6);
                        int aboutColumnHash = composer.P;
                        C.r0_2 aboutColumnLocals = composer.m();
                        O.o_2 aboutColumnMaterialized = O.a_2.d(composer, modifier);
                        // This column fetches its node factory and setters directly instead of
                        // reusing the earlier locals; they are the same n0.j_2 fields.
                        n0.i_2 aboutNodeFactory = n0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(aboutNodeFactory);
                        } else {
                            composer.g0();
                        }
                        C.d_2.S(n0.j_2.f, composer, aboutColumnPolicy);
                        C.d_2.S(n0.j_2.e, composer, aboutColumnLocals);
                        n0.h_2 aboutSetHash = n0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), aboutColumnHash)) {
                            C.l_2.o(aboutColumnHash, composer, aboutColumnHash, aboutSetHash);
                        }
                        C.d_2.S(n0.j_2.d, composer, aboutColumnMaterialized);
                        B0.C_2 labelFont = AppComponents.boldWeight;
                        long mutedColor = Colors.paletteC;
                        // The about column is static text with no handlers. Only the muted colour
                        // and the fonts link it to the rest of the page.
                        AppComponents.StyledText("ABOUT", 11, labelFont, mutedColor, null, null, null, 0, composer, 3510, 240);
                        AppComponents.StyledText("ORBIT \u2022 JEE 2027 v1.3.0 \u2022 from NORTHWIND", 13, AppComponents.semiBoldWeight, 0L, null, null, null, 0, composer,
                                438, 248);
                        AppComponents.StyledText("Built from \u201cJEE Main 2027 Paper 1 \u2014 82-Day Learning Module\u201d and \u201c5-Year Chapter-wise Mark Analysis & Strategy\u201d (both 29 Oct 2026). Dates and rules are the module\u2019s and were not live-verified: check jeemain.nta.nic.in before acting. Practice questions and flashcards are original or paraphrased from the module\u2019s notes, are not NTA papers, and never count toward a chapter gate. Not affiliated with NTA.",
                                12, AppComponents.titleWeight, mutedColor, null, 1.5, null, 0, composer, 200118, 208);
                        composer.q(true);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Chapter library page
                    C.p_2 composer = (C.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // This is the same skip test as on the other two screens; the library is
                    // emitted unless it passes.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        AppComponents.TitleSection("CHAPTER LIBRARY", "Study what matters.", "Priority map \u2022 Tier A before Tier B", composer,
                                438);
                        O.l_2 modifier = O.l_2.a;
                        O.o_2 fullWidth = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
                        q.e_2 subjectSpacing = q.i_2.g(6);
                        O.f_2 centerVertically = O.b_2.m;
                        // The subject tiles sit in one full-width row, with one tile per Subject
                        // entry, spaced by 6 and aligned by O.b_2.m.
                        q.V_2 subjectRowPolicy = q.U_2.b(subjectSpacing, centerVertically, composer, 6);
                        int subjectRowHash = composer.P;
                        C.r0_2 subjectRowLocals = composer.m();
                        O.o_2 subjectRowMaterialized = O.a_2.d(composer, fullWidth);
                        n0.i_2 nodeFactory = n0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        C.d_2.S(n0.j_2.f, composer, subjectRowPolicy);
                        C.d_2.S(n0.j_2.e, composer, subjectRowLocals);
                        n0.h_2 setHash = n0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), subjectRowHash)) {
                            C.l_2.o(subjectRowHash, composer, subjectRowHash, setHash);
                        }
                        C.d_2.S(n0.j_2.d, composer, subjectRowMaterialized);
                        // Key for the group enclosing all tiles. It is closed by the
                        // composer.q(false) after the loop, and the row itself by the following
                        // q(true).
                        composer.U(893573821);
                        Iterator subjectIterator = Subject.entries.iterator();
                        C.c1_2 selectedSubject;
                        C.Z_2 empty;
                        // empty and selectedSubject are assigned at the top of each pass, before
                        // the exit test. As a result both hold their values after the loop even
                        // when Subject.entries is empty, and later code depends on both.
                        while (true) {
                            boolean hasNext = subjectIterator.hasNext();
                            empty = C.k_2.a;
                            selectedSubject = nameState;
                            if (!hasNext) {
                                break;
                            }
                            Subject subject = (Subject) subjectIterator.next();
                            // Selection compares the enum with the state's value by identity. The
                            // selected tile gets paletteF, with paletteN label text and paletteG
                            // hours text; the other tiles get paletteN, with paletteC for both
                            // lines.
                            boolean isSelected = subject == (Subject) selectedSubject.getValue();
                            O.o_2 clipped = E1.a_2.h(q.W_2.b(1.0F), s.e_2.a(10));
                            O.o_2 tileBackground = androidx.compose.foundation.a_2.a(isSelected ? Colors.paletteF : Colors.paletteN, clipped);
                            composer.U(-2112659302);
                            boolean changedSubject = composer.f(subject);
                            Object selectAction = composer.L();
                            // DeferredAction receives the subject, the index 2 and the subject
                            // state. It is rebuilt only when composer.f(subject) is true or the
                            // sentinel comes back.
                            if (changedSubject || selectAction == empty) {
                                selectAction = new DeferredAction(subject, 2, selectedSubject);
                                composer.d0(selectAction);
                            }
                            B1.a_2 onSelect = (B1.a_2) selectAction;
                            composer.q(false);
                            O.o_2 tileModifier = androidx.compose.foundation.layout.a_2.h(AppComponents.withClickable(tileBackground, onSelect), 0.0F, 13, 1);
                            O.e_2 centerHorizontally = O.b_2.q;
                            q.r_2 tilePolicy = q.p_2.a(q.i_2.g(4), centerHorizontally, composer, 54);
                            int tileHash = composer.P;
                            C.r0_2 tileLocals = composer.m();
                            O.o_2 tileMaterialized = O.a_2.d(composer, tileModifier);
                            n0.i_2 tileNodeFactory = n0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(tileNodeFactory);
                            } else {
                                composer.g0();
                            }
                            C.d_2.S(n0.j_2.f, composer, tilePolicy);
                            C.d_2.S(n0.j_2.e, composer, tileLocals);
                            n0.h_2 tileSetHash = n0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), tileHash)) {
                                C.l_2.o(tileHash, composer, tileHash, tileSetHash);
                            }
                            C.d_2.S(n0.j_2.d, composer, tileMaterialized);
                            AppComponents.StyledText(subject.label, 13, AppComponents.semiBoldWeight, isSelected ? Colors.paletteN : Colors.paletteC, null, null, null, 0, composer, 432, 240);
                            // The second line of each tile shows subject.coreHours followed by "h
                            // core". The same coreHours value is the divisor of the progress bar
                            // further down.
                            AppComponents.StyledText(subject.coreHours + "h core", 11, AppComponents.titleWeight, isSelected ? Colors.paletteG : Colors.paletteC, null, null, null, 0, composer, 432, 240);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        // On this screen mobileState holds the search text. Its handler is tagged
                        // 3 and, like the activation screen's fields, is built only once.
                        C.f0_2 query = mobileState;
                        String queryText = (String) query.getValue();
                        composer.U(2102521979);
                        Object querySetter = composer.L();
                        if (querySetter == empty) {
                            querySetter = new TextInputHandler(query, 3);
                            composer.d0(querySetter);
                        }
                        B1.c_2 onQueryChange = (B1.c_2) querySetter;
                        composer.q(false);
                        K.b_2 searchIcon = TierLambdas.tierLambda;
                        // Of the text fields in this class, only the search field passes an icon,
                        // TierLambdas.tierLambda, as its seventh argument.
                        UiKit.InputField(queryText, onQueryChange, "Search a chapter or concept", null, false, false, searchIcon, composer, 1573296, 56);
                        q.V_2 tierRowPolicy = q.U_2.b(q.i_2.g(8), centerVertically, composer, 6);
                        int tierRowHash = composer.P;
                        C.r0_2 tierRowLocals = composer.m();
                        O.o_2 tierRowMaterialized = O.a_2.d(composer, modifier);
                        n0.i_2 tierNodeFactory = n0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(tierNodeFactory);
                        } else {
                            composer.g0();
                        }
                        C.d_2.S(n0.j_2.f, composer, tierRowPolicy);
                        C.d_2.S(n0.j_2.e, composer, tierRowLocals);
                        n0.h_2 tierSetHash = n0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), tierRowHash)) {
                            C.l_2.o(tierRowHash, composer, tierRowHash, tierSetHash);
                        }
                        C.d_2.S(n0.j_2.d, composer, tierRowMaterialized);
                        composer.U(893601007);
                        // Four chip labels. A label's position in this list is the value compared
                        // with tierState.h(), so 0 is "All priorities" and 1 to 3 are the tiers in
                        // order.
                        Iterator tierIterator = CollectionsKt.listOf(new String[]{"All priorities", "Tier A", "Tier B", "Tier C"})
                                .iterator();
                        int tierIndex = 0;
                        while (tierIterator.hasNext()) {
                            Object tierItem = tierIterator.next();
                            int nextIndex = tierIndex + 1;
                            // A negative index can only come from the int counter overflowing; in
                            // that case the code throws through CollectionsKt.throwIndexOverflow.
                            if (tierIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String tierLabel = (String) tierItem;
                            C.j0_2 tierState = (C.j0_2) host;
                            // Example: if tierState.h() returns 2, the "Tier B" chip gets paletteE
                            // with paletteD text, and the other three get paletteN with paletteC
                            // text.
                            long chipColor = tierIndex == tierState.h() ? Colors.paletteE : Colors.paletteN;
                            long chipTextColor = tierIndex == tierState.h() ? Colors.paletteD : Colors.paletteC;
                            composer.U(-2112633513);
                            boolean changedIndex = composer.d(tierIndex);
                            Object tierAction = composer.L();
                            if (changedIndex || tierAction == empty) {
                                // ResetSelectionAction captures the chip's index and the tier
                                // state. composer.d(tierIndex) is part of its rebuild test because
                                // the index differs from chip to chip.
                                tierAction = new ResetSelectionAction(tierIndex, tierState, 0);
                                composer.d0(tierAction);
                            }
                            B1.a_2 onTierSelect = (B1.a_2) tierAction;
                            composer.q(false);
                            AppComponents.Caption(tierLabel, chipColor, chipTextColor, AppComponents.withClickable(modifier, onTierSelect), composer, 0, 0);
                            tierIndex = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                        // columnGap sets the spacing of both the progress column and the chapter
                        // column below.
                        float columnGap = 10;
                        q.e_2 progressSpacing = q.i_2.g(columnGap);
                        O.e_2 start = O.b_2.p;
                        q.r_2 progressColumnPolicy = q.p_2.a(progressSpacing, start, composer, 6);
                        int progressColumnHash = composer.P;
                        C.r0_2 progressColumnLocals = composer.m();
                        O.o_2 progressColumnMaterialized = O.a_2.d(composer, modifier);
                        n0.i_2 progressNodeFactory = n0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(progressNodeFactory);
                        } else {
                            composer.g0();
                        }
                        n0.h_2 setMeasurePolicy = n0.j_2.f;
                        C.d_2.S(setMeasurePolicy, composer, progressColumnPolicy);
                        n0.h_2 setLocals = n0.j_2.e;
                        C.d_2.S(setLocals, composer, progressColumnLocals);
                        n0.h_2 progressSetHash = n0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), progressColumnHash)) {
                            C.l_2.o(progressColumnHash, composer, progressColumnHash, progressSetHash);
                        }
                        n0.h_2 setModifier = n0.j_2.d;
                        C.d_2.S(setModifier, composer, progressColumnMaterialized);
                        O.o_2 headerRowModifier = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
                        // The header row holds the upper-cased subject label and the studied-hours
                        // text, both derived from the selected subject.
                        q.V_2 headerRowPolicy = q.U_2.b(q.i_2.d, centerVertically, composer, 6);
                        int headerRowHash = composer.P;
                        C.r0_2 headerRowLocals = composer.m();
                        O.o_2 headerRowMaterialized = O.a_2.d(composer, headerRowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(progressNodeFactory);
                        } else {
                            composer.g0();
                        }
                        C.d_2.S(setMeasurePolicy, composer, headerRowPolicy);
                        C.d_2.S(setLocals, composer, headerRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), headerRowHash)) {
                            C.l_2.o(headerRowHash, composer, headerRowHash, progressSetHash);
                        }
                        C.d_2.S(setModifier, composer, headerRowMaterialized);
                        // Locale.ROOT keeps the upper-casing independent of the device locale,
                        // which avoids locale-specific mappings such as the Turkish dotted i.
                        String subjectTitle = ((Subject) selectedSubject.getValue()).label.toUpperCase(Locale.ROOT);
                        AppComponents.StyledText(subjectTitle, 11, AppComponents.boldWeight, AppComponents.subjectColor((Subject) selectedSubject.getValue()), null, null, null, 0, composer, 432, 240);
                        Subject currentSubject = (Subject) selectedSubject.getValue();
                        StudyRepository repository = (StudyRepository) context;
                        // Builds the text as progress / coreHours. getSubjectProgress is called
                        // once for this text and again for the bar below, with the same subject
                        // each time.
                        String studiedText = PlanUtils.formatHours(repository.getSubjectProgress(currentSubject)) + " / " + ((Subject) selectedSubject.getValue()).coreHours + "h studied";
                        B0.C_2 bodyFont = AppComponents.titleWeight;
                        long mutedColor = Colors.paletteC;
                        AppComponents.StyledText(studiedText, 12, bodyFont, mutedColor, null, null, null, 0, composer, 3504, 240);
                        composer.q(true);
                        // The bar value is subject progress divided by coreHours, the same two
                        // quantities shown in the text above. It is coloured by
                        // AppComponents.subjectColor for the selected subject.
                        AppComponents.ProgressBar(repository.getSubjectProgress((Subject) selectedSubject.getValue()) / ((Subject) selectedSubject.getValue()).coreHours, AppComponents.subjectColor((Subject) selectedSubject.getValue()), 0L,
                                null, composer, 0, 12);
                        AppComponents.StyledText("Mastery means a passed gate, not a finished lesson.", 12, bodyFont, mutedColor, null, 1.45, null, 0, composer,
                                200118, 208);
                        // Closes the progress column. The chapter list that follows is a sibling
                        // column with the same gap.
                        composer.q(true);
                        q.r_2 chapterColumnPolicy = q.p_2.a(q.i_2.g(columnGap), start, composer, 6);
                        int chapterColumnHash = composer.P;
                        C.r0_2 chapterColumnLocals = composer.m();
                        O.o_2 chapterColumnMaterialized = O.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(progressNodeFactory);
                        } else {
                            composer.g0();
                        }
                        C.d_2.S(setMeasurePolicy, composer, chapterColumnPolicy);
                        C.d_2.S(setLocals, composer, chapterColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), chapterColumnHash)) {
                            C.l_2.o(chapterColumnHash, composer, chapterColumnHash, progressSetHash);
                        }
                        C.d_2.S(setModifier, composer, chapterColumnMaterialized);
                        composer.U(893628574);
                        // The chapters are drawn exactly as passed in value, in their given order.
                        // This method does no filtering by subject, tier or query.
                        ArrayList chapters = (ArrayList) value;
                        for (Chapter chapter : (ArrayList<Chapter>) chapters) {
                            ChapterStatus status = repository.getChapterStatus(chapter);
                            // Only a chapter whose status is ChapterStatus.IN_PROGRESS gets the
                            // highlighted paletteE card; every other status uses paletteN.
                            long chapterCardColor = status == ChapterStatus.IN_PROGRESS ? Colors.paletteE : Colors.paletteN;
                            composer.U(-2112605785);
                            NavigationCallbacks navigation = (NavigationCallbacks) placeState;
                            // The open handler is rebuilt when composer.f flags the navigation
                            // object or composer.h flags the chapter. Each card therefore keeps a
                            // handler bound to its own chapter.
                            boolean invalidOpen = composer.f(navigation) | composer.h(chapter);
                            Object openAction = composer.L();
                            if (invalidOpen || openAction == empty) {
                                openAction = new OpenChapterAction(navigation, chapter, 0);
                                composer.d0(openAction);
                            }
                            B1.a_2 onOpen = (B1.a_2) openAction;
                            composer.q(false);
                            // The card is clickable through onOpen. Its body, DashboardContent,
                            // receives the status computed above, so getChapterStatus is called
                            // once per chapter on each pass.
                            AppComponents.Card(null, chapterCardColor, 14, 16, 0, onOpen, K.g_2.b(972738754, new DashboardContent(status, chapter, repository), composer), composer, 1576320, 17);
                        }
                        composer.q(false);
                        composer.U(893663360);
                        // The empty-list message sits in its own keyed group and quotes the
                        // trimmed query: a query of " ohm " reads No chapter matches “ohm”. It
                        // appears whenever the list is empty, even when the query is blank.
                        if (chapters.isEmpty()) {
                            AppComponents.StyledText("No chapter matches \u201c" + StringsKt.trim((String) query.getValue()).toString() + "\u201d.",
                                    13, AppComponents.titleWeight, Colors.paletteC, null, null, null, 0, composer, 3504, 240);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The closing note about tiers and hours is emitted after the chapter
                        // column has been closed, so it is not part of that column.
                        AppComponents.StyledText("Hours are first-pass budgets to the gate. Tier A: master first. Tier B: secure the essentials. Tier C: only if time; not needed for 90 percentile.",
                                12, AppComponents.titleWeight, Colors.paletteC, null, 1.45, null, 0, composer, 200118, 208);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

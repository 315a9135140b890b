/*
 * Supplies the bodies of two dialogs as a two-argument composable. Each branch draws its text,
 * then a row of two buttons, and the retry branch adds a Close link. Button callbacks are kept
 * through the composer so later passes reuse the same objects. Those callbacks act on the
 * StudyRepository and on the dialogOpen state shared with the caller. The end-session branch hands
 * off to ActionCallback kind 3, and the retry branch to NavigateAction kinds 1 and 2.
 */
package app.planner;

import app.layout.LayoutUtils;
import app.navigation.NavigationCallbacks;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.ui.UiKit;

import java.util.Locale;

/**
 * Renders one of two dialog bodies picked by kind: 0 asks to end the study session, 1 shows a
 * retry card for a logged error. The source field holds a NavigationCallbacks for kind 0 and an ErrorEntry for
 * kind 1. The constructor used therefore decides which cast in g succeeds.
 */
public final class ReviewDialogContent implements B1.e_2 {
    /**
     * 0 selects the end-session body, and any other value selects the retry body.
     */
    public final int kind;

    public final StudyRepository viewModel;

    public final Object source;

    /**
     * Passed as the state argument to the keep-going, end and close callbacks.
     */
    public final C.f0_2 dialogOpen;

    public ReviewDialogContent(StudyRepository viewModel, NavigationCallbacks navigationCallbacks, C.f0_2 pageState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.source = navigationCallbacks;
        this.dialogOpen = pageState;
    }

    public ReviewDialogContent(ErrorEntry errorEntry, StudyRepository studyRepository, C.f0_2 pageState) {
        this.kind = 1;
        this.source = errorEntry;
        this.viewModel = studyRepository;
        this.dialogOpen = pageState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                C.p_2 composer = (C.p_2) composerArg;
                // If the flags masked with 3 equal 2 and composer.C() is true, only composer.P()
                // runs and no children are emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    AppComponents.StyledText("End this session?", 18, AppComponents.titleWeight, 0L, null, null, null, 0, composer, 438, 248);
                    AppComponents.StyledText("The clock stops. You can log whatever you finished.", 13, AppComponents.bodyWeight, AppColors.mutedText, null, Double.valueOf(1.45d), null, 0, composer, 200118, 208);
                    q.e_2 spacing = q.i_2.g(10);
                    O.l_2 modifier = O.l_2.a;
                    q.V_2 rowPolicy = q.U_2.b(spacing, O.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    C.r0_2 localMap = composer.m();
                    O.o_2 materialized = O.a_2.d(composer, modifier);
                    n0.k_2.c.getClass();
                    n0.i_2 nodeFactory = n0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C.d_2.S(n0.j_2.f, composer, rowPolicy);
                    C.d_2.S(n0.j_2.e, composer, localMap);
                    n0.h_2 setKeyHash = n0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        C.l_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    C.d_2.S(n0.j_2.d, composer, materialized);
                    O.o_2 keepGoingModifier = q.W_2.b(1.0f);
                    composer.U(-838578416);
                    // The keep-going callback is built only when composer.L() returns C.k_2.a, and
                    // is then stored with composer.d0. Later passes reuse the stored FlagSetter
                    // without comparing pageState.
                    Object keepGoingCallback = composer.L();
                    C.Z_2 empty = C.k_2.a;
                    C.f0_2 pageState = this.dialogOpen;
                    if (keepGoingCallback == empty) {
                        keepGoingCallback = new FlagSetter(pageState, 10);
                        composer.d0(keepGoingCallback);
                    }
                    B1.a_2 keepGoingAction = (B1.a_2) keepGoingCallback;
                    composer.q(false);
                    UiKit.ActionButton("Keep going", false, keepGoingModifier, keepGoingAction, composer, 3126, 0);
                    O.o_2 endModifier = q.W_2.b(1.0f);
                    composer.U(-838575622);
                    StudyRepository studyRepository = this.viewModel;
                    NavigationCallbacks navigationCallbacks = (NavigationCallbacks) this.source;
                    // The non-short-circuit | makes composer.h and composer.f both run on every
                    // pass, even when the first already reports a change.
                    boolean changed = composer.h(studyRepository) | composer.f(navigationCallbacks);
                    Object endCallback = composer.L();
                    if (changed || endCallback == empty) {
                        // The constructor order is repository, value, target. ActionCallback case
                        // 3 therefore gets the repository, the navigation callbacks and the dialog
                        // state. It sets the state to false, saves with ReviewTransforms(6) and
                        // navigates to "results".
                        endCallback = new ActionCallback(studyRepository, navigationCallbacks, pageState, 3);
                        composer.d0(endCallback);
                    }
                    B1.a_2 endAction = (B1.a_2) endCallback;
                    composer.q(false);
                    UiKit.ActionButton("End and log", true, endModifier, endAction, composer, 54, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                C.p_2 composer2 = (C.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    ErrorEntry errorEntry = (ErrorEntry) this.source;
                    // Locale.ROOT keeps the uppercasing independent of the device language, so
                    // type "concept" becomes "RETRY • CONCEPT". The colour is looked up from the
                    // unmodified type string.
                    Locale locale = Locale.ROOT;
                    String str = errorEntry.type;
                    String upperCase = str.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    AppComponents.StyledText("RETRY \u2022 ".concat(upperCase), 11, AppComponents.boldWeight, LayoutUtils.errorTypeColor(str), null, null, null, 0, composer2, 432, 240);
                    // Uses get rather than getValue, so an unknown chapter id yields null. The
                    // title then falls back to an empty string instead of throwing.
                    Chapter chapter = (Chapter) ExamSchedule.chaptersById.get(errorEntry.chapterId);
                    String title;
                    AppComponents.StyledText((chapter == null || (title = chapter.chapterName) == null) ? "" : title, 20, AppComponents.titleWeight, 0L, null, Double.valueOf(1.3d), null, 0, composer2, 197040, 216);
                    AppComponents.StyledText(errorEntry.what, 14, AppComponents.bodyWeight, 0L, null, Double.valueOf(1.45d), null, 0, composer2, 197040, 216);
                    AppComponents.Divider(null, composer2, 0);
                    AppComponents.StyledText("FIX RULE", 11, AppComponents.boldWeight, AppColors.accent, null, null, null, 0, composer2, 3510, 240);
                    AppComponents.StyledText(errorEntry.rule, 18, AppComponents.bodyWeight, 0L, null, Double.valueOf(1.35d), null, 0, composer2, 197040, 216);
                    String str2 = errorEntry.source;
                    // When StringsKt.isBlank holds for the entry's source, the sentence says "your notes"
                    // instead of the source text.
                    AppComponents.StyledText("Redo the question from " + (StringsKt.isBlank(str2) ? "your notes" : str2) + " without the solution, then say which it was.", 12, AppComponents.bodyWeight, AppColors.mutedText, null, Double.valueOf(1.45d), null, 0, composer2, 200112, 208);
                    q.e_2 spacing2 = q.i_2.g(10);
                    O.l_2 modifier2 = O.l_2.a;
                    q.V_2 rowPolicy2 = q.U_2.b(spacing2, O.b_2.m, composer2, 6);
                    int keyHash2 = composer2.P;
                    C.r0_2 localMap2 = composer2.m();
                    O.o_2 materialized2 = O.a_2.d(composer2, modifier2);
                    n0.k_2.c.getClass();
                    n0.i_2 nodeFactory2 = n0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    C.d_2.S(n0.j_2.f, composer2, rowPolicy2);
                    C.d_2.S(n0.j_2.e, composer2, localMap2);
                    n0.h_2 setKeyHash2 = n0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(keyHash2))) {
                        C.l_2.o(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    C.d_2.S(n0.j_2.d, composer2, materialized2);
                    O.o_2 stillWrongModifier = q.W_2.b(1.0f);
                    composer2.U(69408180);
                    // Both retry buttons recheck the repository and the entry, and rebuild their
                    // NavigateAction when either reports a change. Still wrong uses kind 1 and Got
                    // it right uses kind 2.
                    StudyRepository studyRepository2 = this.viewModel;
                    boolean changed2 = composer2.h(studyRepository2) | composer2.f(errorEntry);
                    Object stillWrongCallback = composer2.L();
                    C.Z_2 empty2 = C.k_2.a;
                    if (changed2 || stillWrongCallback == empty2) {
                        stillWrongCallback = new NavigateAction(studyRepository2, errorEntry, 1);
                        composer2.d0(stillWrongCallback);
                    }
                    B1.a_2 stillWrongAction = (B1.a_2) stillWrongCallback;
                    composer2.q(false);
                    UiKit.ActionButton("Still wrong", false, stillWrongModifier, stillWrongAction, composer2, 54, 0);
                    O.o_2 gotItModifier = q.W_2.b(1.0f);
                    composer2.U(69411507);
                    boolean changed3 = composer2.h(studyRepository2) | composer2.f(errorEntry);
                    Object gotItCallback = composer2.L();
                    if (changed3 || gotItCallback == empty2) {
                        gotItCallback = new NavigateAction(studyRepository2, errorEntry, 2);
                        composer2.d0(gotItCallback);
                    }
                    B1.a_2 gotItAction = (B1.a_2) gotItCallback;
                    composer2.q(false);
                    UiKit.ActionButton("Got it right", true, gotItModifier, gotItAction, composer2, 54, 0);
                    composer2.q(true);
                    // The Close text reuses modifier2, the bare O.l_2.a also used for the button
                    // row, made clickable through AppComponents.withClickable.
                    B0.C_2 closeWeight = AppComponents.bodyWeight;
                    composer2.U(16434438);
                    Object closeCallback = composer2.L();
                    // Like the keep-going callback, the close callback is created only when
                    // composer.L() returns C.k_2.a, with no check on dialogOpen.
                    if (closeCallback == empty2) {
                        closeCallback = new FlagSetter(this.dialogOpen, 19);
                        composer2.d0(closeCallback);
                    }
                    B1.a_2 closeAction = (B1.a_2) closeCallback;
                    composer2.q(false);
                    AppComponents.StyledText("Close", 12, closeWeight, AppColors.mutedText, AppComponents.withClickable(modifier2, closeAction), null, null, 0, composer2, 3510, 224);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

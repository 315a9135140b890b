/*
 * Gathers static helpers of several kinds: packing pairs of floats or ints into one long, range
 * and bounds checks, walks over a modifier chain and a semantics tree, text-layout caching,
 * ellipsis offsets, and three composable study-planner screens plus one dialog. The screens
 * showFilterRow and showDayDetail read StudyRepository and ExamPlanData, keep their UI state in
 * remembered slots on the composer p_2, and open dialogs when a remembered flag or value is set;
 * showFilterRow opens showDialogContent this way. Each composable works out change bits from its
 * arguments and, when composer.u() returns an object, stores in its d field an object built from
 * the same arguments. Apart from that, the helpers share only the static w.b_2.h slot, which
 * getOrComputeTextLayout both reads and writes. failure and rethrowIfFailure work as a pair: the
 * first wraps a throwable in h_2, the second throws it back out.
 */
package app.layout;

import app.navigation.NavigationCallbacks;
import app.ui.UiKit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import B1.e_2;

import C.Z_2;
import C.f0_2;
import C.j0_2;
import C.p_2;
import C.w0_2;

import E.d_2;

import I0.i_2;

import M.t_2;

import V.M_2;
import V.c_2;
import V.f_2;

import X.b_2;

import android.graphics.Paint;
import android.text.Layout;

import app.planner.AppComponents;
import app.planner.CardStat;
import app.planner.Colors;
import app.planner.RouteContent;
import app.planner.FlagSetter;
import app.planner.DueReview;
import app.planner.ErrorEntry;
import app.planner.ErrorNotebookScreen;
import app.planner.ExamSchedule;
import app.planner.Chapter;
import app.planner.ExamPlanData;
import app.planner.RuleEditorContent;
import app.planner.ActionLambda;
import app.planner.ReviewDialogContent;
import app.planner.ReviewScreen;
import app.planner.ReviewTransforms;
import app.planner.ComposeRetryLambda;
import app.planner.StudyCard;
import app.planner.StudyRepository;
import app.planner.Subject;
import app.planner.ChapterReviewCard;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import l0.G_2;

import m.v_2;

import n0.D_2;
import n0.a0_2;
import n0.n0_2;

import o0.P_2;

import p1.h_2;


import t.V_2;
import t.e0_2;

import t0.k_2;
import t0.m_2;

import u0.g_2;
import u0.l_2;
import u0.o_2;
import u0.r_2;

import w0.C_2;
import w0.F_2;

import x.J_2;
import x.K_2;

import x0.x_2;
import x0.z_2;

public abstract class LayoutUtils {
    public static f_2 cachedFontFamily;
    public static c_2 cachedPaint;
    public static b_2 cachedTextMeasurer;

    /**
     * Always throws; callers follow it with throw null only so that Java's flow analysis treats
     * the branch as ended.
     */
    public static final void throwIllegalStateFirst(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateSecond(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Does nothing unless obj is an h_2. In that case it throws the throwable held in its d field,
     * so failure(x) followed by rethrowIfFailure rethrows x itself.
     */
    public static final void rethrowIfFailure(Object obj) {
        try {
            if (obj instanceof h_2) {
                throw ((h_2) obj).d;
            }
        } catch (Throwable th) {
            // Routed through rethrow so that a checked throwable from d can leave this method,
            // which declares no throws clause.
            throw rethrow(th);
        }
    }

    /**
     * The scale j2 is unpacked the same way packFloats packs: the float in the high 32 bits
     * multiplies the x part of j, and the float in the low 32 bits multiplies its y part. For
     * example, a scale of (2.0, 0.5) on a size of 100×40 gives 200×20.
     */
    public static final long scaleSize(long j, long j2) {
        float fUnpackX = U.f_2.d(j);
        long j3 = G_2.a;
        // A scale equal to G_2.a is rejected before either half is read. The second check below
        // repeats the same test.
        if (j2 == j3) {
            throwIllegalStateFirst("ScaleFactor is unspecified");
            throw null;
        }
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32)) * fUnpackX;
        float fUnpackY = U.f_2.b(j);
        if (j2 == j3) {
            throwIllegalStateFirst("ScaleFactor is unspecified");
            throw null;
        }
        return f0.c_2.j(fIntBitsToFloat, Float.intBitsToFloat((int) (j2 & 0xffffffffL)) * fUnpackY);
    }

    /**
     * Walks the subtree below semanticsNode depth first, using a stack that starts with its
     * children. Every qualifying node is reported to semanticsSink at depth i + 1, and that node's
     * own subtree is then searched at that depth.
     */
    public static final void collectSemanticsNodes(l_2 semanticsNode, int i, k_2 semanticsSink) {
        d_2 mutableVector = new d_2(new l_2[16]);
        List children = semanticsNode.g(false, false, false);
        outer:
        while (true) {
            // Appends the current children to the end of the stack. The last element is popped
            // next, so the most recently added children are visited first.
            mutableVector.d(mutableVector.f, children);
            while (mutableVector.k()) {
                l_2 semanticsNode2 = (l_2) mutableVector.m(mutableVector.f - 1);
                // Nodes that fail P_2.u are dropped along with their whole subtree, and so are
                // nodes whose configuration has the key o_2.i.
                if (P_2.u(semanticsNode2)) {
                    r_2 semanticsPropertyKey = o_2.i;
                    u0.h_2 semanticsConfiguration = semanticsNode2.d;
                    LinkedHashMap linkedHashMap = semanticsConfiguration.d;
                    if (linkedHashMap.containsKey(semanticsPropertyKey)) {
                        continue;
                    }
                    a0_2 coordinator = semanticsNode2.c();
                    Object obj2 = null;
                    if (coordinator == null) {
                        throwIllegalStateSecond("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    // The bounds are rounded to whole pixels. For example, left 10.4 and right
                    // 10.6 round to 10 and 11, which is still a non-empty rect; left 10.4 and
                    // right 10.2 both round to 10, and the node is then skipped together with its
                    // children.
                    U.d_2 boundsInWindow = l0.o_2.u(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    i_2 intRect = new i_2(left = Math.round(boundsInWindow.a_3), top = Math.round(boundsInWindow.b),
                            right = Math.round(boundsInWindow.c), bottom = Math.round(boundsInWindow.d));
                    // Only a non-empty rect gets through. When left equals right or top equals
                    // bottom, nothing is reported and the node's children are not pushed.
                    if (left < right && top < bottom) {
                        Object obj = semanticsConfiguration.d.get(g_2.e);
                        if (obj == null) {
                            obj = null;
                        }
                        e_2 action = (e_2) obj;
                        Object obj3 = linkedHashMap.get(o_2.p);
                        if (obj3 != null) {
                            obj2 = obj3;
                        }
                        u0.f_2 progressInfo = (u0.f_2) obj2;
                        // A node is reported only when it has an e_2 action under g_2.e, has a
                        // u0.f_2 under o_2.p, and the value read from that entry's b is above
                        // zero. Any other node with a non-empty rect is not reported, but its
                        // children are pushed.
                        if (action != null && progressInfo != null
                                && ((Number) progressInfo.b.d()).floatValue() > 0.0F) {
                            int i2 = i + 1;
                            semanticsSink.i(new m_2(semanticsNode2, i2, intRect, coordinator));
                            // The recursive call searches the reported node's subtree at the new
                            // depth, so the outer loop does not push those children again.
                            collectSemanticsNodes(semanticsNode2, i2, semanticsSink);
                            continue;
                        }
                        // Descend into the children of this node instead
                        children = semanticsNode2.g(false, false, false);
                        continue outer;
                    }
                }
            }
            // Reached once the stack is empty.
            return;
        }
    }

    /**
     * Dialog body for editing. It remembers three int slots starting at 0, three text slots
     * starting at the empty string, and a difficulty slot starting at 3, then hands them all to
     * RuleEditorContent inside UiKit.AppDialog.
     */
    public static final void showDialogContent(StudyRepository studyRepository, B1.a_2 onDismiss, p_2 composer, int i) {
        composer.W(309874229);
        int changedFlags;
        // When the caller's bits 1–2 are zero, this parameter's state is still unknown. composer.h
        // then picks code 4 or 2, which are ORed into the caller's flags.
        if ((i & 6) == 0) {
            changedFlags = (composer.h(studyRepository) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // The same scheme applies to onDismiss, shifted into bits 4–6 with codes 32 or 16.
        int newFlags = (i & 0x30) == 0 ? changedFlags | (composer.h(onDismiss) ? 32 : 16) : changedFlags;
        // 0x13 masks bit 0 plus the low code bits of both parameters. The value 18 means both
        // parameters carry codes 2 and 16 and bit 0 is clear. Only then is composer.C() consulted,
        // and when it is true the body is skipped after composer.P().
        if ((newFlags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.U(-837541143);
            Object rememberedValue = composer.L();
            Z_2 companion = C.k_2.a;
            if (rememberedValue == companion) {
                rememberedValue = C.d_2.J(0);
                composer.d0(rememberedValue);
            }
            j0_2 topicIndex = (j0_2) rememberedValue;
            Object rememberedValue2 = C.l_2.e(composer, false, -837539447);
            if (rememberedValue2 == companion) {
                rememberedValue2 = C.d_2.J(0);
                composer.d0(rememberedValue2);
            }
            j0_2 problemIndex = (j0_2) rememberedValue2;
            Object rememberedValue3 = C.l_2.e(composer, false, -837537847);
            if (rememberedValue3 == companion) {
                rememberedValue3 = C.d_2.J(0);
                composer.d0(rememberedValue3);
            }
            j0_2 correctCount = (j0_2) rememberedValue3;
            Object rememberedValue4 = C.l_2.e(composer, false, -837536185);
            Z_2 policy = Z_2.i;
            if (rememberedValue4 == companion) {
                rememberedValue4 = C.d_2.K("", policy);
                composer.d0(rememberedValue4);
            }
            f0_2 answerInput = (f0_2) rememberedValue4;
            Object rememberedValue5 = C.l_2.e(composer, false, -837534649);
            if (rememberedValue5 == companion) {
                rememberedValue5 = C.d_2.K("", policy);
                composer.d0(rememberedValue5);
            }
            f0_2 feedbackText = (f0_2) rememberedValue5;
            Object rememberedValue6 = C.l_2.e(composer, false, -837533113);
            if (rememberedValue6 == companion) {
                rememberedValue6 = C.d_2.K("", policy);
                composer.d0(rememberedValue6);
            }
            f0_2 noteText = (f0_2) rememberedValue6;
            Object rememberedValue7 = C.l_2.e(composer, false, -837531575);
            if (rememberedValue7 == companion) {
                rememberedValue7 = C.d_2.J(3);
                composer.d0(rememberedValue7);
            }
            j0_2 difficulty = (j0_2) rememberedValue7;
            composer.q(false);
            // Keeps only the chapters whose subject equals Subject.entries at the current
            // topicIndex. With topicIndex 1, for example, only chapters of the second subject are
            // kept.
            Iterable problems = ExamSchedule.chapters;
            ArrayList topicProblems = new ArrayList<>();
            for (Object problem : problems) {
                if (((Chapter) problem).subject == Subject.entries.get(topicIndex.h())) {
                    topicProblems.add(problem);
                }
            }
            // newFlags >> 3 & 0xe moves onDismiss's bits 4–6 down into bits 1–3, the
            // first-parameter slot of AppDialog, and 0x30 is added. For example, newFlags 0x20
            // gives 0x04 | 0x30 = 0x34.
            UiKit.AppDialog(onDismiss, K.g_2.b(-132226481, new RuleEditorContent(topicProblems, answerInput, topicIndex,
                    problemIndex, correctCount, feedbackText, noteText, difficulty, onDismiss, studyRepository),
                    composer), composer, newFlags >> 3 & 0xe | 0x30);
        }
        w0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The stored object gets the original flags i, not newFlags.
            recomposeScope.d = new RouteContent(studyRepository, onDismiss, i, 1);
        }
    }

    /**
     * Builds a v_2 from the width and an M_2 that wraps the colour.
     */
    public static final v_2 borderStroke(float width, long color) {
        return new v_2(width, new M_2(color));
    }

    /**
     * Screen listing the unresolved errors. It tallies them per header in
     * ExamPlanData.tableHeaders, filters them by the selected tab, picks the latest one and the
     * most frequent type, and can open the editing dialog and a review dialog on top.
     */
    public static final void showFilterRow(StudyRepository studyRepository, NavigationCallbacks navigationCallbacks,
            p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(studyRepository, "app");
        composer.W(-206978770);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composer.h(studyRepository) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        int newFlags = (i & 0x30) == 0 ? changedFlags | (composer.f(navigationCallbacks) ? 32 : 16) : changedFlags;
        if ((newFlags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // Only entries with resolved false are counted and listed. Every later list on this
            // screen is derived from arrayList.
            Iterable errors = studyRepository.getState().errors;
            ArrayList arrayList = new ArrayList<>();
            for (Object next : errors) {
                if (!((ErrorEntry) next).resolved) {
                    arrayList.add(next);
                }
            }
            composer.U(-160795817);
            Object rememberedValue = composer.L();
            Z_2 companion = C.k_2.a;
            if (rememberedValue == companion) {
                rememberedValue = C.d_2.J(0);
                composer.d0(rememberedValue);
            }
            j0_2 mutableState = (j0_2) rememberedValue;
            Object rememberedValue2 = C.l_2.e(composer, false, -160794152);
            Z_2 policy = Z_2.i;
            if (rememberedValue2 == companion) {
                rememberedValue2 = C.d_2.K(Boolean.FALSE, policy);
                composer.d0(rememberedValue2);
            }
            f0_2 mutableState2 = (f0_2) rememberedValue2;
            Object rememberedValue3 = C.l_2.e(composer, false, -160792488);
            if (rememberedValue3 == companion) {
                rememberedValue3 = C.d_2.K(Boolean.FALSE, policy);
                composer.d0(rememberedValue3);
            }
            f0_2 mutableState3 = (f0_2) rememberedValue3;
            composer.q(false);
            Iterable errorTypes = ExamPlanData.tableHeaders;
            // One Pair of header and count is built per header, in header order. Entries whose
            // type matches no header are not counted anywhere.
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(errorTypes, 10));
            for (String str : (Iterable<String>) errorTypes) {
                int count;
                if (arrayList.isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (ErrorEntry errorEntry : (ArrayList<ErrorEntry>) arrayList) {
                        // ++count < 0 can only hold after the int count wraps past its maximum,
                        // and in that case the Kotlin overflow error is thrown.
                        if (Intrinsics.areEqual(errorEntry.type, str) && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Integer countValue = count;
                arrayList2.add(new Pair(str, countValue));
            }
            ArrayList filteredErrors;
            // Tab 0 shows every unresolved error. Tab n shows those whose type equals
            // tableHeaders.get(n - 1), so tab 2 matches the second header.
            if (mutableState.h() == 0) {
                filteredErrors = arrayList;
            } else {
                filteredErrors = new ArrayList<>();
                for (Object obj : arrayList) {
                    if (Intrinsics.areEqual(((ErrorEntry) obj).type, ExamPlanData.tableHeaders.get(mutableState.h() - 1))) {
                        filteredErrors.add(obj);
                    }
                }
            }
            // Most recent error, ordered by day and then by id
            Iterator it6 = filteredErrors.iterator();
            Object obj;
            if (!it6.hasNext()) {
                obj = null;
            } else {
                obj = it6.next();
                if (it6.hasNext()) {
                    ErrorEntry errorEntry = (ErrorEntry) obj;
                    // The day leads and the whole id (the logging time in ms) orders entries within
                    // one day: ids stay below 10^13, so day 5 with id 7 gives 50000000000007.
                    long j = errorEntry.id + errorEntry.day * 10000000000000L;
                    do {
                        Object next3 = it6.next();
                        ErrorEntry errorEntry2 = (ErrorEntry) next3;
                        long j2 = errorEntry2.id + errorEntry2.day * 10000000000000L;
                        if (j < j2) {
                            obj = next3;
                            j = j2;
                        }
                    } while (it6.hasNext());
                }
            }
            ErrorEntry errorEntry3 = (ErrorEntry) obj;
            ArrayList dueErrors = studyRepository.getDueErrors();
            // Finds the tally with the highest count. Because the comparison is a strict <, ties
            // keep the earlier header. topTally is null only when tableHeaders is empty.
            Iterator it7 = arrayList2.iterator();
            Object obj2;
            if (!it7.hasNext()) {
                obj2 = null;
            } else {
                obj2 = it7.next();
                if (it7.hasNext()) {
                    int iIntValue = ((Number) ((Pair) obj2).getSecond()).intValue();
                    do {
                        Object next5 = it7.next();
                        int iIntValue2 = ((Number) ((Pair) next5).getSecond()).intValue();
                        if (iIntValue < iIntValue2) {
                            obj2 = next5;
                            iIntValue = iIntValue2;
                        }
                    } while (it7.hasNext());
                }
            }
            Pair topTally = (Pair) obj2;
            // TemporalAdjusters.next returns a date strictly after today. On a Saturday this is
            // the next day; on a Sunday it is seven days later.
            LocalDate localDateWith = studyRepository.getToday().with(TemporalAdjusters.next(DayOfWeek.SUNDAY));
            K.b_2 content = K.g_2.b(-141734691, new ErrorNotebookScreen(studyRepository, arrayList, topTally,
                    errorEntry3, navigationCallbacks, arrayList2, mutableState, localDateWith, dueErrors,
                    (runtime.Cell) mutableState3, (runtime.Cell) mutableState2), composer);
            // Keeps only the repository's change bits. 0xc30 is added for the other ProfileHeader
            // parameters.
            int repositoryFlags = newFlags & 0xe;
            AppComponents.ProfileHeader(studyRepository, null, navigationCallbacks.onProfile, content,
                    composer, repositoryFlags | 0xc30);
            composer.U(-160606776);
            // While the flag in mutableState2 is true, showDialogContent is composed. Its dismiss
            // callback is a FlagSetter over that same state, remembered so it is created only when
            // the slot is empty.
            if ((Boolean) mutableState2.getValue()) {
                composer.U(-160605784);
                Object rememberedValue4 = composer.L();
                if (rememberedValue4 == companion) {
                    rememberedValue4 = new FlagSetter(mutableState2, 14);
                    composer.d0(rememberedValue4);
                }
                B1.a_2 onDismiss = (B1.a_2) rememberedValue4;
                composer.q(false);
                // Passing 0x30 makes showDialogContent take its onDismiss bits from here instead
                // of calling composer.h on them.
                showDialogContent(studyRepository, onDismiss, composer, repositoryFlags | 0x30);
            }
            composer.q(false);
            if ((Boolean) mutableState3.getValue()) {
                // The review dialog always shows the first entry of getDueErrors at the moment of
                // composition.
                ErrorEntry errorEntry4 = (ErrorEntry) CollectionsKt.firstOrNull(studyRepository.getDueErrors());
                // When nothing is due, the flag is cleared instead of showing an empty dialog.
                if (errorEntry4 == null) {
                    mutableState3.setValue(Boolean.FALSE);
                } else {
                    composer.U(-160601177);
                    Object rememberedValue5 = composer.L();
                    if (rememberedValue5 == companion) {
                        rememberedValue5 = new FlagSetter(mutableState3, 15);
                        composer.d0(rememberedValue5);
                    }
                    B1.a_2 onDismiss = (B1.a_2) rememberedValue5;
                    composer.q(false);
                    UiKit.AppDialog(onDismiss, K.g_2.b(-96046774,
                            new ReviewDialogContent(errorEntry4, studyRepository, mutableState3), composer),
                            composer, 54);
                }
            }
        }
        w0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeRetryLambda(studyRepository, navigationCallbacks, i, 8);
        }
    }

    /**
     * Day-review screen. It builds a list of card ids to review today, counts them, looks up the
     * first card, and passes everything to ReviewScreen. Setting mutableState to a DueReview opens
     * a ChapterReviewCard dialog.
     */
    public static final void showDayDetail(StudyRepository studyRepository, NavigationCallbacks navigationCallbacks,
            p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(studyRepository, "app");
        composer.W(-367890526);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composer.h(studyRepository) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        int newFlags = (i & 0x30) == 0 ? changedFlags | (composer.f(navigationCallbacks) ? 32 : 16) : changedFlags;
        if ((newFlags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            List reviewQueue = studyRepository.getRevisionQueue();
            composer.U(-23468723);
            Object rememberedValue = composer.L();
            Z_2 companion = C.k_2.a;
            Z_2 policy = Z_2.i;
            if (rememberedValue == companion) {
                rememberedValue = C.d_2.K(null, policy);
                composer.d0(rememberedValue);
            }
            f0_2 mutableState = (f0_2) rememberedValue;
            composer.q(false);
            LocalDate today = studyRepository.getToday();
            composer.U(-23465732);
            Object rememberedValue2 = composer.L();
            // The slot list is built only while the remembered slot still holds the companion
            // value. After that the stored t_2 is reused as is, even when the repository's cards
            // change.
            if (rememberedValue2 == companion) {
                t_2 slotList = new t_2();
                rememberedValue2 = slotList;
                ArrayList listCardsDueToday = studyRepository.getCardsDueToday();
                Iterable syllabus = ExamPlanData.questions;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : syllabus) {
                    StudyCard studyCard = (StudyCard) obj;
                    // Extra candidates are cards from ExamPlanData.questions with fewer than 4
                    // correct answers that were not seen today.
                    if (studyRepository.getCardProgress(studyCard.id).correct < 4) {
                        CardStat cardStat = studyRepository.getCardProgress(studyCard.id);
                        long todayEpochDay = studyRepository.getTodayEpochDay();
                        if (cardStat.seenDay != todayEpochDay) {
                            arrayList.add(obj);
                        }
                    }
                }
                // compareBy orders by the first selector's result and breaks ties with the second.
                B1.c_2[] selectors = {new ActionLambda(0, studyRepository), new ReviewTransforms(3)};
                List listSortedWith = CollectionsKt.sortedWith(arrayList, ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) selectors));
                // Fill up to twelve cards for today
                int iCoerceAtLeast = 12 - listCardsDueToday.size();
                // Due cards come first, and sorted extras fill up to twelve. With 5 due cards, 7
                // extras are taken; with 14 due, the count clamps to 0 and only the due cards
                // remain.
                ArrayList combined = (ArrayList) CollectionsKt.plus(listCardsDueToday,
                        CollectionsKt.take(listSortedWith, iCoerceAtLeast < 0 ? 0 : iCoerceAtLeast));
                ArrayList arrayList2 = new ArrayList<>();
                // This second filter also removes due cards that were already seen today; the
                // extras passed that test above.
                for (Object obj : combined) {
                    CardStat cardStat = studyRepository.getCardProgress(((StudyCard) obj).id);
                    long todayEpochDay = studyRepository.getTodayEpochDay();
                    if (cardStat.seenDay != todayEpochDay) {
                        arrayList2.add(obj);
                    }
                }
                for (StudyCard studyCard : (ArrayList<StudyCard>) arrayList2) {
                    slotList.add(studyCard.id);
                }
                composer.d0(rememberedValue2);
            }
            t_2 slotList2 = (t_2) rememberedValue2;
            Object rememberedValue3 = C.l_2.e(composer, false, -23460222);
            if (rememberedValue3 == companion) {
                rememberedValue3 = C.d_2.K(Boolean.FALSE, policy);
                composer.d0(rememberedValue3);
            }
            f0_2 mutableState2 = (f0_2) rememberedValue3;
            composer.q(false);
            int size = studyRepository.getCardsDueToday().size();
            // total adds today's due count to the slot list size, which already contains the due
            // cards that were not seen today.
            int total = slotList2.size() + size;
            String firstId = (String) CollectionsKt.firstOrNull(slotList2);
            StudyCard firstCard;
            // Looks up the card whose id matches the first slot. firstCard is null only when the
            // slot list is empty.
            if (firstId != null) {
                Iterator iterator = ExamPlanData.questions.iterator();
                do {
                    if (!iterator.hasNext()) {
                        // Thrown when the first id matches no card in ExamPlanData.questions.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    firstCard = (StudyCard) iterator.next();
                } while (!firstCard.id.equals(firstId));
            } else {
                firstCard = null;
            }
            K.b_2 content = K.g_2.b(891556499, new ReviewScreen(today, studyRepository, navigationCallbacks,
                    reviewQueue, mutableState, size, total, firstCard, mutableState2, slotList2), composer);
            AppComponents.ProfileHeader(studyRepository, null, navigationCallbacks.onProfile, content,
                    composer, newFlags & 0xe | 0xc30);
            // A non-null DueReview opens the dialog. Its remembered FlagSetter and the
            // ChapterReviewCard both get mutableState, so either one can close it.
            DueReview value = (DueReview) mutableState.getValue();
            if (value != null) {
                composer.U(-878792114);
                Object rememberedValue4 = composer.L();
                if (rememberedValue4 == companion) {
                    rememberedValue4 = new FlagSetter(mutableState, 16);
                    composer.d0(rememberedValue4);
                }
                B1.a_2 onDismiss = (B1.a_2) rememberedValue4;
                composer.q(false);
                UiKit.AppDialog(onDismiss, K.g_2.b(-2628395,
                        new ChapterReviewCard(value, navigationCallbacks, studyRepository, mutableState), composer),
                        composer, 54);
            }
        }
        w0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeRetryLambda(studyRepository, navigationCallbacks, i, 9);
        }
    }

    /**
     * Puts the raw bits of f in the high 32 bits and those of f2 in the low 32 bits. For example,
     * (1.0f, 0.0f) gives 0x3F80000000000000. The mask keeps f2's sign bit from filling the high
     * half.
     */
    public static final long packFloats(float f, float f2) {
        long packed = (((long) Float.floatToRawIntBits(f)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(f2)));
        int marker = G_2.b;
        return packed;
    }

    /**
     * Walks the modifier chain of layoutNodeRef and returns an l_2 built on the first n0_2 node
     * met. Nodes are checked through bit 8 of their f field, while bit 8 of g marks whether any
     * such node remains from there on.
     */
    public static final l_2 findSemanticsNode(D_2 layoutNodeRef, boolean z) {
        O.n_2 modifierNode = (O.n_2) layoutNodeRef.y.f;
        int aggregateMask = modifierNode.g & 8;
        O.n_2 semanticsModifier = null;
        // When bit 8 is clear in the head's g, no node in the chain can match. semanticsModifier
        // then stays null and checkNotNull below throws.
        if (aggregateMask != 0) {
            outer:
            for (; modifierNode != null; modifierNode = modifierNode.i) {
                if ((modifierNode.f & 8) != 0) {
                    O.n_2 current = modifierNode;
                    d_2 stack = null;
                    while (current != null) {
                        // The first n0_2 found ends the whole search, including any nodes still on
                        // the local stack.
                        if (current instanceof n0_2) {
                            semanticsModifier = current;
                            break outer;
                        }
                        // A delegating n0.n_2 is opened up: its child list in r is scanned for
                        // nodes with bit 8 set.
                        if ((current.f & 8) != 0 && current instanceof n0.n_2) {
                            O.n_2 child = ((n0.n_2) current).r;
                            int count = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f & 8) != 0) {
                                    // With exactly one match, the loop descends into it directly.
                                    // From the second match on, the current node and every further
                                    // match go onto a lazily created stack, so no d_2 is allocated
                                    // for the common single-child case.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new O.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending node from the stack, or ends the inner loop once
                        // it runs out.
                        current = n0.f_2.e(stack);
                    }
                }
                // Stops the outer walk once bit 8 of g is clear, because no later node in the
                // chain can match.
                if ((modifierNode.g & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(semanticsModifier);
        // The l_2 is built from the found node's d field and the layout node's configuration. The
        // configuration must not be null either, or checkNotNull throws.
        O.n_2 node = ((O.n_2) (n0_2) semanticsModifier).d;
        u0.h_2 config = layoutNodeRef.l();
        Intrinsics.checkNotNull(config);
        return new l_2(node, z, layoutNodeRef, config);
    }

    /**
     * Three-parameter composable that follows the same change-bit scheme at bits 1–3, 4–6 and 7–9,
     * and skips its body when the 0x93 mask reads 146, meaning every parameter carries its low
     * code and bit 0 is clear.
     */
    public static final void showSwitchRow(boolean z, H0.f_2 toggleRow, K_2 toggleSpec, p_2 composer, int i) {
        composer.W(-1344558920);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.f(toggleRow) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(toggleSpec) ? 256 : 128;
        }
        if ((i2 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            int i3 = i2 & 0xe;
            // i3 == 4 means z itself changed. The J_2 is rebuilt when z or toggleSpec changed, or
            // when the slot is still empty.
            boolean zChanged = i3 == 4 | composer.f(toggleSpec);
            Object objRememberedValue = composer.L();
            Z_2 companion = C.k_2.a;
            if (zChanged || objRememberedValue == companion) {
                objRememberedValue = new J_2(toggleSpec, z);
                composer.d0(objRememberedValue);
            }
            e0_2 toggleCallbacks = (e0_2) objRememberedValue;
            // The x.L_2 slot uses the same rule as J_2, so both stay built from the same z and
            // toggleSpec.
            boolean zChanged2 = composer.h(toggleSpec) | i3 == 4;
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == companion) {
                objRememberedValue2 = new x.L_2(toggleSpec, z);
                composer.d0(objRememberedValue2);
            }
            x.l_2 positionProvider = (x.l_2) objRememberedValue2;
            boolean z2 = F_2.f(toggleSpec.j().b);
            O.l_2 modifierCompanion = O.l_2.a;
            boolean zChanged3 = composer.h(toggleCallbacks);
            Object objRememberedValue3 = composer.L();
            // The x.M_2 depends only on toggleCallbacks, so it is rebuilt whenever that object
            // changes.
            if (zChanged3 || objRememberedValue3 == companion) {
                objRememberedValue3 = new x.M_2(toggleCallbacks, null);
                composer.d0(objRememberedValue3);
            }
            // i2 << 3 & 0x3f0 shifts this function's bits for z and toggleRow up one parameter
            // slot, matching their positions in k.M_2.d, where positionProvider comes first.
            k.M_2.d(positionProvider, z, toggleRow, z2, 0L,
                    h0.w_2.a(modifierCompanion, toggleCallbacks, (e_2) objRememberedValue3), composer,
                    i2 << 3 & 0x3f0);
        }
        w0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new x.f_2(z, toggleRow, toggleSpec, i);
        }
    }

    // Packs start and end of a text range into one long
    public static final long packTextRange(int i, int i2) {
        // Both ends are checked for being negative before packing. Start may still exceed end.
        if (i < 0) {
            String message = "start cannot be negative. [start: " + i + ", end: " + i2 + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (i2 < 0) {
            String message = "end cannot be negative. [start: " + i + ", end: " + i2 + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int i3 = F_2.c;
        // Start goes in the high 32 bits and end in the low 32 bits, so (3, 7) gives
        // 0x0000000300000007.
        return i2 & 0xffffffffL | (long) i << 32;
    }

    /**
     * Compares i2 elements of objArr starting at offset i with the whole list. A length mismatch
     * returns false straight away. For example, objArr [a,b,c,d] with i = 1 and i2 = 2 equals
     * [b,c].
     */
    public static final boolean arrayRangeEquals(Object[] objArr, int i, int i2, List list) {
        if (i2 == list.size()) {
            for (int i3 = 0; i3 < i2; i3++) {
                if (!Intrinsics.areEqual(objArr[i + i3], list.get(i3))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Formats i2 elements of elementData, starting at offset i, as "[x, y]". An element that is
     * the collection itself prints as "(this Collection)" instead of through its own toString.
     */
    public static final String arrayToString(Object[] elementData, int i, int i2, kotlin.collections.AbstractCollection collection) {
        // The capacity guesses about three characters per element plus the brackets. The builder
        // grows past it when needed.
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = elementData[i + i3];
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Exact, case-sensitive match on four type names. Any other name falls back to
     * Colors.paletteC, and a null type throws NullPointerException from the string switch.
     */
    public static final long errorTypeColor(String type) {
        switch (type) {
            case "Concept":
                return Colors.concept;
            case "Misread":
                return Colors.misread;
            case "Calculation":
                return Colors.calculation;
            case "Formula":
                return Colors.formula;
            default:
                break;
        }
        return Colors.paletteC;
    }

    /**
     * Maps value relative to the range from start to end in one of two directions. Forward with
     * start 5 and end 10: value 7 gives 2, value 3 gives 3. Reverse with start 5 and end 10: value
     * 3 gives 3, value 12 gives 7.
     */
    public static final int relativeOffset(int value, int start, int end, boolean reverse) {
        int result = 0;
        if (start < end) {
            if (!reverse ? start <= value : end - start > value) {
                if (reverse) {
                    return value;
                }
                value -= start;
                return value;
            }
            // Reached only when the first test failed. Forward, this means value < start, and
            // value is returned when it is below end − start. Forward with start 5 and end 8,
            // value 4 fails here and gives 0.
            if (reverse ? start <= value : end - start > value) {
                if (!reverse) {
                    return value;
                }
                value -= start;
                return value;
            }
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        // Also reached in reverse when value is both at least end − start and below start. For
        // example, start 5, end 8 and value 4 give 3.
        result = end - start;
        return result;
    }

    /**
     * Sums the absolute x and y steps between consecutive nodes' e().a() positions and reports
     * whether the total y movement is below the total x movement. Lists with fewer than two nodes
     * count as true.
     */
    public static final boolean areNearlyCollinear(ArrayList list) {
        if (list.size() < 2) {
            return true;
        }
        List listWindowed;
        if (list.size() != 0 && list.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            listWindowed = deltas;
            Object previous = list.get(0);
            int lastIndex = CollectionsKt.getLastIndex(list);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = list.get(index);
                l_2 currentNode = (l_2) current;
                l_2 previousNode = (l_2) previous;
                // Each step holds |dx| and |dy| between one node and the next, so three nodes give
                // two steps.
                long delta = f0.c_2.i(
                        Math.abs(U.c_2.d(previousNode.e().a()) - U.c_2.d(currentNode.e().a())),
                        Math.abs(U.c_2.e(previousNode.e().a()) - U.c_2.e(currentNode.e().a())));
                deltas.add(new U.c_2(delta));
                previous = current;
            }
        } else {
            listWindowed = CollectionsKt.emptyList();
        }
        long jReduce;
        // A single step is taken as the total directly. Longer lists are folded left to right with
        // U.c_2.h, starting from the first step.
        if (listWindowed.size() == 1) {
            jReduce = ((U.c_2) CollectionsKt.first(listWindowed)).a_3;
        } else {
            if (listWindowed.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = CollectionsKt.first(listWindowed);
            int lastIndex = CollectionsKt.getLastIndex(listWindowed);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((U.c_2) listWindowed.get(index)).a_3;
                    long sum = U.c_2.h(((U.c_2) accumulator).a_3, next);
                    accumulator = new U.c_2(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            jReduce = ((U.c_2) accumulator).a_3;
        }
        // For example, steps (10, 2) and (8, 3) sum to (18, 5), and 5 < 18 gives true.
        return U.c_2.e(jReduce) < U.c_2.d(jReduce);
    }

    /**
     * fromIndex 2, toIndex 5 and size 4 fail the bounds check; fromIndex 3 with toIndex 1 fails
     * the order check. Equal indices pass, so empty ranges are allowed.
     */
    public static void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i > i2) {
            throw new IllegalArgumentException(C.l_2.i("fromIndex: ", i, " > toIndex: ", i2));
        }
    }

    /**
     * Both halves of the packed range are run through f0.c_2.v with 0 and i.
     */
    public static final long coerceRangeIn(long j, int i) {
        int textRangeConstant = F_2.c;
        int textRangeStart = (int) (j >> 32);
        int iCoerceIn = f0.c_2.v(textRangeStart, 0, i);
        int textRangeEnd = (int) (0xffffffffL & j);
        int iCoerceIn2 = f0.c_2.v(textRangeEnd, 0, i);
        // When neither half changed, the original long is returned. Otherwise the results are
        // repacked by packTextRange, which checks them again for negatives.
        return (iCoerceIn == textRangeStart && iCoerceIn2 == textRangeEnd) ? j : packTextRange(iCoerceIn, iCoerceIn2);
    }

    /**
     * Every edge is inclusive: a rect from (0, 0) to (10, 10) contains the point (10, 10). f is
     * tested against a_3 and c, and f2 against b and d.
     */
    public static final boolean containsPoint(U.d_2 floatRect, float f, float f2) {
        float f3 = floatRect.a_3;
        float f4 = floatRect.c;
        return f <= f4 && f3 <= f && f2 <= floatRect.d && floatRect.b <= f2;
    }

    /**
     * Wraps the throwable in h_2, which rethrowIfFailure later unwraps and throws.
     */
    public static final h_2 failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new h_2(exception);
    }

    // Reuses the given or the last computed layout when its inputs are unchanged
    public static w.b_2 getOrComputeTextLayout(w.b_2 textLayoutCache, I0.k_2 fontSetting, w0.G_2 textStyle,
            I0.b_2 density, B0.o_2 fontLoader) {
        // fontSetting and fontLoader match by identity and textStyle via Intrinsics.areEqual. Of the density,
        // only g() is compared; a change in C() alone does not force a new layout.
        if (textLayoutCache != null && fontSetting == textLayoutCache.a_3
                && Intrinsics.areEqual(textStyle, textLayoutCache.b)
                && density.g() == textLayoutCache.c.d
                && fontLoader == textLayoutCache.d) {
            return textLayoutCache;
        }
        // On a miss, the shared static w.b_2.h slot is tried with the same tests.
        w.b_2 textLayoutCache2 = w.b_2.h;
        if (textLayoutCache2 != null && fontSetting == textLayoutCache2.a_3
                && Intrinsics.areEqual(textStyle, textLayoutCache2.b)
                && density.g() == textLayoutCache2.c.d
                && fontLoader == textLayoutCache2.d) {
            return textLayoutCache2;
        }
        // A new cache entry stores the style after l0.o_2.K, together with a fresh I0.c_2 holding
        // both density values.
        w0.G_2 resolvedTextStyle = l0.o_2.K(textStyle, fontSetting);
        float density2 = density.g();
        float fontScale = density.C();
        I0.c_2 densityImpl = new I0.c_2(density2, fontScale);
        // The new entry replaces the one in the static slot, so the next call with the same inputs
        // can hit it.
        return w.b_2.h = new w.b_2(fontSetting, resolvedTextStyle, densityImpl, fontLoader);
    }

    /**
     * Extra left shift for an ellipsized line when paragraph direction is 1 and getLineLeft is
     * negative. Otherwise the result is 0.
     */
    public static final float ellipsisOffsetLeft(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        x_2 textLayoutHelper = z_2.a;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            // The width from the line's left edge to where the ellipsis starts, plus the measured
            // width of the ellipsis character.
            float paragraphOffset = (layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft) + paint.measureText("\u2026");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            // Adds |lineLeft| to the free space, halved when the switch map gives 1. For example,
            // lineLeft −20, width 200 and paragraphOffset 150 give 45 in that case and 70
            // otherwise.
            return Math.abs(lineLeft) + ((paragraphAlignment == null ? -1 : z0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1 ? (layout.getWidth() - paragraphOffset) / 2.0f : layout.getWidth() - paragraphOffset);
        }
        return 0.0f;
    }

    /**
     * Mirror of ellipsisOffsetLeft for direction −1, when the line's right edge passes the layout
     * width. Otherwise the result is 0.
     */
    public static final float ellipsisOffsetRight(Layout layout, int i, Paint paint) {
        x_2 textLayoutHelper = z_2.a;
        if (layout.getEllipsisCount(i) > 0) {
            int paragraphDirection = layout.getParagraphDirection(i);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(i)) {
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i));
                // The width from the ellipsis start to the right end of the line, plus one
                // ellipsis character.
                float ellipsizedWidth = (layout.getLineRight(i) - primaryHorizontal) + paint.measureText("\u2026");
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
                float rightGap;
                float freeSpace;
                if ((paragraphAlignment != null
                        ? z0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1) {
                    rightGap = layout.getWidth() - layout.getLineRight(i);
                    freeSpace = (layout.getWidth() - ellipsizedWidth) / 2.0f;
                } else {
                    rightGap = layout.getWidth() - layout.getLineRight(i);
                    freeSpace = layout.getWidth() - ellipsizedWidth;
                }
                // For example, width 200, lineRight 230 and ellipsizedWidth 150 give rightGap −30
                // and freeSpace 50, so the result is −80; when the switch map gives 1, freeSpace
                // is 25 and the result is −55.
                return rightGap - freeSpace;
            }
        }
        return 0.0f;
    }

    /**
     * Same walk as findSemanticsNode, but it returns the first n0_2 whose z() is true and returns
     * null when there is none, instead of throwing.
     */
    public static final n0_2 findFocusableNode(D_2 layoutNodeRef) {
        O.n_2 modifierNode = (O.n_2) layoutNodeRef.y.f;
        int aggregateMask = modifierNode.g & 8;
        O.n_2 focusableNode = null;
        if (aggregateMask != 0) {
            outer:
            for (; modifierNode != null; modifierNode = modifierNode.i) {
                if ((modifierNode.f & 8) != 0) {
                    O.n_2 current = modifierNode;
                    d_2 stack = null;
                    while (current != null) {
                        if (current instanceof n0_2) {
                            // An n0_2 whose z() is false is neither returned nor opened up. The
                            // walk moves on to the next node on the stack.
                            if (((n0_2) current).z()) {
                                focusableNode = current;
                                break outer;
                            }
                        } else if ((current.f & 8) != 0 && current instanceof n0.n_2) {
                            O.n_2 child = ((n0.n_2) current).r;
                            int count = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new O.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = n0.f_2.e(stack);
                    }
                }
                if ((modifierNode.g & 8) == 0) {
                    break;
                }
            }
        }
        return (n0_2) focusableNode;
    }

    /**
     * For non-empty text, an offset that shares a line with the character before or after it uses
     * textLayout.a. An offset on a line of its own, or any offset in empty text, uses
     * textLayout.i.
     */
    public static final H0.f_2 resolveCursorAnchor(w0.D_2 textLayout, int i) {
        C_2 layoutInput = textLayout.a;
        if (layoutInput.a_3.a.length() != 0) {
            int line = textLayout.e(i);
            // The checks i != 0 and i != length keep e from being asked about offsets −1 and
            // length + 1.
            if (i != 0 && line == textLayout.e(i - 1)
                    || i != layoutInput.a_3.a.length() && line == textLayout.e(i + 1)) {
                return textLayout.a(i);
            }
        }
        return textLayout.i(i);
    }

    /**
     * True only when toggleSpec.d and its coordinates exist and the position from toggleSpec.i(z)
     * lies inside the root bounds, all edges inclusive.
     */
    public static final boolean isPointerInBounds(K_2 toggleSpec, boolean z) {
        V_2 hitTestResult = toggleSpec.d;
        if (hitTestResult != null) {
            l0.n_2 coordinates = hitTestResult.c();
            if (coordinates != null) {
                U.d_2 boundsInRoot = l0.o_2.O(coordinates);
                long position = toggleSpec.i(z);
                float packedX = U.c_2.d(position);
                if (boundsInRoot.a_3 <= packedX && packedX <= boundsInRoot.c) {
                    float packedY = U.c_2.e(position);
                    if (boundsInRoot.b <= packedY && packedY <= boundsInRoot.d) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Always throws, in the same way as the two IllegalState helpers.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public abstract boolean handlePointerEvent(m0.f_2 event);

    public abstract Object transformEvent(m0.f_2 event);

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown
        // unchanged while the signature declares only T.
        throw (T) th;
    }
}

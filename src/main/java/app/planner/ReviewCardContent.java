/*
 * Fills an OrbitCard body in one of three layouts chosen by mode, and each layout returns Unit.
 * All three skip drawing when the masked change bits equal 16 and composer.C() is true, calling
 * only composer.P(). Click handlers are built around the shared repository and kept in the
 * composer's slot through L() and d0(), so a new handler object is made only when the check calls
 * report a change or the slot still holds C.k_2.a. Every row opened with composer.X() is closed by
 * composer.q(true), and every U(key) cache section is closed by q(false).
 */
package app.planner;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;

// Card bodies: mode 0 lists the documents to pack, mode 1 shows the next spaced review,
// any other mode shows the welcome card with the sample-progress actions.
public final class ReviewCardContent implements B1.f_2 {
   public final int mode;
   public final StudyRepository repository;

   public ReviewCardContent(int mode, StudyRepository repository) {
      this.mode = mode;
      this.repository = repository;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      Object result;
      switch (this.mode) {
         case 0: {
            q.s_2 scope = (q.s_2) scopeArg;
            C.p_2 composer = (C.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OrbitCard");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               AppComponents.StyledText("Pack your documents", 18, AppComponents.titleWeight, 0L, null, null, null, 0, composer, 438, 248);
               composer.U(269401927);
               // Rows are drawn in checklist order and each is bound to its zero-based position,
               // so the flag key and the click handler follow position rather than document text;
               // reordering documentChecklist would move saved ticks to other documents.
               Iterator documents = ExamPlanData.documentChecklist.iterator();
               int index = 0;

               while (true) {
                  if (!documents.hasNext()) {
                     composer.q(false);
                     AppComponents.StyledText("Recheck the official admit-card instructions before packing.", 12, AppComponents.titleWeight, DashboardColors.ColorMuted, null, 1.45, null, 0, composer, 200118, 208);
                     break;
                  }

                  Object item = documents.next();
                  int nextIndex = index + 1;
                  // index turns negative only if counting wrapped past Integer.MAX_VALUE, and then
                  // the loop stops with an exception before any row for that item is drawn.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  String document = (String) item;
                  O.o_2 rowModifier = androidx.compose.foundation.layout.a_2.a(O.l_2.a, 1.0F);
                  composer.U(1317959363);
                  StudyRepository repository = this.repository;
                  // Bitwise | rather than || makes both composer.h and composer.d run on every
                  // pass, even when the first already returns true; the handler is rebuilt when
                  // either one reports a change.
                  boolean inputsChanged = composer.h(repository) | composer.d(index);
                  Object cached = composer.L();
                  if (inputsChanged || cached == C.k_2.a) {
                     // The handler captures this row's index, so the third row gets index 2 and
                     // pairs with the "doc:2" flag read below.
                     cached = new PrefixAction(repository, index, 1);
                     composer.d0(cached);
                  }

                  B1.a_2 onClick = (B1.a_2) cached;
                  composer.q(false);
                  O.o_2 clickableModifier = AppComponents.withClickable(rowModifier, onClick);
                  q.V_2 measurePolicy = q.U_2.b(q.i_2.g(12), O.b_2.n, composer, 54);
                  int keyHash = composer.P;
                  C.r0_2 localMap = composer.m();
                  O.o_2 materialized = O.a_2.d(composer, clickableModifier);
                  n0.k_2.c.getClass();
                  n0.i_2 factory = n0.j_2.b;
                  composer.X();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.g0();
                  }

                  C.d_2.S(n0.j_2.f, composer, measurePolicy);
                  C.d_2.S(n0.j_2.e, composer, localMap);
                  n0.h_2 setKeyHash = n0.j_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                     C.l_2.o(keyHash, composer, keyHash, setKeyHash);
                  }

                  C.d_2.S(n0.j_2.d, composer, materialized);
                  // The toggle's state is read from the repository flag "doc:<index>", for example
                  // "doc:0" for the first document; clicks are taken by the row's clickable
                  // modifier built above.
                  AppComponents.ToggleSwitch(repository.hasFlag("doc:" + index), null, composer, 0);
                  AppComponents.StyledText(document, 14, AppComponents.titleWeight, 0L, null, 1.45, null, 0, composer, 197040, 216);
                  composer.q(true);
                  index = nextIndex;
               }
            }

            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            q.s_2 scope = (q.s_2) scopeArg;
            C.p_2 composer = (C.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OrbitCard");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               // This heading is drawn whenever this branch draws, whatever the repository holds;
               // only the line below it changes.
               AppComponents.StyledText("Nothing due today", 16, AppComponents.semiBoldWeight, 0L, null, null, null, 0, composer, 438, 248);
               Iterable chapters = ExamSchedule.chapters;
               // Collects, for each chapter, the day of its earliest still-pending review, then
               // shows the smallest of those days across all chapters.
               ArrayList reviewDays = new ArrayList();
               Iterator chapterIterator = chapters.iterator();

               while (true) {
                  if (!chapterIterator.hasNext()) {
                     // minOrNull yields null when no chapter produced a day, including when there
                     // are no chapters at all, and that selects the gate prompt instead of a date.
                     Long nextReview = (Long) CollectionsKt.minOrNull((Iterable<Long>) reviewDays);
                     String message;
                     if (nextReview != null) {
                        // The summed day value goes straight to PlanUtils.toLocalDate, so gateDay
                        // and the interval values must both be in the unit that method expects.
                        message = "Next review: " + PlanUtils.toLocalDate(nextReview.longValue()).format(PlanUtils.shortDateFormatter);
                     } else {
                        message = "Pass a chapter gate to start its +1, +3, +7 and +21 day reviews.";
                     }

                     AppComponents.StyledText(message, 12, AppComponents.titleWeight, DashboardColors.ColorMuted, null, 1.45, null, 0, composer, 200112, 208);
                     break;
                  }

                  Chapter chapter = (Chapter) chapterIterator.next();
                  String chapterId = chapter.chapterId;
                  ChapterProgress progress = this.repository.getChapterProgress(chapterId);
                  long gateDay = progress.gateDay;
                  Long reviewDay;
                  // A negative gateDay leaves the chapter out of the search entirely.
                  if (gateDay < 0L) {
                     reviewDay = null;
                  } else {
                     // First review interval not yet done for this chapter
                     IntIterator intervalIndices = CollectionsKt.getIndices(ExamPlanData.reviewIntervalDays).iterator();

                     Integer pending;
                     // Scans interval indices from 0 upward and stops at the first index not in
                     // reviewsDone, so an earlier gap wins over later done reviews: with
                     // reviewsDone {0, 2}, pending is 1.
                     do {
                        if (!intervalIndices.hasNext()) {
                           pending = null;
                           break;
                        }

                        pending = ((Number) intervalIndices.next()).intValue();
                     } while (progress.reviewsDone.contains(pending));

                     if (pending != null) {
                        // The review day is the gate day plus the chosen interval; for example,
                        // intervals [1, 3, 7, 21], gateDay 100 and reviewsDone {0, 1} give pending
                        // 2 and day 107.
                        reviewDay = ((Number) ExamPlanData.reviewIntervalDays.get(pending.intValue())).longValue() + gateDay;
                     } else {
                        // When every interval is done, or reviewIntervalDays is empty, the chapter
                        // has no pending review.
                        reviewDay = null;
                     }
                  }

                  if (reviewDay != null) {
                     reviewDays.add(reviewDay);
                  }
               }
            }

            result = Unit.INSTANCE;
            break;
         }
         default: {
            q.s_2 scope = (q.s_2) scopeArg;
            C.p_2 composer = (C.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OrbitCard");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               // The first row, built with q.i_2.g(12) and O.b_2.n, holds only the banner and the
               // welcome title. q(true) closes it before the description, so the description sits
               // outside the row.
               q.V_2 rowPolicy = q.U_2.b(q.i_2.g(12), O.b_2.n, composer, 54);
               int keyHash = composer.P;
               C.r0_2 localMap = composer.m();
               O.o_2 materialized = O.a_2.d(composer, O.l_2.a);
               n0.k_2.c.getClass();
               n0.i_2 factory = n0.j_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.g0();
               }

               C.d_2.S(n0.j_2.f, composer, rowPolicy);
               C.d_2.S(n0.j_2.e, composer, localMap);
               n0.h_2 setKeyHash = n0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  C.l_2.o(keyHash, composer, keyHash, setKeyHash);
               }

               C.d_2.S(n0.j_2.d, composer, materialized);
               AppComponents.Banner(52, 6, composer, null);
               AppComponents.StyledText("Welcome to ORBIT • JEE 2027", 15, AppComponents.semiBoldWeight, 0L, null, null, null, 0, composer, 438, 248);
               composer.q(true);
               AppComponents.StyledText("Load the sample progress to see every screen filled, exactly as designed. You can clear it any time in Settings.", 12, AppComponents.titleWeight, DashboardColors.ColorMuted, null, 1.45, null, 0, composer, 200118, 208);
               // The second row reuses the variables, the factory and the key-hash setter from the
               // first row, this time with q.i_2.g(20) and O.b_2.m, and holds the two action
               // texts.
               rowPolicy = q.U_2.b(q.i_2.g(20), O.b_2.m, composer, 6);
               keyHash = composer.P;
               localMap = composer.m();
               materialized = O.a_2.d(composer, O.l_2.a);
               composer.X();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.g0();
               }

               C.d_2.S(n0.j_2.f, composer, rowPolicy);
               C.d_2.S(n0.j_2.e, composer, localMap);
               if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  C.l_2.o(keyHash, composer, keyHash, setKeyHash);
               }

               C.d_2.S(n0.j_2.d, composer, materialized);
               long primaryColor = DashboardColors.ColorPrimary;
               composer.U(-1762278491);
               // Only the repository is checked because the two handlers capture nothing else.
               // ReviewAction code 1 goes on "Load sample progress" and code 2 on "Dismiss".
               StudyRepository repository = this.repository;
               boolean repositoryChanged = composer.h(repository);
               Object cached = composer.L();
               if (repositoryChanged || cached == C.k_2.a) {
                  cached = new ReviewAction(1, repository);
                  composer.d0(cached);
               }

               B1.a_2 onLoadSample = (B1.a_2) cached;
               composer.q(false);
               AppComponents.StyledText("Load sample progress", 12, AppComponents.semiBoldWeight, primaryColor, AppComponents.withClickable(O.l_2.a, onLoadSample), null, null, 0, composer, 3510, 224);
               composer.U(-1762275639);
               // h is called again for the second section, so each cached handler gets its own
               // check of the repository.
               repositoryChanged = composer.h(repository);
               cached = composer.L();
               if (repositoryChanged || cached == C.k_2.a) {
                  cached = new ReviewAction(2, repository);
                  composer.d0(cached);
               }

               B1.a_2 onDismiss = (B1.a_2) cached;
               composer.q(false);
               AppComponents.StyledText("Dismiss", 12, AppComponents.bodyWeight, DashboardColors.ColorMuted, AppComponents.withClickable(O.l_2.a, onDismiss), null, null, 0, composer, 3510, 224);
               composer.q(true);
            }

            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}

/*
 * Draws the body of the deck-complete card. It shows a small label, then a summary built from the
 * count passed in, then a line naming how many cards come next, capped at 12. That last figure is
 * counted again on each drawing pass by asking the repository for the progress of every question.
 */
package app.planner;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeckCompleteCard implements B1.f_2 {
   public final int count;
   public final StudyRepository repository;

   public DeckCompleteCard(int count, StudyRepository repository) {
      this.count = count;
      this.repository = repository;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      q.s_2 scope = (q.s_2) scopeArg;
      C.p_2 composer = (C.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$OrbitCard");
      // When the masked change bits equal 16 and composer.C() returns true, no text is drawn and
      // only composer.P() runs.
      if ((changed & 17) == 16 && composer.C()) {
         composer.P();
      } else {
         AppComponents.StyledText("DECK COMPLETE", 11, AppComponents.boldWeight, DashboardColors.ColorRunway, null, null, null, 0, composer, 3510, 240);
         int reviewed = this.count;
         String summary;
         if (reviewed == 0) {
            summary = "No cards left to review.";
         } else {
            summary = C.l_2.h("All ", reviewed, " cards reviewed today.");
         }

         AppComponents.StyledText(summary, 22, AppComponents.titleWeight, DashboardColors.ColorStrong, null, 1.3, null, 0, composer, 200112, 208);
         // Counts cards that have fewer than four correct answers
         List cards = ExamPlanData.questions;
         int remaining = 0;
         if (cards == null || !cards.isEmpty()) {
            Iterator iterator = cards.iterator();
            while (iterator.hasNext()) {
               String cardId = ((StudyCard) iterator.next()).id;
               // The pre-increment runs only for a card with fewer than four correct answers. The
               // overflow check then fires only if the count wraps past Integer.MAX_VALUE.
               if (this.repository.getCardProgress(cardId).correct < 4 && ++remaining < 0) {
                  CollectionsKt.throwCountOverflow();
                  throw null;
               }
            }
         }

         // With 30 cards still short of four correct answers the line says the next 12; with 5 it
         // says the next 5.
         AppComponents.StyledText(C.l_2.h("Cards you retire stay out of the deck. Come back tomorrow for the next ", Math.min(12, remaining), "."), 13, AppComponents.titleWeight, DashboardColors.ColorRunway, null, 1.45, null, 0, composer, 200112, 208);
      }

      return Unit.INSTANCE;
   }
}

/*
 * Turns an AppState into a new one with a freshly logged error, leaving the rest of the state to
 * AppState.copy. The entry keeps the creation time in milliseconds, today's epoch day, the trimmed
 * question, error type and fix rule, the source and chapter as given, a retry day counted from
 * today, and false as its last field.
 */
package app.planner;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SaveErrorAction implements Function1 {
   public final StudyRepository notebook;

   public final String question;

   public final String source;

   public final String chapter;

   public final String errorType;

   public final String fixRule;

   public final int retryDays;

   public SaveErrorAction(StudyRepository notebook, String question, String source, String chapter, String errorType, String fixRule, int retryDays) {
      this.notebook = notebook;
      this.question = question;
      this.source = source;
      this.chapter = chapter;
      this.errorType = errorType;
      this.fixRule = fixRule;
      this.retryDays = retryDays;
   }

   @Override
   public final Object invoke(Object anyType) {
      AppState appState = (AppState)anyType;
      // Today and now are read on each invoke, so running the action later dates the entry at that
      // later time.
      long today = this.notebook.getTodayEpochDay();
      long now = System.currentTimeMillis();
      String trim = StringsKt.trim(this.question).toString();
      String trim2 = StringsKt.trim(this.errorType).toString();
      String trim3 = StringsKt.trim(this.fixRule).toString();
      // For example, today 19000 with retryDays 3 gives 19003, and a retryDays of 0 makes the
      // entry due today.
      long retryDay = today + this.retryDays;
      String chapter = this.chapter;
      String source = this.source;
      // New entry goes in front of the existing errors
      return AppState.copy(appState, null, 0L, false, null, null, null, (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(new ErrorEntry(now, today, trim, source, chapter, trim2, trim3, retryDay, false)), appState.errors), null, null, 0, 0L, 3967);
   }
}

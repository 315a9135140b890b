/*
 * Draws the error notebook screen as one composable body. It shows a title line counting logged
 * errors, a flow row of dashboard content, and then either a readiness card or a card for the top
 * pattern. After that come an optional rule card, a column listing errors due for retry, and
 * buttons to retry, log an error and open revision. The constructor only stores the data and
 * callbacks; each invoke reads them again, and the click actions are kept in remembered slots so
 * that later passes reuse them.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import androidx.compose.runtime.CompositionLocalMap;
import composable.Lambdas;
import kotlin.Pair;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifiers;
import layout.FlowLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacing;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Cell;
import runtime.KeyHashes;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.UiComposer;
import runtime.Updater;
import runtime.ValueState;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.Mod;
import ui.ModifierRoot;
import ui.Modifiers;

public final class ErrorNotebookScreen implements Function3 {
   public final StudyRepository stats;

   public final ArrayList errors;

   public final Pair topPattern;

   public final ErrorEntry sampleRule;

   public final NavigationCallbacks flashcardDeck;

   public final ArrayList sampleItems;

   public final ValueState listState;

   public final LocalDate today;

   public final ArrayList dueItems;

   public final Cell onRetry;

   public final Cell onLog;

   public ErrorNotebookScreen(StudyRepository stats, ArrayList errors, Pair topPattern, ErrorEntry sampleRule, NavigationCallbacks flashcardDeck, ArrayList sampleItems, ValueState listState, LocalDate today, ArrayList dueItems, Cell onRetry, Cell onLog) {
      this.stats = stats;
      this.errors = errors;
      this.topPattern = topPattern;
      this.sampleRule = sampleRule;
      this.flashcardDeck = flashcardDeck;
      this.sampleItems = sampleItems;
      this.listState = listState;
      this.today = today;
      this.dueItems = dueItems;
      this.onRetry = onRetry;
      this.onLog = onLog;
   }

   @Override
   public final Object invoke(Object receiverOnly, Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When changed masked with 0x11 equals 16 (for example 16 or 48, but not 17) and the
      // composer reports skipping, the body is skipped with skipToGroupEnd and only Unit is
      // returned.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The number after Week is daysUntilExam as returned. The count is plural only when it is
         // not one, so 1 gives "1 logged error" and 3 gives "3 logged errors". The sample-progress
         // note is added only when the stored state is in demo mode.
         AppComponents.TitleSection("ERROR NOTEBOOK", "Every error, a fix.", "Week " + this.stats.daysUntilExam() + " • " + this.errors.size() + " logged error" + (this.errors.size() == 1 ? "" : "s") + (this.stats.getState().demo ? " • Sample progress" : ""), composer, 54);
         // Dashboard content is laid out in a flow row spaced 8 in both directions and receives
         // the error list, the sample items and the list state.
         FlowLayout.flowRow(null, Spacing.spacedBy(8), Spacing.spacedBy(8), 0, 0, null, Lambdas.wrap(-2017849086, new DashboardContent(this.errors, this.sampleItems, this.listState, 3), composer), composer, 1573296);
         // An empty list shows the readiness card instead of the pattern card, whether or not a
         // top pattern exists.
         if (this.errors.isEmpty()) {
            composer.startReplaceableGroup(503822170);
            AppComponents.Card(null, 0L, 0, 0, 0, null, ReadinessGateLambdas.readinessGateLambda, composer, 1572864, 63);
            composer.endBlock(false);
         } else {
            Pair topPattern = this.topPattern;
            if (topPattern != null) {
               composer.startReplaceableGroup(504173586);
               // The pattern card receives the top pattern together with the full error list,
               // today's date and the sample items.
               AppComponents.Card(null, 0L, 18, 20, 14, null, Lambdas.wrap(877398490, new CodeOrPatternCardContent(topPattern, this.errors, this.today, this.sampleItems, 1), composer), composer, 1600896, 35);
               composer.endBlock(false);
            } else {
               // An empty group keeps the group structure alike on both branches when there is no
               // top pattern.
               composer.startReplaceableGroup(505214349);
               composer.endBlock(false);
            }

         }

         // Optional column with the sample rule card
         composer.startReplaceableGroup(16299483);
         HorizontalAlign horizontalAlign = Alignments.start;
         ModifierRoot modifier = ModifierRoot.root;
         ErrorEntry rule = this.sampleRule;
         // The rule column is built only when a sample rule is set; without one, the surrounding
         // group stays empty.
         if (rule != null) {
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(14), horizontalAlign, composer, 6);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Mod materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = NodeOps.constructor;
            // Each node follows the same steps. It is started, created through the factory when
            // the composer is inserting or reused otherwise, and then given its measure policy,
            // locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeOps.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged passes skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(NodeOps.setModifier, composer, materialized);
            AppComponents.ListItem("A rule worth remembering", null, null, composer, 6, 6);
            AppComponents.Card(null, 0L, 18, 20, 12, null, Lambdas.wrap(-1267645922, new CardContent(rule, 5, this.stats), composer), composer, 1600896, 35);
            // endBlock(true) closes the rule column node, and the endBlock(false) after it closes
            // the replaceable group.
            composer.endBlock(true);
         }

         composer.endBlock(false);
         // This second column is opened outside any replaceable group and stays open until the
         // endBlock(true) after the retry button. The heading, due rows, empty message and retry
         // button therefore sit inside it, while the log and revision controls that follow do not.
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(14), horizontalAlign, composer, 6);
         int keyHash = composer.compositeKeyHash;
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Mod materialized = Modifiers.materialize(composer, modifier);
         NodeFactory factory = NodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
         Updater.set(NodeOps.setLocalMap, composer, localMap);
         NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
         }

         Updater.set(NodeOps.setModifier, composer, materialized);
         ArrayList dueItemList = this.dueItems;
         // The heading counts every due item, including those beyond the five rows below: eight
         // due items show "8 due today" but only five rows.
         AppComponents.ListItem("Ready to retry", dueItemList.size() + " due today", null, composer, 6, 4);
         // One row per due item, at most five
         composer.startReplaceableGroup(69345298);
         // take returns the whole list when it has five or fewer items, so a short list is shown
         // in full.
         Iterator dueItem = CollectionsKt.take(dueItemList, 5).iterator();

         while (dueItem.hasNext()) {
            ErrorEntry item = (ErrorEntry)dueItem.next();
            // Each row is a horizontal node that holds a text column with the source text beside
            // it.
            Mod rowModifier = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Spacing.start, Alignments.top, composer, 6);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Mod rowMaterialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory rowFactory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }

            NodeSetter setRowPolicy = NodeOps.setMeasurePolicy;
            Updater.set(setRowPolicy, composer, rowPolicy);
            NodeSetter setRowLocals = NodeOps.setLocalMap;
            Updater.set(setRowLocals, composer, rowLocals);
            NodeSetter setRowKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               KeyHashes.update(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }

            NodeSetter setRowModifier = NodeOps.setModifier;
            Updater.set(setRowModifier, composer, rowMaterialized);
            // The inner column fills the row width and reuses the row's factory and setters,
            // because both nodes use the same NodeOps members.
            Mod textModifier = FillModifiers.fillWidth(1.0F);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(3), horizontalAlign, composer, 6);
            int textKeyHash = composer.compositeKeyHash;
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Mod textMaterialized = Modifiers.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }

            Updater.set(setRowPolicy, composer, textPolicy);
            Updater.set(setRowLocals, composer, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
               KeyHashes.update(textKeyHash, composer, textKeyHash, setRowKeyHash);
            }

            Updater.set(setRowModifier, composer, textMaterialized);
            // The question and its rule are stacked in the inner column, with the rule smaller and
            // in the rule color.
            AppComponents.StyledText(item.what, 14, AppComponents.semiBoldWeight, 0L, null, 1.4, null, 2, composer, 12779952, 88);
            B0.C_2 bodyWeight = AppComponents.titleWeight;
            long ruleColor = AppColors.RuleColor;
            Double lineHeight = 1.4;
            AppComponents.StyledText(item.rule, 12, bodyWeight, ruleColor, null, lineHeight, null, 2, composer, 12783024, 80);
            // Closing the inner text column here places the source text in the row next to it, not
            // under the rule.
            composer.endBlock(true);
            O.o_2 sourcePadding = androidx.compose.foundation.layout.a_2.j(modifier, 12, 2, 0.0F, 12);
            AppComponents.StyledText(item.source, 11, bodyWeight, ruleColor, sourcePadding, null, null, 0, composer, 28080, 224);
            // Closes the row node for this item.
            composer.endBlock(true);
         }

         composer.endBlock(false);
         composer.startReplaceableGroup(69361640);
         if (dueItemList.isEmpty()) {
            // Shown only when no items are due, as the fallback text under the heading.
            AppComponents.StyledText("Nothing is due. New errors get a retry date three days out.", 12, AppComponents.titleWeight, AppColors.RuleColor, null, 1.45, null, 0, composer, 200118, 208);
         }

         composer.endBlock(false);
         // For example, no due items give "Nothing to retry today", one gives "Retry today’s 1
         // question", and three give "Retry today’s 3 questions".
         String retryText = dueItemList.isEmpty() ? "Nothing to retry today" : "Retry today’s " + dueItemList.size() + " question" + (dueItemList.size() == 1 ? "" : "s");
         // hasDue is false exactly when the list is empty, and it goes to OptionButton along with
         // the label.
         boolean hasDue = !dueItemList.isEmpty();

         composer.startReplaceableGroup(69370852);
         // The retry action is built only while the slot holds Slots.EMPTY and is reused after
         // that, keeping the onRetry Cell it was built with.
         Object retryAction = composer.rememberedValue();
         SlotMarker empty = Slots.EMPTY;
         if (retryAction == empty) {
            retryAction = new FlagSetter(this.onRetry, 17);
            composer.updateRememberedValue(retryAction);
         }

         B1.a_2 onRetryClick = (B1.a_2)retryAction;
         composer.endBlock(false);
         AppComponents.OptionButton(retryText, null, hasDue, onRetryClick, composer, 3072, 2);
         // Closes the retry column opened above; the log button and the note below belong to the
         // enclosing layout.
         composer.endBlock(true);
         Integer logIcon = 2130968605;
         composer.startReplaceableGroup(16393254);
         // Like the retry action, the log action is built once from onLog while the slot holds
         // EMPTY and is reused afterwards, compared against the same EMPTY marker read above.
         Object logAction = composer.rememberedValue();
         if (logAction == empty) {
            logAction = new FlagSetter(this.onLog, 18);
            composer.updateRememberedValue(logAction);
         }

         B1.a_2 onLogClick = (B1.a_2)logAction;
         composer.endBlock(false);
         AppComponents.ActionButton("Log an error", logIcon, onLogClick, composer, 390, 0);
         AppComponents.StyledText("End each evening with a 10-minute error log: source, chapter, error type, fix rule and retry date.", 12, AppComponents.titleWeight, AppColors.RuleColor, null, 1.45, null, 0, composer, 200118, 208);
         Integer revisionIcon = 2130968589;
         composer.startReplaceableGroup(16400972);
         NavigationCallbacks deck = this.flashcardDeck;
         // changed is checked on every pass, before rememberedValue is read, and its result is
         // combined with the EMPTY check below.
         boolean deckChanged = composer.changed(deck);
         Object reviseAction = composer.rememberedValue();
         // Rebuild the click action when the navigator changes
         if (deckChanged || reviseAction == empty) {
            reviseAction = new EventSender(deck, 9);
            composer.updateRememberedValue(reviseAction);
         }

         B1.a_2 onFlashcardsClick = (B1.a_2)reviseAction;
         composer.endBlock(false);
         AppComponents.ActionButton("Revision and flashcards", revisionIcon, onFlashcardsClick, composer, 6, 0);
      }

      return Unit.INSTANCE;
   }
}

/*
 * Draws the body of each planner dashboard card inside a column scope that the card container
 * supplies. Each instance holds a kind number and two untyped inputs, source and state, whose
 * runtime types depend on kind. invoke casts its three arguments to the scope, composer and change
 * flags, then branches on kind: 0 shows the next deadline, 1 the sample-progress loader, 2 recall
 * anchors, 3 the next full mock, 4 mock recovery, 5 an error-notebook entry, and any other value a
 * flashcard. Every branch either skips or emits text, rows and buttons through AppComponents,
 * opening and closing composer groups and layout nodes in matched pairs. Click handlers are kept
 * in composer slots so that recomposition reuses them.
 */
package app.planner;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.LayoutUtils;
import app.navigation.NavigationCallbacks;
import app.planner.Colors;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layouts.Weight;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.KeyHashes;
import runtime.ComposerCompanion;
import runtime.PageState;
import runtime.Updater;
import shapes.Spacing;
import strings.TextUtils;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

/**
 * Bodies of the planner's dashboard cards; {@code kind} selects which card is drawn.
 */
public final class CardContent implements Function3 {
    /**
     * Selects the branch in invoke. Only 0 through 5 have their own case; any other value,
     * negative ones included, falls through to the flashcard branch.
     */
    public final int kind;
    /**
     * Main data for the card. Its type follows kind: a Milestone that may be null (0), AppState
     * (1), Chapter (2), StudyRepository (3), MockResult (4), ErrorEntry (5), and StudyCard for
     * every other kind. A wrong type only throws ClassCastException when that branch runs.
     */
    public final Object source;
    /**
     * Second input, which also depends on kind: the LocalDate that days are counted from (0),
     * StudyRepository (1 and 5), a PageState used by the sheet button (2), the caption String (3),
     * NavigationCallbacks (4), and a PageState holding a Boolean flip flag for the flashcard.
     */
    public final Object state;

    /**
     * Takes source before kind, unlike the field order, and stores all three values without
     * checking them, so a mismatch between kind and the input types only shows up when the card is
     * drawn.
     */
    public CardContent(Object source, int kind, Object state) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Only bits 0 and 4 of the flags are tested (mask 17). Skipping is allowed only
                // when the result is exactly 16. For example, flags 16 give 16 and may skip, while
                // flags 17 or 0 give 17 or 0 and force a full redraw.
                int intValue = ((Number) flagsArg).intValue();
                // Throws if the scope is null. The scope is not used after this check.
                Intrinsics.checkNotNullParameter(cardScope, "$this$DarkCard");
                // Nothing to redraw when the inputs are unchanged and the composer may skip
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    // Leaves the content emitted on the previous pass in place and moves the
                    // composer past this card's group.
                    composer.skipToGroupEnd();
                } else {
                    Milestone milestone = (Milestone) this.source;
                    // When there is no milestone, the static exam-window text is drawn instead.
                    // Each branch opens a replaceable group with its own key, so switching between
                    // the branches replaces the content rather than reusing slots meant for the
                    // other one.
                    if (milestone != null) {
                        composer.startReplaceableGroup(-241933368);
                        // Counts whole days from the state date to the milestone date and narrows
                        // the long result to int. If state is one day before the milestone the
                        // result is 1; if the milestone has already passed the result is negative.
                        int between = (int) ChronoUnit.DAYS.between((LocalDate) this.state, milestone.date);
                        // 0 gives "TODAY", 1 gives "TOMORROW", and any other value is printed as a
                        // number. For example, 5 gives "NEXT DEADLINE • 5 DAYS AWAY" and -2 gives
                        // "-2 DAYS AWAY".
                        AppComponents.StyledText("NEXT DEADLINE • " + (between != 0 ? between != 1 ? between + " DAYS AWAY" : "TOMORROW" : "TODAY"), 11, AppComponents.boldWeight, DashboardColors.ColorRunway, null, null, null, 0, composer, 3504, 240);
                        String dateText = milestone.date.format(PlannerScreens.dateFormatter);
                        // format is not expected to return null; this check makes a null fail
                        // right here instead of further down.
                        Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                        AppComponents.StyledText(dateText, 40, AppComponents.titleWeight, DashboardColors.ColorStrong, null, Double.valueOf(1.2d), null, 0, composer, 200112, 208);
                        AppComponents.StyledText(milestone.title, 16, AppComponents.semiBoldWeight, DashboardColors.ColorStrong, null, Double.valueOf(1.45d), null, 0, composer, 200112, 208);
                        AppComponents.StyledText(milestone.detail, 12, AppComponents.titleWeight, DashboardColors.ColorRunway, null, Double.valueOf(1.45d), null, 0, composer, 200112, 208);
                        // Closes the replaceable group opened for this branch. Every
                        // startReplaceableGroup must be matched by an endGroup(false) before the
                        // next sibling is emitted.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-241501290);
                        // Fixed fallback text drawn only when the milestone is null.
                        AppComponents.StyledText("SESSION 1 • PAPER 1", 11, AppComponents.boldWeight, DashboardColors.ColorRunway, null, null, null, 0, composer, 3510, 240);
                        AppComponents.StyledText("Exam window open", 32, AppComponents.titleWeight, DashboardColors.ColorStrong, null, Double.valueOf(1.2d), null, 0, composer, 200118, 208);
                        AppComponents.StyledText("Follow the date, shift and centre on your admit card.", 12, AppComponents.titleWeight, DashboardColors.ColorRunway, null, Double.valueOf(1.45d), null, 0, composer, 200118, 208);
                        composer.endGroup(false);
                    }
                }
                break;
            case 1:
                ColumnScope cardScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$OrbitCard");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Heading and explanation stay the same whatever the demo flag is; only the
                    // button label below depends on it.
                    AppComponents.StyledText("Sample progress", 16, AppComponents.semiBoldWeight, 0L, null, null, null, 0, composer2, 438, 248);
                    AppComponents.StyledText("Fills Today, Plan, Library, Review, Mocks and the Error notebook with the sample numbers from the design, as of 16 Nov 2026. It replaces your current progress.", 12, AppComponents.titleWeight, DashboardColors.ColorMuted, null, Double.valueOf(1.45d), null, 0, composer2, 200118, 208);
                    // Once AppState.demo is true, the same action is offered as a reload.
                    String buttonLabel = ((AppState) this.source).demo ? "Reload sample progress" : "Load sample progress";
                    composer2.startReplaceableGroup(-909793030);
                    StudyRepository studyRepository = (StudyRepository) this.state;
                    // changedInstance tests whether the repository is a different object from the
                    // one seen on the last pass; if it is, the handler is rebuilt so that it acts
                    // on the current repository.
                    boolean changed = composer2.changedInstance(studyRepository);
                    Object rememberedValue = composer2.rememberedValue();
                    // Empty is the sentinel for a slot that has never been written, so the handler
                    // is also created on the first composition.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ReviewAction(0, studyRepository);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endGroup(false);
                    // The remembered ReviewAction is the button's click handler, so tapping it
                    // runs that action against the repository.
                    AppComponents.OptionButton(buttonLabel, null, false, (B1.a_2) rememberedValue, composer2, 48, 4);
                }
                break;
            case 2:
                ColumnScope cardScope3 = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$OrbitCard");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Chapter chapter = (Chapter) this.source;
                    // The heading colour comes from the chapter's subject, so cards for different
                    // subjects are tinted differently.
                    AppComponents.StyledText("RECALL ANCHORS", 11, AppComponents.boldWeight, AppComponents.subjectColor(chapter.subject), null, null, null, 0, composer3, 438, 240);
                    List anchors = chapter.anchors;
                    // An empty anchor list uses the summary fallback below. The two outcomes sit
                    // in separate groups so the composer never mixes their slots.
                    if (!anchors.isEmpty()) {
                        composer3.startReplaceableGroup(814780125);
                        Iterator it = anchors.iterator();
                        while (it.hasNext()) {
                            // Each anchor is cast to String and drawn as its own line at size 19,
                            // in list order.
                            AppComponents.StyledText((String) it.next(), 19, AppComponents.titleWeight, 0L, null, Double.valueOf(1.4d), null, 0, composer3, 197040, 216);
                        }
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-804998730);
                        // Without anchors, show the summary up to its first ';' and '.'
                        AppComponents.StyledText(TextUtils.trim(TextUtils.split(TextUtils.split(chapter.sheetTitle, ';'), '.')).toString() + ".", 14, AppComponents.titleWeight, 0L, null, Double.valueOf(1.45d), null, 0, composer3, 197040, 216);
                        composer3.endGroup(false);
                    }
                    // Separates the anchors from the note and the button.
                    AppComponents.Divider(null, composer3, 0);
                    String note = chapter.note;
                    if (note == null) {
                        // Default advice used when the chapter has no note of its own.
                        note = "Write these from memory first, then open the one-page sheet to check.";
                    }
                    AppComponents.StyledText(note, 13, AppComponents.titleWeight, DashboardColors.ColorMuted, null, Double.valueOf(1.45d), null, 0, composer3, 200112, 208);
                    PageState pageState = (PageState) this.state;
                    composer3.startReplaceableGroup(-804988303);
                    // Nothing here checks whether pageState changed, so FlagSetter is built on the
                    // first pass and the same object is returned on later passes.
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new FlagSetter(pageState, 5);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.endGroup(false);
                    // The sheet button uses the remembered FlagSetter as its click handler.
                    AppComponents.ActionButton("Open one-page sheet", 2130968595, (B1.a_2) rememberedValue2, composer3, 390, 0);
                }
                break;
            case 3:
                ColumnScope cardScope4 = (ColumnScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$DarkCard");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.Instance;
                    // First row node: the header, holding the label and the caption side by side.
                    Modifier fillWidth = androidx.compose.foundation.layout.a_2.a(companion, 1.0f);
                    AlignmentVertical alignmentVertical = Alignment.CenterVertically;
                    Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
                    // Centres the label and the caption vertically within the header row.
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignmentVertical, composer4, 54);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierHelpers.materialize(composer4, fillWidth);
                    // getClass() here only forces a null check. The factory actually used is
                    // NodeSetters.Constructor.
                    ComposeNodes.Constructor.getClass();
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    // Node pattern: start a reusable node, create it when inserting for the first
                    // time, otherwise reuse the existing one, then set the measure policy, the
                    // locals, the key hash and the modifier. Any children emitted before the
                    // matching endGroup(true) become the row's children.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(NodeSetters.SetMeasurePolicy, composer4, headerPolicy);
                    NodeSetter nodeSetter = NodeSetters.SetCompositionLocalMap;
                    Updater.set(nodeSetter, composer4, localMap);
                    NodeSetter nodeSetter2 = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when the node is new, or when the value stored
                    // in the slot differs from the current hash. This avoids rewriting an
                    // unchanged node on every pass.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.update(keyHash, composer4, keyHash, nodeSetter2);
                    }
                    // The modifier is applied last, after the policy and the locals, and before
                    // any child is emitted.
                    Updater.set(NodeSetters.SetModifier, composer4, materialize);
                    AppComponents.StyledText("NEXT SCHEDULED FULL MOCK", 11, AppComponents.boldWeight, DashboardColors.ColorRunway, null, null, null, 0, composer4, 3510, 240);
                    // The caption text is the String passed in as state.
                    AppComponents.Caption((String) this.state, 0L, 0L, null, composer4, 0, 14);
                    // Closes the header row. Content that follows goes back into the card's
                    // column.
                    composer4.endGroup(true);
                    Modifier modifier = companion;
                    // Fixed start time, drawn large between the header and the date line.
                    AppComponents.StyledText("9:00 AM", 54, AppComponents.titleWeight, DashboardColors.ColorStrong, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 6, 0.0f, 13), Double.valueOf(1.2d), null, 0, composer4, 224694, 192);
                    StudyRepository studyRepository2 = (StudyRepository) this.source;
                    LocalDate mockDate;
                    // Before the study start, the setup date stands in for the next mock. After
                    // it, the first mock date that is not earlier than today is used.
                    if (!studyRepository2.isBeforeStart()) {
                        // First scheduled mock that is not already in the past
                        Object nextMock = null;
                        // Scans the dates in iteration order and stops at the first match. With
                        // mock dates on the 3rd, 10th and 17th and today the 10th, the 10th is
                        // chosen, because a mock on today's date still counts.
                        Iterator it2 = ExamSchedule.mockDates.iterator();
                        while (it2.hasNext()) {
                            Object candidate = it2.next();
                            if (!((LocalDate) candidate).isBefore(studyRepository2.getToday())) {
                                nextMock = candidate;
                                break;
                            }
                        }
                        // Stays null when every mock date is earlier than today; that case becomes
                        // "Any morning" below.
                        mockDate = (LocalDate) nextMock;
                    } else {
                        mockDate = ExamSchedule.setupDate;
                    }
                    // A null date produces a null string here instead of an exception.
                    String formattedDate = mockDate != null ? mockDate.format(PlanUtils.fullDateFormatter) : null;
                    String dateLabel;
                    if (formattedDate != null) {
                        // Capitalizes the formatted full date before it is joined to the fixed
                        // session text.
                        dateLabel = TextUtils.capitalize(formattedDate);
                    } else {
                        dateLabel = "Any morning";
                    }
                    AppComponents.StyledText(dateLabel + " • until 12 noon • one sitting", 13, AppComponents.titleWeight, DashboardColors.ColorRunway, null, Double.valueOf(1.45d), null, 0, composer4, 200112, 208);
                    // Second row node, holding the three fixed exam figures with top alignment.
                    Modifier statsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.a(modifier, 1.0f), 0.0f, 4, 0.0f, 13);
                    AlignmentVertical alignmentVertical2 = Alignment.Top;
                    MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignmentVertical2, composer4, 6);
                    int keyHash2 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ModifierHelpers.materialize(composer4, statsModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(NodeSetters.SetMeasurePolicy, composer4, statsPolicy);
                    Updater.set(nodeSetter, composer4, localMap2);
                    // The same key-hash check as in the header row, applied to the stats row.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashes.update(keyHash2, composer4, keyHash2, nodeSetter2);
                    }
                    Updater.set(NodeSetters.SetModifier, composer4, materialize2);
                    AppComponents.StyledText("75 questions", 13, AppComponents.semiBoldWeight, DashboardColors.ColorStrong, null, null, null, 0, composer4, 3510, 240);
                    AppComponents.StyledText("180 min", 13, AppComponents.semiBoldWeight, DashboardColors.ColorStrong, null, null, null, 0, composer4, 3510, 240);
                    AppComponents.StyledText("300 marks", 13, AppComponents.semiBoldWeight, DashboardColors.ColorStrong, null, null, null, 0, composer4, 3510, 240);
                    // Closes the stats row node.
                    composer4.endGroup(true);
                }
                break;
            case 4:
                ColumnScope cardScope5 = (ColumnScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$OrbitCard");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier fillWidth2 = androidx.compose.foundation.layout.a_2.a(ModifierCompanion.Instance, 1.0f);
                    // Row that puts the recovery count next to an icon.
                    MeasurePolicy recoverPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer5, 6);
                    int keyHash3 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ModifierHelpers.materialize(composer5, fillWidth2);
                    ComposeNodes.Constructor.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(NodeSetters.SetMeasurePolicy, composer5, recoverPolicy);
                    Updater.set(NodeSetters.SetCompositionLocalMap, composer5, localMap3);
                    NodeSetter nodeSetter3 = NodeSetters.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash3))) {
                        KeyHashes.update(keyHash3, composer5, keyHash3, nodeSetter3);
                    }
                    Updater.set(NodeSetters.SetModifier, composer5, materialize3);
                    MockResult mockResult = (MockResult) this.source;
                    // Wrong answers come from a method and skips from a field. The method is
                    // called again for the text lines below rather than reusing this value.
                    int wrongCount = mockResult.wrongCount();
                    int skipCount = mockResult.skipCount;
                    // The headline is the sum of the two counts: 6 wrong and 3 skips give "9
                    // questions to recover".
                    AppComponents.StyledText((wrongCount + skipCount) + " questions to recover", 20, AppComponents.titleWeight, 0L, Weight.of(1.0f), Double.valueOf(1.3d), null, 0, composer5, 197040, 200);
                    AppComponents.IconImage(2130968578, 18, DashboardColors.ColorPrimary, null, composer5, 432, 8);
                    // Closes the headline row, so the explanation and the button are stacked in
                    // the column below it.
                    composer5.endGroup(true);
                    // Shows the two counts separately. With 6 and 3 this reads "6 wrong + 3
                    // solvable skips." followed by the fixed advice.
                    AppComponents.StyledText(mockResult.wrongCount() + " wrong + " + skipCount + " solvable skips. Redo the concept errors first; aim for fewer than 10 recoverable questions in future mocks.", 13, AppComponents.titleWeight, DashboardColors.ColorMuted, null, Double.valueOf(1.45d), null, 0, composer5, 200112, 208);
                    // The button label repeats the combined count, for example "Open recovery
                    // queue • 9".
                    String queueLabel = "Open recovery queue • " + (mockResult.wrongCount() + skipCount);
                    NavigationCallbacks navigationCallbacks = (NavigationCallbacks) this.state;
                    composer5.startReplaceableGroup(57361340);
                    // changed compares the callbacks with the value seen on the last pass. When
                    // they differ, a new EventSender is built so that it holds the current
                    // callbacks.
                    boolean changed2 = composer5.changed(navigationCallbacks);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (changed2 || rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new EventSender(navigationCallbacks, 7);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    composer5.endGroup(false);
                    // The recovery button uses the remembered EventSender as its click handler.
                    AppComponents.OptionButton(queueLabel, null, false, (B1.a_2) rememberedValue3, composer5, 0, 6);
                }
                break;
            case 5:
                ColumnScope cardScope6 = (ColumnScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope6, "$this$OrbitCard");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.Instance;
                    Modifier fillWidth3 = androidx.compose.foundation.layout.a_2.a(companion2, 1.0f);
                    AlignmentVertical alignmentVertical3 = Alignment.CenterVertically;
                    Arrangement.Horizontal horizontalArrangement2 = Arrangement.Start;
                    // Title row: the error type caption and the logged date, centred vertically.
                    MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(horizontalArrangement2, alignmentVertical3, composer6, 54);
                    int keyHash4 = composer6.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer6.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ModifierHelpers.materialize(composer6, fillWidth3);
                    ComposeNodes.Constructor.getClass();
                    NodeFactory nodeFactory3 = NodeSetters.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter nodeSetter4 = NodeSetters.SetMeasurePolicy;
                    Updater.set(nodeSetter4, composer6, titlePolicy);
                    NodeSetter nodeSetter5 = NodeSetters.SetCompositionLocalMap;
                    Updater.set(nodeSetter5, composer6, localMap4);
                    NodeSetter nodeSetter6 = NodeSetters.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash4))) {
                        KeyHashes.update(keyHash4, composer6, keyHash4, nodeSetter6);
                    }
                    Updater.set(NodeSetters.SetModifier, composer6, materialize4);
                    ErrorEntry errorEntry = (ErrorEntry) this.source;
                    String category = errorEntry.type;
                    // The caption colours are DashboardColors.ColorHighlight and a colour that
                    // LayoutUtils picks from the error's type.
                    AppComponents.Caption(category, DashboardColors.ColorHighlight, LayoutUtils.errorTypeColor(category), null, composer6, 48, 8);
                    // Converts the stored day value to a LocalDate before it is shown with the
                    // short date format.
                    LocalDate loggedDate = PlanUtils.toLocalDate(errorEntry.day);
                    DateTimeFormatter dateTimeFormatter = PlanUtils.shortDateFormatter;
                    AppComponents.StyledText("Logged " + loggedDate.format(dateTimeFormatter), 12, AppComponents.titleWeight, DashboardColors.ColorMuted, null, null, null, 0, composer6, 3504, 240);
                    // Closes the title row. The chapter name and the other texts below are stacked
                    // in the column.
                    composer6.endGroup(true);
                    // If chapterId is missing from chaptersById, or the chapter has no name, an
                    // empty title is shown instead of failing.
                    Chapter chapter2 = (Chapter) ExamSchedule.chaptersById.get(errorEntry.chapterId);
                    String chapterName = chapter2 != null ? chapter2.chapterName : null;
                    if (chapterName == null) {
                        chapterName = "";
                    }
                    AppComponents.StyledText(chapterName, 22, AppComponents.titleWeight, 0L, null, Double.valueOf(1.3d), null, 0, composer6, 197040, 216);
                    AppComponents.StyledText(errorEntry.what, 13, AppComponents.titleWeight, DashboardColors.ColorMuted, null, Double.valueOf(1.45d), null, 0, composer6, 200112, 208);
                    AppComponents.Divider(null, composer6, 0);
                    AppComponents.StyledText("FIX RULE", 11, AppComponents.boldWeight, DashboardColors.ColorPrimary, null, null, null, 0, composer6, 3510, 240);
                    // The fix rule is drawn larger than the description above it, at size 24.
                    AppComponents.StyledText(errorEntry.rule, 24, AppComponents.titleWeight, 0L, null, Double.valueOf(1.3d), null, 0, composer6, 197040, 216);
                    // Builds the source box: a clipped modifier with rounded corners of 10, with
                    // the background colour applied over it.
                    Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.a_2.a(companion2, 1.0f), Spacing.rounded(10));
                    Modifier sourceBox = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(DashboardColors.ColorBackground, clipped), 14);
                    // A column with 5 units of space between the heading and the reference text.
                    MeasurePolicy sourcePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(5), Alignment.Start, composer6, 6);
                    int keyHash5 = composer6.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer6.getCurrentCompositionLocalMap();
                    Modifier materialize5 = ModifierHelpers.materialize(composer6, sourceBox);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(nodeSetter4, composer6, sourcePolicy);
                    Updater.set(nodeSetter5, composer6, localMap5);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash5))) {
                        KeyHashes.update(keyHash5, composer6, keyHash5, nodeSetter6);
                    }
                    Updater.set(NodeSetters.SetModifier, composer6, materialize5);
                    AppComponents.StyledText("SOURCE / REFERENCE", 11, AppComponents.boldWeight, DashboardColors.ColorMuted, null, null, null, 0, composer6, 3510, 240);
                    String reference = errorEntry.source;
                    // A blank reference is shown as "Not recorded" instead of an empty line.
                    AppComponents.StyledText(TextUtils.isBlank(reference) ? "Not recorded" : reference, 13, AppComponents.titleWeight, 0L, null, Double.valueOf(1.45d), null, 0, composer6, 197040, 216);
                    // Closes the source box column.
                    composer6.endGroup(true);
                    Modifier fillWidth4 = androidx.compose.foundation.layout.a_2.a(companion2, 1.0f);
                    // Retry row: the retry date, followed by a nested row of actions.
                    MeasurePolicy retryPolicy = RowKt.rowMeasurePolicy(horizontalArrangement2, alignmentVertical3, composer6, 54);
                    int keyHash6 = composer6.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer6.getCurrentCompositionLocalMap();
                    Modifier materialize6 = ModifierHelpers.materialize(composer6, fillWidth4);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(nodeSetter4, composer6, retryPolicy);
                    Updater.set(nodeSetter5, composer6, localMap6);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash6))) {
                        KeyHashes.update(keyHash6, composer6, keyHash6, nodeSetter6);
                    }
                    Updater.set(NodeSetters.SetModifier, composer6, materialize6);
                    // Formats retryDay with the short date format and appends its year, converting
                    // retryDay separately for each part. For example, a retry day that formats as
                    // "3 Dec" in 2026 reads "Retry • 3 Dec 2026".
                    AppComponents.StyledText("Retry • " + PlanUtils.toLocalDate(errorEntry.retryDay).format(dateTimeFormatter) + " " + PlanUtils.toLocalDate(errorEntry.retryDay).getYear(), 12, AppComponents.bodyWeight, DashboardColors.ColorPrimary, null, null, null, 0, composer6, 3504, 240);
                    // This row opens inside the retry row because no endGroup comes before it. It
                    // spaces its children 14 apart.
                    MeasurePolicy deletePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(14), Alignment.CenterVertically, composer6, 54);
                    int keyHash7 = composer6.compoundKeyHash;
                    CompositionLocalMap localMap7 = composer6.getCurrentCompositionLocalMap();
                    // Materializes the bare modifier companion, so this nested row gets no extra
                    // modifier.
                    Modifier materialize7 = ModifierHelpers.materialize(composer6, companion2);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(nodeSetter4, composer6, deletePolicy);
                    Updater.set(nodeSetter5, composer6, localMap7);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash7))) {
                        KeyHashes.update(keyHash7, composer6, keyHash7, nodeSetter6);
                    }
                    Updater.set(NodeSetters.SetModifier, composer6, materialize7);
                    composer6.startReplaceableGroup(-1963357871);
                    StudyRepository studyRepository3 = (StudyRepository) this.state;
                    // The single | makes both comparisons run on every pass. The composer
                    // therefore sees the same number of checks each time, whichever one reports a
                    // change.
                    boolean changed3 = composer6.changedInstance(studyRepository3) | composer6.changed(errorEntry);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (changed3 || rememberedValue4 == ComposerCompanion.Empty) {
                        // Rebuilt whenever the repository instance or the error entry changes, so
                        // a tap acts on the entry currently shown.
                        rememberedValue4 = new NavigateAction(studyRepository3, errorEntry, 0);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    composer6.endGroup(false);
                    // The Delete text becomes clickable through withClickable, which wraps the
                    // remembered NavigateAction.
                    AppComponents.StyledText("Delete", 12, AppComponents.bodyWeight, DashboardColors.ColorMuted, AppComponents.withClickable(companion2, (B1.a_2) rememberedValue4), null, null, 0, composer6, 3510, 224);
                    AppComponents.IconImage(2130968580, 20, DashboardColors.ColorPrimary, null, composer6, 432, 8);
                    // The first endGroup(true) closes the nested action row; the second closes the
                    // retry row that contains it.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                }
                break;
            default:
                ColumnScope cardScope7 = (ColumnScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope7, "$this$OrbitCard");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Row holding the card's source label and an icon.
                    Modifier fillWidth5 = androidx.compose.foundation.layout.a_2.a(ModifierCompanion.Instance, 1.0f);
                    MeasurePolicy tagPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer7, 6);
                    int keyHash8 = composer7.compoundKeyHash;
                    CompositionLocalMap localMap8 = composer7.getCurrentCompositionLocalMap();
                    Modifier materialize8 = ModifierHelpers.materialize(composer7, fillWidth5);
                    ComposeNodes.Constructor.getClass();
                    NodeFactory nodeFactory4 = NodeSetters.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory4);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(NodeSetters.SetMeasurePolicy, composer7, tagPolicy);
                    Updater.set(NodeSetters.SetCompositionLocalMap, composer7, localMap8);
                    NodeSetter nodeSetter7 = NodeSetters.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash8))) {
                        KeyHashes.update(keyHash8, composer7, keyHash8, nodeSetter7);
                    }
                    Updater.set(NodeSetters.SetModifier, composer7, materialize8);
                    StudyCard card = (StudyCard) this.source;
                    // The source label comes from the card's source field.
                    AppComponents.StyledText(card.source, 11, AppComponents.boldWeight, DashboardColors.ColorRunway, null, null, null, 0, composer7, 3504, 240);
                    AppComponents.IconImage(2130968606, 16, DashboardColors.ColorRunway, null, composer7, 432, 8);
                    // Closes the tag row. The front text below goes into the column.
                    composer7.endGroup(true);
                    AppComponents.StyledText(card.front, 18, AppComponents.titleWeight, DashboardColors.ColorStrong, null, Double.valueOf(1.4d), null, 0, composer7, 200112, 208);
                    // A Spacer built from a fixed colour value and modifier helpers separates the
                    // front of the card from what follows.
                    SpacerKt.Spacer(androidx.compose.foundation.a_2.a(V.G_2.d(4281349722L), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.a(ModifierCompanion.Instance, 1.0f), 1)), composer7, 6);
                    // Reads the flip flag from the state PageState. The value must be a non-null
                    // Boolean, or unboxing it throws.
                    if (((Boolean) ((PageState) this.state).getValue()).booleanValue()) {
                        composer7.startReplaceableGroup(538450017);
                        // Flipped: shows the answer label, the back of the card and its reference,
                        // in a group separate from the unflipped prompt.
                        AppComponents.StyledText("ANSWER • CARD FLIPPED", 11, AppComponents.boldWeight, DashboardColors.ColorRunway, null, null, null, 0, composer7, 3510, 240);
                        AppComponents.StyledText(card.back, 24, AppComponents.titleWeight, DashboardColors.ColorStrong, null, Double.valueOf(1.3d), null, 0, composer7, 200112, 208);
                        AppComponents.StyledText(card.ref, 12, AppComponents.titleWeight, DashboardColors.ColorRunway, null, null, null, 0, composer7, 3504, 240);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceableGroup(538679355);
                        // Not flipped: only a prompt is shown. The back and the reference are not
                        // emitted.
                        AppComponents.StyledText("Say the answer out loud first, then tap to flip.", 13, AppComponents.titleWeight, DashboardColors.ColorRunway, null, Double.valueOf(1.45d), null, 0, composer7, 200118, 208);
                        composer7.endGroup(false);
                    }
                }
                break;
        }
        // Every kind, whether it skipped or drew, reaches this return.
        return Unit.INSTANCE;
    }
}

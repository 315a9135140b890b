/*
 * Draws the next-step card for the chapter stage held in $next: a muted label, a title, a body and
 * an action button. Stages 1 to 5 each have their own texts; any other number shows the mastered
 * texts. The button's NextStepAction is cached in the composer. It is rebuilt only when next, app,
 * chapter or state are flagged or the slot holds C.k_2.a, so taps act on the current values.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import kotlin.Triple;
import kotlin.Unit;

public final class NextCardContent implements B1.f_2 {
    public final int $next;
    public final StudyRepository $app;
    public final String $chapter;
    public final NavigationCallbacks $state;
    public final C.f0_2 $strategyDone$delegate;

    public NextCardContent(int $next, StudyRepository $app, String $chapter, NavigationCallbacks $state,
            C.f0_2 $strategyDone$delegate) {
        this.$next = $next;
        this.$app = $app;
        this.$chapter = $chapter;
        this.$state = $state;
        this.$strategyDone$delegate = $strategyDone$delegate;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        C.p_2 $composer = (C.p_2) composer;
        int $changed = ((Number) changed).intValue();
        // Drawing is skipped through P() when the change bits in mask 0x11 equal 16 and
        // $composer.C() holds.
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            int next = this.$next;
            Triple texts;
            // Title, body and button text go into a Triple and are read back as first, second and third below.
            // For example, $next 4 gives "Prove it under time." with the button "Record gate
            // score", while 0 or 6 falls through to "Mastered." with "Back to library".
            if (next != 1) {
                if (next != 2) {
                    if (next != 3) {
                        if (next != 4) {
                            if (next != 5) {
                                texts = new Triple("Mastered.",
                                        "All four spaced reviews are done. Keep the one-page sheet for the final week.",
                                        "Back to library");
                            } else {
                                texts = new Triple("Keep it alive.",
                                        "Reviews are due +1, +3, +7 and +21 days after the day you passed the gate.",
                                        "Open reviews");
                            }
                        } else {
                            texts = new Triple("Prove it under time.",
                                    "Do 15 PYQs from 2024\u20132026 at 2.5 minutes each (37:30). 11 of 15 passes.",
                                    "Record gate score");
                        }
                    } else {
                        texts = new Triple("Recall without notes.",
                                "Rewrite the sheet from a blank page before anything new, then mark what you missed.",
                                "Mark retrieval done");
                    }
                } else {
                    texts = new Triple("Less help. More thinking.",
                            "3 solved \u2192 3 half-covered \u2192 10 cold. Finish the cold set before tomorrow\u2019s retrieval.",
                            "Mark examples complete");
                }
            } else {
                texts = new Triple("Read. Close. Recall.",
                        "Read the NCERT chapter, then write the one-page sheet from memory before you check it.",
                        "Mark learning complete");
            }
            String title = (String) texts.getFirst();
            String body = (String) texts.getSecond();
            String action = (String) texts.getThird();
            // The label uses a second chain with the same stage numbers: 2 gives "NEXT •
            // WORKED-EXAMPLE FADING", and anything outside 1 to 5 gives "NEXT • COMPLETE". Both
            // chains must change together when stages are added or renumbered.
            String label = "NEXT \u2022 "
                    .concat(next != 1
                    ? next != 2
                    ? next != 3 ? next != 4 ? next != 5 ? "COMPLETE" : "SPACED REVIEWS" : "TIMED PYQ GATE" : "NEXT-DAY RETRIEVAL"
                    : "WORKED-EXAMPLE FADING" : "LEARN + RECALL");
            B0.C_2 labelWeight = AppComponents.boldWeight;
            long mutedColor;
            // The label and body share Palette.textMuted; only the title uses Palette.textStrong.
            long bodyColor = mutedColor = Palette.textMuted;
            AppComponents.StyledText(label, 11, labelWeight, mutedColor, null, null, null, 0, $composer, 3504, 240);
            AppComponents.StyledText(title, 24, AppComponents.titleWeight, Palette.textStrong, null, 1.3, null, 0,
                    $composer, 200112, 208);
            AppComponents.StyledText(body, 13, AppComponents.bodyWeight, bodyColor, null, 1.45, null, 0, $composer,
                    200112, 208);
            $composer.U(-581468009);
            // The strategyDone holder is not among the checked inputs. The handler built first
            // keeps that holder for as long as next, app, chapter and state stay unflagged.
            boolean invalid = $composer.d(next) | $composer.h(this.$app);
            String chapter = this.$chapter;
            boolean invalid1 = invalid | $composer.f(chapter);
            NavigationCallbacks state = this.$state;
            boolean invalid2 = invalid1 | $composer.f(state);
            Object remembered = $composer.L();
            if (invalid2 || remembered == C.k_2.a) {
                StudyRepository app = this.$app;
                int stage = this.$next;
                C.f0_2 strategyDone = this.$strategyDone$delegate;
                $composer.d0(remembered = new NextStepAction(stage, app, chapter, state, strategyDone));
            }
            B1.a_2 onClick = (B1.a_2) remembered;
            $composer.q(false);
            AppComponents.OptionButton(action, null, false, onClick, $composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Immutable snapshot of the planner state, held in twelve final fields that are set once by the
 * full constructor and never reassigned. The mask constructor fills chosen parameters with
 * defaults, and the static copy builds a new instance from an existing one, taking each field
 * either from the old instance or from a new argument. The new instance holds the same collection
 * references the caller passed or the old instance held, so a change is made by building a new
 * AppState rather than by editing one. equals, hashCode and toString all read the same twelve
 * fields.
 */
package app.planner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppState {
    
    public final Map blocks;
    
    public final Map cards;
    
    public final Map chapters;
    
    public final Set checks;
    
    /**
     * copy always carries this flag over from the source instance, so it keeps its value from
     * construction onward.
     */
    public final boolean demo;
    
    public final List errors;
    
    /**
     * Built as 0 by the mask constructor, which has no mask bit for it.
     */
    public final long mockStartedAt;
    
    public final List mocks;
    
    public final String name;
    
    /**
     * Built as 0 by the mask constructor, which has no mask bit for it.
     */
    public final int paperSource;
    
    /**
     * The mask constructor's default for this field is -1 rather than 0.
     */
    public final long simDay;
    
    public final boolean welcomeDismissed;

    /**
     * All seven reference parameters are rejected when null by the Kotlin Intrinsics checks, which
     * throw an exception naming the parameter; the five primitive parameters need no check.
     */
    public AppState(String name, long simDay, boolean demo, boolean welcomeDismissed, Map chapters, Map blocks, Map cards, List errors, List mocks, Set checks, int paperSource, long mockStartedAt) {
        Intrinsics.checkNotNullParameter((Object)name, "name");
        Intrinsics.checkNotNullParameter((Object)chapters, "chapters");
        Intrinsics.checkNotNullParameter((Object)blocks, "blocks");
        Intrinsics.checkNotNullParameter((Object)cards, "cards");
        Intrinsics.checkNotNullParameter((Object)errors, "errors");
        Intrinsics.checkNotNullParameter((Object)mocks, "mocks");
        Intrinsics.checkNotNullParameter((Object)checks, "checks");
        this.name = name;
        this.simDay = simDay;
        this.demo = demo;
        this.welcomeDismissed = welcomeDismissed;
        this.chapters = chapters;
        this.blocks = blocks;
        this.cards = cards;
        this.errors = errors;
        this.mocks = mocks;
        this.checks = checks;
        this.paperSource = paperSource;
        this.mockStartedAt = mockStartedAt;
    }

    // Each bit of mask selects the default for one of the first ten parameters
    public AppState(String name, long simDay, boolean demo, boolean welcomeDismissed, Map chapters, Map blocks, Map cards, List errors, List mocks, Set checks, int mask) {
        // Example: mask 48 (16 + 32) replaces chapters and blocks with empty maps and keeps the
        // other eight arguments; mask 2 sets simDay to -1. paperSource and mockStartedAt are
        // always passed as 0 and 0L here.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? -1L : simDay, (mask & 4) != 0 ? false : demo, (mask & 8) != 0 ? false : welcomeDismissed, (mask & 16) != 0 ? MapsKt.emptyMap() : chapters, (mask & 32) != 0 ? MapsKt.emptyMap() : blocks, (mask & 64) != 0 ? MapsKt.emptyMap() : cards, (mask & 128) != 0 ? CollectionsKt.emptyList() : errors,
                (mask & 256) != 0 ? CollectionsKt.emptyList() : mocks, (mask & 512) != 0 ? SetsKt.emptySet() : checks,
                0, 0L);
    }

    // Fields whose bit is set in mask are taken from appState; demo is always kept
    public static AppState copy(final AppState appState, String newName, long newSimDay, boolean newWelcomeDismissed, Map newChapters, Map newBlocks, Map newCards, ArrayList newErrors, ArrayList newMocks, Set newChecks, int newPaperSource, long newMockStartedAt, int mask) {
        String name;
        // Example: mask 0xFFD sets every bit except 0x2, so only simDay comes from newSimDay and
        // every other argument is ignored. Arguments ignored this way may be null.
        if ((mask & 0x1) != 0x0) {
            name = appState.name;
        }
        else {
            name = newName;
        }
        long simDay2;
        if ((mask & 0x2) != 0x0) {
            simDay2 = appState.simDay;
        }
        else {
            simDay2 = newSimDay;
        }
        boolean demo = appState.demo;
        boolean welcomeDismissed;
        if ((mask & 0x8) != 0x0) {
            welcomeDismissed = appState.welcomeDismissed;
        }
        else {
            welcomeDismissed = newWelcomeDismissed;
        }
        Map chapters;
        if ((mask & 0x10) != 0x0) {
            chapters = appState.chapters;
        }
        else {
            chapters = newChapters;
        }
        Map blocks;
        if ((mask & 0x20) != 0x0) {
            blocks = appState.blocks;
        }
        else {
            blocks = newBlocks;
        }
        Map cards;
        if ((mask & 0x40) != 0x0) {
            cards = appState.cards;
        }
        else {
            cards = newCards;
        }
        List errors;
        if ((mask & 0x80) != 0x0) {
            errors = appState.errors;
        }
        else {
            errors = newErrors;
        }
        List mocks;
        if ((mask & 0x100) != 0x0) {
            mocks = appState.mocks;
        }
        else {
            mocks = newMocks;
        }
        Set checks;
        if ((mask & 0x200) != 0x0) {
            checks = appState.checks;
        }
        else {
            checks = newChecks;
        }
        int paperSource;
        if ((mask & 0x400) != 0x0) {
            paperSource = appState.paperSource;
        }
        else {
            paperSource = newPaperSource;
        }
        long mockStartedAt;
        if ((mask & 0x800) != 0x0) {
            mockStartedAt = appState.mockStartedAt;
        }
        else {
            mockStartedAt = newMockStartedAt;
        }
        // The null checks run on the chosen values, not on the arguments. A null replacement whose
        // bit is clear throws here, while a null whose bit is set never reaches this point.
        Intrinsics.checkNotNullParameter((Object)name, "name");
        Intrinsics.checkNotNullParameter((Object)chapters, "chapters");
        Intrinsics.checkNotNullParameter((Object)blocks, "blocks");
        Intrinsics.checkNotNullParameter((Object)cards, "cards");
        Intrinsics.checkNotNullParameter((Object)errors, "errors");
        Intrinsics.checkNotNullParameter((Object)mocks, "mocks");
        Intrinsics.checkNotNullParameter((Object)checks, "checks");
        // Collections taken from appState are the same objects, so the old and new states share
        // them.
        return new AppState(name, simDay2, demo, welcomeDismissed, chapters, blocks, cards, errors, mocks, checks, paperSource, mockStartedAt);
    }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
              return true;
            } else if (!(other instanceof AppState)) {
              return false;
            }
            AppState it = (AppState) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals. The
            // primitive fields further down use plain comparisons.
            if (!Intrinsics.areEqual(this.name, it.name)) {
              return false;
            }
            if (this.simDay != it.simDay) {
              return false;
            }
            if (this.demo != it.demo) {
              return false;
            }
            if (this.welcomeDismissed != it.welcomeDismissed) {
              return false;
            }
            // The maps, lists and set compare by content under the standard collection contracts:
            // lists in order, the set regardless of order.
            if (!Intrinsics.areEqual(this.chapters, it.chapters)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.blocks, it.blocks)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.cards, it.cards)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.errors, it.errors)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.mocks, it.mocks)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.checks, it.checks)) {
              return false;
            }
            if (this.paperSource != it.paperSource) {
              return false;
            }
            if (this.mockStartedAt != it.mockStartedAt) {
              return false;
            }
            return true;
          }

        @Override
        public final int hashCode() {
            // The name hash and the next three fields each go through the helpers on C.l_2
            // together with the multiplier 31. Every field that equals compares feeds in here, so
            // equal states give equal hashes.
            int hash = C.l_2.d(C.l_2.d(C.l_2.b(this.name.hashCode() * 31, 31, this.simDay), 31, this.demo), 31, this.welcomeDismissed);
            // Each collection hash is added and the sum multiplied by 31, so the result depends on
            // the order in which the fields are folded in.
            hash = (this.chapters.hashCode() + hash) * 31;
            hash = (this.blocks.hashCode() + hash) * 31;
            hash = (this.cards.hashCode() + hash) * 31;
            hash = (this.errors.hashCode() + hash) * 31;
            hash = (this.mocks.hashCode() + hash) * 31;
            hash = (this.checks.hashCode() + hash) * 31;
            hash = l.f_2.b(this.paperSource, hash, 31);
            // The last field is added without a further multiply.
            return Long.hashCode(this.mockStartedAt) + hash;
        }

        @Override
        public final String toString() {
            // Prints all twelve fields in constructor order; each collection prints through its
            // own toString.
            return "Data(name=" + this.name + ", simDay=" + this.simDay + ", demo=" + this.demo + ", welcomeDismissed=" + this.welcomeDismissed + ", chapters=" + this.chapters + ", blocks=" + this.blocks + ", cards=" + this.cards + ", errors=" + this.errors + ", mocks=" + this.mocks + ", checks=" + this.checks + ", paperSource=" + this.paperSource + ", mockStartedAt=" + this.mockStartedAt + ')';
          }
}

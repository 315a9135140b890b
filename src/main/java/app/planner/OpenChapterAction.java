/*
 * Builds the route "chapter/" plus the chapter's id and hands it to the navigate callback held by
 * the NavigationCallbacks instance when d() runs.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigates to the route of a chapter.
 */
public final class OpenChapterAction implements B1.a_2 {
    public final Chapter chapter;
    public final NavigationCallbacks chapterHolder;
    public final int kind;

    public OpenChapterAction(NavigationCallbacks navCallbacks, Chapter chapter, int kind) {
        this.kind = kind;
        this.chapterHolder = navCallbacks;
        this.chapter = chapter;
    }

    @Override
    public final Object d() {
        // Both branches build the same string and call the same callback, e.g. chapterId "ph-3"
        // gives "chapter/ph-3".
        switch (kind) {
            case 0:
                StringBuilder sb = new StringBuilder("chapter/");
                String chapterId = chapter.chapterId;
                // Stops with an exception before navigation when chapterId is null, so the
                // callback never sees a route ending in "null".
                Intrinsics.checkNotNullParameter(chapterId, "id");
                ((Function1) chapterHolder.navigate).invoke(sb.append(chapterId).toString());
                return kotlin.Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) chapterHolder.navigate;
                StringBuilder sb2 = new StringBuilder("chapter/");
                String chapterId2 = chapter.chapterId;
                Intrinsics.checkNotNullParameter(chapterId2, "id");
                function1.invoke(sb2.append(chapterId2).toString());
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Binds a chapter index to a repository action. Kinds 0, 1 and any other kind outside 0–2 toggle a
 * flag whose key joins a prefix to the index, such as "app:3" for chapter 3. Kind 2 saves a
 * StateCopier of kind 0 that carries the index.
 */
package app.planner;

import kotlin.Unit;

public final class PrefixAction implements B1.a_2 {
    public final int kind;
    public final StudyRepository viewModel;
    public final int chapterIndex;

    public PrefixAction(StudyRepository viewModel, int chapterIndex, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.chapterIndex = chapterIndex;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.viewModel.toggleFlag("app:" + this.chapterIndex);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.toggleFlag("doc:" + this.chapterIndex);
                return Unit.INSTANCE;
            case 2:
                StudyRepository studyRepository = this.viewModel;
                studyRepository.getClass();
                // StateCopier kind 0 writes this index into the app state when the repository
                // applies it.
                studyRepository.saveState(new StateCopier(this.chapterIndex, 0));
                return Unit.INSTANCE;
            default:
                // The "pre:" keys built here are the entries that ReviewTransforms kind 1 strips
                // from the checks set.
                this.viewModel.toggleFlag("pre:" + this.chapterIndex);
                return Unit.INSTANCE;
        }
    }
}

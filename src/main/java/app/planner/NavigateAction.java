/*
 * Turns an action on an error entry into a repository update passed through saveState. Kind 0
 * passes the entry id to a FilterLambda of kind 1. Kind 1 passes the id with false to
 * ItemCompletionUpdate, and any other kind passes it with true.
 */
package app.planner;

import kotlin.Unit;

public final class NavigateAction implements B1.a_2 {
    public final int kind;
    public final StudyRepository viewModel;
    /**
     * Entry whose id is read when the action runs, not when it is built.
     */
    public final ErrorEntry source;

    public NavigateAction(StudyRepository viewModel, ErrorEntry source, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                long id = this.source.id;
                StudyRepository studyRepository = this.viewModel;
                // getClass() serves only as a null check on the repository before it is used.
                studyRepository.getClass();
                studyRepository.saveState(new FilterLambda(id, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ErrorEntry errorEntry = this.source;
                StudyRepository studyRepository = this.viewModel;
                studyRepository.getClass();
                // Gets the repository both as the receiver and as an argument of the update it
                // saves.
                studyRepository.saveState(new ItemCompletionUpdate(errorEntry.id, false, studyRepository));
                return Unit.INSTANCE;
            }
            default: {
                ErrorEntry errorEntry = this.source;
                StudyRepository studyRepository = this.viewModel;
                studyRepository.getClass();
                studyRepository.saveState(new ItemCompletionUpdate(errorEntry.id, true, studyRepository));
                return Unit.INSTANCE;
            }
        }
    }
}

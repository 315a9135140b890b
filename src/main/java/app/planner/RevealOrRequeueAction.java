package app.planner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.PageState;
import state.SlotList;

/**
 * Tap handler for a review card: the first tap flips it; the next one either moves the
 * card to the back of the queue (mode 0) or records the result and drops it from the queue.
 */
public final class RevealOrRequeueAction implements B1.a_2 {
    public final SlotList queue;
    public final int mode;
    public final StudyRepository repo;
    public final PageState flipped;

    public RevealOrRequeueAction(SlotList slotList, int mode, StudyRepository studyRepository, PageState pageState) {
        this.queue = slotList;
        this.mode = mode;
        this.repo = studyRepository;
        this.flipped = pageState;
    }

    @Override
    public final Object d() {
        PageState pageState = this.flipped;
        // The first tap only flips the card face up, and the queue is left as it is.
        if (!((Boolean) pageState.getValue()).booleanValue()) {
            pageState.setValue(Boolean.TRUE);
        } else {
            SlotList slotList = this.queue;
            // This takes the front card and assumes the queue is not empty.
            String id = (String) slotList.remove(0);
            int mode = this.mode;
            // Mode 0 sends the card to the back of the queue so it comes up again. Any other mode
            // is saved with today's epoch day, and the card leaves the queue.
            if (mode == 0) {
                slotList.add(id);
            } else {
                StudyRepository studyRepository = this.repo;
                studyRepository.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                long epochDay = studyRepository.getTodayEpochDay();
                AnswerOrStageUpdate answerOrStageUpdate = new AnswerOrStageUpdate(mode, 0, epochDay);
                studyRepository.saveState(new ProgressUpdater(id, answerOrStageUpdate, studyRepository, 0));
            }
            // The flag is reset so the next card starts face down.
            pageState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

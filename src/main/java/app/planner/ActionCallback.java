/*
 * Bundles several parameterless click actions into one B1.a_2 implementation. kind picks the
 * branch that d runs, and each branch casts the three Object fields to the types it needs. The
 * branches copy a device ID, refresh a license status, update or save study state, clear list
 * slots, or navigate by route string. Each call returns Unit and keeps no state of its own beyond
 * the fields. A field holding the wrong type for its kind fails with a ClassCastException at the
 * cast.
 */
package app.planner;

import android.content.Context;
import android.widget.Toast;
import app.navigation.NavigationCallbacks;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ActionCallback implements B1.a_2 {
    public final int kind;
    public final Object repository;
    public final Object target;
    public final Object value;

    /**
     * Fixes kind to 1. The context becomes target and the navigation object becomes repository,
     * which matches the casts in case 1.
     */
    public ActionCallback(Context context, g1.G_2 navController, C.f0_2 statusState) {
        this.kind = 1;
        this.target = context;
        this.repository = navController;
        this.value = statusState;
    }

    /**
     * The parameter order differs from the field order, so callers pass repository, value, target
     * and kind. For example, ReviewDialogContent passes (studyRepository, navigationCallbacks,
     * pageState, 3) to reach case 3.
     */
    public ActionCallback(Object repository, Object value, Object target, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object repository = this.repository;
        Object value = this.value;
        switch (this.kind) {
            case 0: {
                w0.f_2 clip = new w0.f_2((String) value, null, 6);
                ((o0.h_2) (o0.j0_2) repository).a(clip);
                Toast.makeText((Context) target, "Device ID copied", 0).show();
                break;
            }
            case 1: {
                // The fresh status is stored in the value state before repository.m() is called.
                LicenseStatus licenseStatus = LicenseManager.checkLicense((Context) target);
                ((C.f0_2) value).setValue(licenseStatus);
                ((g1.G_2) repository).m();
                break;
            }
            case 2: {
                StudyRepository studyRepository = (StudyRepository) repository;
                // getClass() throws a NullPointerException when the repository is null, before any
                // update runs.
                studyRepository.getClass();
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                studyRepository.update(id, new ReviewTransforms(5));
                ((B1.a_2) target).d();
                break;
            }
            case 3: {
                C.f0_2 dialogState = (C.f0_2) target;
                List questions = StudyScreens.subjects;
                // The order is fixed: the dialog flag is cleared first, then the state is saved
                // with ReviewTransforms(6), then the app navigates to the "results" route.
                dialogState.setValue(Boolean.FALSE);
                ReviewTransforms transform = new ReviewTransforms(6);
                ((StudyRepository) repository).saveState(transform);
                ((NavigationCallbacks) value).navigate.i("results");
                break;
            }
            case 4: {
                List questions = StudyScreens.subjects;
                C.j0_2 progressState = (C.j0_2) target;
                // progressState.h() is read again before each set, so each list receives the index
                // current at that moment.
                int index = progressState.h();
                ((M.t_2) repository).set(index, null);
                int index2 = progressState.h();
                ((M.t_2) value).set(index2, null);
                break;
            }
            case 5: {
                ((C.f0_2) target).setValue(null);
                B1.c_2 navigate = ((NavigationCallbacks) repository).navigate;
                String id = ((DueReview) value).chapter.chapterId;
                Intrinsics.checkNotNullParameter(id, "id");
                // A chapter id of "abc" yields the route "chapter/abc".
                navigate.i("chapter/".concat(id));
                break;
            }
            default: {
                DueReview dueReview = (DueReview) value;
                Chapter chapter = dueReview.chapter;
                StudyRepository studyRepository2 = (StudyRepository) repository;
                studyRepository2.getClass();
                String id = chapter.chapterId;
                Intrinsics.checkNotNullParameter(id, "id");
                // Unlike case 2, the update is keyed by the due review's chapter id and built from
                // its index. The target state is cleared only after the update.
                studyRepository2.update(id, new StateCopier(dueReview.index, 2));
                ((C.f0_2) target).setValue(null);
                break;
            }
        }
        return unit;
    }
}

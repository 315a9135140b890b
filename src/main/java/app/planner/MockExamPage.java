/*
 * Builds a mock-exam page: a title, a timer card, the route of study sections each marked Done,
 * Now or Next, an instruction note, and one closing button. The constructor captures the session,
 * navigation callbacks, the shared progress index and timing refs, and the elapsed and total
 * seconds; f reads them on each pass through composer. In timed mode the button logs the mock
 * through a DeferredAction, otherwise it ends the session early through a FlagSetter wrapped
 * around onEnd.
 */
package app.planner;

import app.navigation.NavigationCallbacks;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class MockExamPage implements B1.f_2 {
	public final boolean $timed;
	public final StudyRepository $session;
	public final NavigationCallbacks $repository;
	/**
	 * Shared index of the current section, compared with each route index to pick the Now row and
	 * also handed to SectionTimerCard.
	 */
	public final Ref.IntRef $progress;
	public final Ref.LongRef $timing;
	public final long $elapsedSeconds;
	public final long $totalSeconds;
	public final C.f0_2 $onEnd;

	public MockExamPage(boolean timed, StudyRepository session, NavigationCallbacks repository, Ref.IntRef progress, Ref.LongRef timing, long elapsedSeconds, long totalSeconds, C.f0_2 onEnd) {
		this.$timed = timed;
		this.$session = session;
		this.$repository = repository;
		this.$progress = progress;
		this.$timing = timing;
		this.$elapsedSeconds = elapsedSeconds;
		this.$totalSeconds = totalSeconds;
		this.$onEnd = onEnd;
	}

	@Override
	public final Object f(Object obj, Object obj2, Object obj3) {
		q.s_2 cardScope = (q.s_2) obj;
		C.p_2 composer = (C.p_2) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(cardScope, "$this$Page");
		// When this flag pattern holds and composer.C() reports true, composer.P() is called and
		// the page emits nothing on this pass.
		if ((intValue & 17) == 16 && composer.C()) {
			composer.P();
			return Unit.INSTANCE;
		}
		AppComponents.TitleSection("9 AM TRAINING", this.$timed ? "Time. Pens down." : "One uninterrupted sitting.", "Follow the on-screen countdown. No watch, no calculator.", composer, 390);
		Ref.LongRef timing = this.$timing;
		Ref.IntRef progress = this.$progress;
		long totalSeconds = this.$totalSeconds;
		boolean timed = this.$timed;
		long elapsedSeconds = this.$elapsedSeconds;
		// The timer card gets the same timed flag, progress, timing and second counts as the route
		// below, so both describe one sitting.
		AppComponents.AppIcon(null, K.g_2.b(-1874723603, new SectionTimerCard(timed, progress, timing, elapsedSeconds, totalSeconds), composer), composer, 48);
		q.e_2 spacedBy = q.i_2.g(10);
		O.l_2 modifierCompanion = O.l_2.a;
		O.e_2 alignmentVertical = O.b_2.p;
		q.r_2 columnPolicy = q.p_2.a(spacedBy, alignmentVertical, composer, 6);
		int columnKey = composer.P;
		C.r0_2 columnLocals = composer.m();
		O.o_2 columnModifier = O.a_2.d(composer, modifierCompanion);
		n0.k_2.c.getClass();
		n0.i_2 nodeFactory = n0.j_2.b;
		// Each layout node follows one order: X(), then l(nodeFactory) when composer.O is set or
		// g0() otherwise, then the policy and locals setters, the key setter only when composer.O
		// is set or the stored value differs from the key, and the modifier last; the same order
		// repeats for every row and column below.
		composer.X();
		if (composer.O) {
			composer.l(nodeFactory);
		} else {
			composer.g0();
		}
		C.d_2.S(n0.j_2.f, composer, columnPolicy);
		C.d_2.S(n0.j_2.e, composer, columnLocals);
		n0.h_2 nodeSetter = n0.j_2.g;
		if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
			C.l_2.o(columnKey, composer, columnKey, nodeSetter);
		}
		C.d_2.S(n0.j_2.d, composer, columnModifier);
		AppComponents.ListItem("Your route", null, null, composer, 6, 6);
		// This group is closed by the q(false) right after the loop.
		composer.U(-838633417);
		long routeSeconds = 0;
		int index = 0;
		for (Object item : StudyScreens.subjects) {
			int nextIndex = index + 1;
			// index only turns negative after int overflow, which is reported instead of carrying
			// on with a wrong position.
			if (index < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}
			StudySection studySection = (StudySection) item;
			// routeSeconds is the running end time of this section; with sections of 30 and 60
			// minutes the ends are 1800 and 5400 seconds.
			routeSeconds += studySection.minutes * 60L;
			boolean isNow = true;
			// A section is Done once elapsed reaches its end; otherwise it is Now only if it is
			// the progress index and the page is untimed, else Next. With ends 1800 and 5400,
			// elapsed 2000 and progress 1 give Done then Now when untimed, and Done then Next when
			// timed.
			String status = this.$elapsedSeconds >= routeSeconds ? "Done" : (this.$progress.element != index || this.$timed) ? "Next" : "Now";
			O.o_2 fillWidth = androidx.compose.foundation.layout.a_2.a(modifierCompanion, 1.0f);
			O.o_2 clipped = E1.a_2.h(fillWidth, s.e_2.a(12));
			O.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(Intrinsics.areEqual(status, "Now") ? Colors.paletteE : Colors.paletteN, clipped), 16);
			q.V_2 rowPolicy = q.U_2.b(q.i_2.d, O.b_2.n, composer, 54);
			int rowKey = composer.P;
			C.r0_2 rowLocals = composer.m();
			O.o_2 rowMaterialized = O.a_2.d(composer, rowModifier);
			n0.k_2.c.getClass();
			n0.i_2 nodeFactory2 = n0.j_2.b;
			composer.X();
			if (composer.O) {
				composer.l(nodeFactory2);
			} else {
				composer.g0();
			}
			n0.h_2 nodeSetter2 = n0.j_2.f;
			C.d_2.S(nodeSetter2, composer, rowPolicy);
			n0.h_2 nodeSetter3 = n0.j_2.e;
			C.d_2.S(nodeSetter3, composer, rowLocals);
			n0.h_2 nodeSetter4 = n0.j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
				C.l_2.o(rowKey, composer, rowKey, nodeSetter4);
			}
			n0.h_2 nodeSetter5 = n0.j_2.d;
			C.d_2.S(nodeSetter5, composer, rowMaterialized);
			q.V_2 innerRowPolicy = q.U_2.b(q.i_2.g(12), O.b_2.n, composer, 54);
			int innerRowKey = composer.P;
			C.r0_2 innerRowLocals = composer.m();
			O.o_2 innerRowModifier = O.a_2.d(composer, modifierCompanion);
			composer.X();
			if (composer.O) {
				composer.l(nodeFactory2);
			} else {
				composer.g0();
			}
			C.d_2.S(nodeSetter2, composer, innerRowPolicy);
			C.d_2.S(nodeSetter3, composer, innerRowLocals);
			if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(innerRowKey))) {
				C.l_2.o(innerRowKey, composer, innerRowKey, nodeSetter4);
			}
			C.d_2.S(nodeSetter5, composer, innerRowModifier);
			// Colored bar marking the section
			O.o_2 barSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 3), 32);
			O.o_2 bar = androidx.compose.foundation.a_2.a(studySection.color, barSize);
			q.l_2.a(bar, composer, 0);
			q.e_2 spacedBy2 = q.i_2.g(3);
			q.r_2 textColumnPolicy = q.p_2.a(spacedBy2, alignmentVertical, composer, 6);
			int textColumnKey = composer.P;
			C.r0_2 textColumnLocals = composer.m();
			O.o_2 textColumnModifier = O.a_2.d(composer, modifierCompanion);
			composer.X();
			if (composer.O) {
				composer.l(nodeFactory2);
			} else {
				composer.g0();
			}
			C.d_2.S(nodeSetter2, composer, textColumnPolicy);
			C.d_2.S(nodeSetter3, composer, textColumnLocals);
			if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(textColumnKey))) {
				C.l_2.o(textColumnKey, composer, textColumnKey, nodeSetter4);
			}
			C.d_2.S(nodeSetter5, composer, textColumnModifier);
			AppComponents.StyledText(studySection.name, 15, AppComponents.semiBoldWeight, 0L, null, null, null, 0, composer, 432, 248);
			String minutesText = studySection.minutes + " min";
			B0.C_2 textStyle = AppComponents.titleWeight;
			long mutedColor = Colors.paletteC;
			AppComponents.StyledText(minutesText, 12, textStyle, mutedColor, null, null, null, 0, composer, 3504, 240);
			// These two close the text column and the inner row; the q(true) after the status text
			// closes the outer row.
			composer.q(true);
			composer.q(true);
			if (!Intrinsics.areEqual(status, "Now")) {
				isNow = false;
			}
			long statusColor = isNow ? Colors.paletteD : mutedColor;
			B0.C_2 textStyle2 = AppComponents.bodyWeight;
			AppComponents.StyledText(status, 12, textStyle2, statusColor, null, null, null, 0, composer, 432, 240);
			composer.q(true);
			index = nextIndex;
		}
		composer.q(false);
		// Closes the column opened before the route list.
		composer.q(true);
		AppComponents.StyledText("Save & Next stores an answer. Answered + marked is evaluated; marked without an answer is not. Do all arithmetic by hand.", 12, AppComponents.titleWeight, Colors.paletteC, null, 1.45, null, 0, composer, 200118, 208);
		C.Z_2 empty = C.k_2.a;
		if (this.$timed) {
			composer.U(-973160663);
			composer.U(-973159702);
			// The stored log action is rebuilt only when the session or repository changed or
			// nothing is stored yet, so later passes reuse the same object.
			boolean changed = composer.h(this.$session) | composer.f(this.$repository);
			Object onLog = composer.L();
			if (changed || onLog == empty) {
				onLog = new DeferredAction(this.$session, 4, this.$repository);
				composer.d0(onLog);
			}
			composer.q(false);
			AppComponents.OptionButton("Log this mock", null, false, (B1.a_2) onLog, composer, 6, 6);
			composer.q(false);
		} else {
			composer.U(-973157837);
			composer.U(-973156752);
			Object onEnd = composer.L();
			// No inputs are compared here, so the FlagSetter is created on the first pass and
			// reused afterward.
			if (onEnd == empty) {
				onEnd = new FlagSetter(this.$onEnd, 9);
				composer.d0(onEnd);
			}
			composer.q(false);
			AppComponents.ActionButton("End session early", null, (B1.a_2) onEnd, composer, 390, 2);
			composer.q(false);
		}
		return Unit.INSTANCE;
	}
}

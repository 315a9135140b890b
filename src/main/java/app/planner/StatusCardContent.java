/*
 * Draws three status card bodies and builds one clickable modifier, all through the single f
 * method chosen by kind. For kinds 0 to 2 the three arguments are the card scope, the composer and
 * the change flags, and each branch returns Unit after drawing or skipping. Kinds 1 and 2 emit a
 * full-width row holding a weighted column of texts, then an icon after the column. The default
 * kind instead reads the first argument as a modifier and returns a new modifier that runs the
 * payload when clicked.
 */
package app.planner;

import app.ui.UiKit;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * kind chooses the card body, and $payload must be the matching type. 0 takes a String, 1 a
 * TrialRemaining, 2 a List of DueReview. Any other kind takes a B1.a_2 and returns a modifier
 * instead of drawing a card.
 */
public final class StatusCardContent implements B1.f_2 {
	/**
	 * Set once in the constructor, so a given instance takes the same branch on every call to f.
	 */
	public final int kind;
	/**
	 * Each branch casts this to its own type only when f runs, so a payload of the wrong type
	 * fails with a ClassCastException at draw time, not at construction.
	 */
	public final Object $payload;

	public StatusCardContent(int kind, Object payload) {
		this.kind = kind;
		this.$payload = payload;
	}

	@Override
	public final Object f(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0:
				q.s_2 cardScope = (q.s_2) obj;
				C.p_2 composer = (C.p_2) obj2;
				int intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$OrbitCard");
				// When the change bits say nothing changed and the composer allows skipping,
				// nothing is redrawn.
				if ((intValue & 17) == 16 && composer.C()) {
					composer.P();
				} else {
					// Four lines in order: the label, a fixed heading, the device id from the
					// payload, and a closing line.
					AppComponents.StyledText("ACTIVATED", 11, AppComponents.boldWeight, Colors.paletteJ, null, null, null, 0, composer, 3510, 240);
					B0.C_2 textStyle = AppComponents.titleWeight;
					AppComponents.StyledText("This phone is activated.", 20, textStyle, 0L, null, 1.3, null, 0, composer, 197046, 216);
					AppComponents.StyledText("Device ID " + ((String) this.$payload), 13, AppComponents.bodyWeight, Colors.paletteC, null, null, null, 0, composer, 3504, 240);
					AppComponents.StyledText("Thank you for choosing ORBIT • JEE 2027.", 13, textStyle, Colors.paletteC, null, 1.45, null, 0, composer, 200118, 208);
				}
				return Unit.INSTANCE;
			case 1:
				q.s_2 cardScope2 = (q.s_2) obj;
				C.p_2 composer2 = (C.p_2) obj2;
				int intValue2 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(cardScope2, "$this$OrbitCard");
				if ((intValue2 & 17) == 16 && composer2.C()) {
					composer2.P();
				} else {
					// The row's node is created when composer.O is true and reused through g0
					// otherwise. Its measure policy, locals, key hash and modifier are then set in
					// that order.
					O.o_2 fillWidth = androidx.compose.foundation.layout.a_2.a(O.l_2.a, 1.0f);
					q.V_2 rowPolicy = q.U_2.b(q.i_2.d, O.b_2.n, composer2, 54);
					int rowKey = composer2.P;
					C.r0_2 rowLocals = composer2.m();
					O.o_2 rowModifier = O.a_2.d(composer2, fillWidth);
					n0.k_2.c.getClass();
					n0.i_2 nodeFactory = n0.j_2.b;
					composer2.X();
					if (composer2.O) {
						composer2.l(nodeFactory);
					} else {
						composer2.g0();
					}
					n0.h_2 nodeSetter = n0.j_2.f;
					C.d_2.S(nodeSetter, composer2, rowPolicy);
					n0.h_2 nodeSetter2 = n0.j_2.e;
					C.d_2.S(nodeSetter2, composer2, rowLocals);
					n0.h_2 nodeSetter3 = n0.j_2.g;
					// The key hash is written on insertion, or when the value stored in the slot
					// no longer equals rowKey.
					if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(rowKey))) {
						C.l_2.o(rowKey, composer2, rowKey, nodeSetter3);
					}
					n0.h_2 nodeSetter4 = n0.j_2.d;
					C.d_2.S(nodeSetter4, composer2, rowModifier);
					// A weight of 1 gives the column the width the trailing icon leaves free.
					O.o_2 weighted = q.W_2.b(1.0f);
					q.r_2 columnPolicy = q.p_2.a(q.i_2.g(3), O.b_2.p, composer2, 6);
					int columnKey = composer2.P;
					C.r0_2 columnLocals = composer2.m();
					O.o_2 columnModifier = O.a_2.d(composer2, weighted);
					composer2.X();
					if (composer2.O) {
						composer2.l(nodeFactory);
					} else {
						composer2.g0();
					}
					C.d_2.S(nodeSetter, composer2, columnPolicy);
					C.d_2.S(nodeSetter2, composer2, columnLocals);
					if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(columnKey))) {
						C.l_2.o(columnKey, composer2, columnKey, nodeSetter3);
					}
					C.d_2.S(nodeSetter4, composer2, columnModifier);
					// daysLeft() is read twice, once for the number and once for the plural, so
					// both come from the same payload.
					TrialRemaining trialRemaining = (TrialRemaining) this.$payload;
					// Only exactly 1 day reads "day". 0 and 2 both read "days".
					AppComponents.StyledText("Free trial • " + trialRemaining.daysLeft() + " day" + (trialRemaining.daysLeft() == 1 ? "" : "s") + " left", 14, AppComponents.semiBoldWeight, 0L, null, null, null, 0, composer2, 432, 248);
					AppComponents.StyledText("Activate this phone to keep every feature.", 12, AppComponents.titleWeight, Colors.paletteK, null, 1.45, null, 0, composer2, 200118, 208);
					// The first q(true) ends the column, so the icon that follows becomes the
					// row's last child. The second ends the row.
					composer2.q(true);
					AppComponents.IconImage(2130968578, 20, Colors.paletteK, null, composer2, 432, 8);
					composer2.q(true);
				}
				return Unit.INSTANCE;
			case 2:
				q.s_2 cardScope3 = (q.s_2) obj;
				C.p_2 composer3 = (C.p_2) obj2;
				int intValue3 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(cardScope3, "$this$OrbitCard");
				if ((intValue3 & 17) == 16 && composer3.C()) {
					composer3.P();
				} else {
					// The same row-and-column layout as kind 1, except that the column's spacing
					// value is 4 rather than 3.
					O.o_2 fillWidth2 = androidx.compose.foundation.layout.a_2.a(O.l_2.a, 1.0f);
					q.V_2 rowPolicy2 = q.U_2.b(q.i_2.d, O.b_2.m, composer3, 6);
					int rowKey2 = composer3.P;
					C.r0_2 rowLocals2 = composer3.m();
					O.o_2 rowModifier2 = O.a_2.d(composer3, fillWidth2);
					n0.k_2.c.getClass();
					n0.i_2 nodeFactory2 = n0.j_2.b;
					composer3.X();
					if (composer3.O) {
						composer3.l(nodeFactory2);
					} else {
						composer3.g0();
					}
					n0.h_2 nodeSetter5 = n0.j_2.f;
					C.d_2.S(nodeSetter5, composer3, rowPolicy2);
					n0.h_2 nodeSetter6 = n0.j_2.e;
					C.d_2.S(nodeSetter6, composer3, rowLocals2);
					n0.h_2 nodeSetter7 = n0.j_2.g;
					if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(rowKey2))) {
						C.l_2.o(rowKey2, composer3, rowKey2, nodeSetter7);
					}
					n0.h_2 nodeSetter8 = n0.j_2.d;
					C.d_2.S(nodeSetter8, composer3, rowModifier2);
					q.e_2 spacedBy = q.i_2.g(4);
					O.o_2 weighted2 = q.W_2.b(1.0f);
					q.r_2 columnPolicy2 = q.p_2.a(spacedBy, O.b_2.p, composer3, 6);
					int columnKey2 = composer3.P;
					C.r0_2 columnLocals2 = composer3.m();
					O.o_2 columnModifier2 = O.a_2.d(composer3, weighted2);
					composer3.X();
					if (composer3.O) {
						composer3.l(nodeFactory2);
					} else {
						composer3.g0();
					}
					C.d_2.S(nodeSetter5, composer3, columnPolicy2);
					C.d_2.S(nodeSetter6, composer3, columnLocals2);
					if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(columnKey2))) {
						C.l_2.o(columnKey2, composer3, columnKey2, nodeSetter7);
					}
					C.d_2.S(nodeSetter8, composer3, columnModifier2);
					List list = (List) this.$payload;
					// An empty list gets a fixed two-line placeholder rather than a count of zero.
					if (list.isEmpty()) {
						// The two branches open groups with different keys, so switching between
						// an empty and a non-empty list swaps whole groups instead of mixing their
						// slots.
						composer3.U(172735959);
						AppComponents.StyledText("No chapter reviews due today", 15, AppComponents.semiBoldWeight, 0L, null, null, null, 0, composer3, 438, 248);
						AppComponents.StyledText("Reviews appear after you pass a chapter gate", 12, AppComponents.titleWeight, Colors.paletteC, null, null, null, 0, composer3, 3510, 240);
						composer3.q(false);
					} else {
						composer3.U(172932809);
						int size = list.size();
						// Pluralised on the size: 1 gives "1 review due today", 3 gives "3 reviews
						// due today".
						AppComponents.StyledText(size + " review" + (list.size() == 1 ? "" : "s") + " due today", 15, AppComponents.semiBoldWeight, 0L, null, null, null, 0, composer3, 432, 248);
						// The minutes total covers every due review, while only the first review's
						// chapter name is shown.
						int minutes = UiKit.totalMinutes(list);
						// first() throws on an empty list, but the empty case is already handled
						// above, so the list has at least one entry here.
						DueReview dueReview = (DueReview) CollectionsKt.first(list);
						// Counts the entries beyond the one whose title is shown. With 3 due this
						// is list.size() - 1 = 2. With 1 due the suffix is empty.
						String more = list.size() > 1 ? C.l_2.h(" + ", list.size() - 1, " more") : "";
						// With three reviews of total 45 minutes and a first chapter named X, this
						// reads "X + 2 more • 45 min".
						AppComponents.StyledText(dueReview.chapter.chapterName + more + " • " + minutes + " min", 12, AppComponents.titleWeight, Colors.paletteC, null, null, null, 0, composer3, 3504, 240);
						composer3.q(false);
					}
					// Closes the column and then the row, so the icon is placed after the column
					// as in kind 1.
					composer3.q(true);
					AppComponents.IconImage(2130968578, 20, Colors.paletteD, null, composer3, 432, 8);
					composer3.q(true);
				}
				return Unit.INSTANCE;
			default:
				// In this branch the first argument is the modifier being extended, and the
				// payload is the click action.
				O.o_2 modifier = (O.o_2) obj;
				C.p_2 composer4 = (C.p_2) obj2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(modifier, "$this$composed");
				// These two groups are closed in reverse order by the two q(false) calls that
				// follow.
				composer4.U(203376270);
				composer4.U(1498158672);
				Object interactionSource = composer4.L();
				// The object created here is stored on first composition. Later recompositions
				// reuse it instead of making a new one each time.
				if (interactionSource == C.k_2.a) {
					interactionSource = new p.i_2();
					composer4.d0(interactionSource);
				}
				composer4.q(false);
				// Clicking is always enabled, and the remembered interaction source is passed in
				// so it stays the same across passes.
				O.o_2 clickable = androidx.compose.foundation.a_2.b(modifier, (p.i_2) interactionSource, null, true, null, null, (B1.a_2) this.$payload);
				composer4.q(false);
				// Unlike the other branches, this one returns the new modifier instead of Unit.
				return clickable;
		}
	}
}

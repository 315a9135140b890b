/*
 * Builds the planner dashboard's shared screen pieces (top bar, bottom tab row, cards, buttons,
 * badges, progress bars and text) plus two intent helpers for the website and email. Every drawing
 * function follows one pattern. It folds the caller's changed bits and its own per-parameter
 * checks into a dirty mask. It then either calls composer.P() and draws nothing, or substitutes
 * the defaults named by the defaults mask and emits its nodes. Finally it stores an object holding
 * its own arguments in the scope that composer.u() returns. Larger pieces are built from smaller
 * ones: screenScaffold calls profileCard, divider calls card, and nearly all text goes through
 * styledText and all images through icon. The static block must run first, because styledText
 * reads fontFamily and tabBar iterates tabs; every colour comes from DashboardColors.
 */
package app.planner;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * All members are static and the class keeps no per-call state, so each function reads only its
 * arguments, DashboardColors, the composer it is handed and the fields set in the static block.
 */
public abstract class AppComponents {
    /**
     * Shared by every styledText call and built once from four createWeightedFont entries, so all
     * text in this file draws from the same family.
     */
    public static final B0.u_2 fontFamily;
    /**
     * Used for page titles, subtitles, section titles and subjectStat values; getTitleWeight hands
     * out this same instance.
     */
    public static final B0.C_2 titleWeight;
    /**
     * Used for unselected tab labels and the sectionHeader action text.
     */
    public static final B0.C_2 bodyWeight;
    /**
     * Used for button labels, badge text and subject labels.
     */
    public static final B0.C_2 semiBoldWeight;
    /**
     * Used for the top-bar title, the avatar initial, pageHeader eyebrows and the selected tab
     * label.
     */
    public static final B0.C_2 boldWeight;
    /**
     * The order of this list is the left-to-right order of the tab row, since tabBar iterates it
     * directly and compares each entry's tab with the selected one.
     */
    public static final List tabs;

    static {
        // Weights 400, 500, 600 and 700 each pass through createWeightedFont, which rejects
        // anything outside 1 to 1000. A value out of range here would throw during class
        // initialization and leave every member of the class unusable.
        List fonts = Arrays.asList(new B0.L_2[]{createWeightedFont(400), createWeightedFont(500), createWeightedFont(600),
                createWeightedFont(700)});
        Intrinsics.checkNotNullExpressionValue(fonts, "asList(...)");
        fontFamily = new B0.u_2(fonts);
        titleWeight = B0.C_2.h;
        bodyWeight = B0.C_2.i;
        semiBoldWeight = B0.C_2.j;
        boldWeight = B0.C_2.k;
        // Five entries, one per AppTab value used below. Each pairs the tab with its label and
        // with the resource id that tabBar hands to icon().
        TabItem[] items = new TabItem[5];
        Tab today = Tab.TODAY;
        items[0] = new TabItem(today, "Today", 2130968597);
        Tab plan = Tab.PLAN;
        items[1] = new TabItem(plan, "Plan", 2130968581);
        Tab practice = Tab.PRACTICE;
        items[2] = new TabItem(practice, "Practice", 2130968603);
        Tab review = Tab.REVIEW;
        items[3] = new TabItem(review, "Review", 2130968600);
        Tab more = Tab.MORE;
        items[4] = new TabItem(more, "More", 2130968596);
        // The array goes through q.m_2.N and the result is kept as tabs. tabBar casts it back to a
        // List of TabItem, so only TabItem elements may be put here.
        tabs = CollectionsKt.listOf(items);
    }

    /**
     * Lays out a full-width row of height 52 with two children: an inner row holding the leading
     * icon and the fixed title, then a 30-sized box clipped with s.e_2.a(15) that shows initial.
     * onBack may be null; it only decides which leading icon appears and whether that icon is
     * clickable. onProfile is required because withClickable rejects null. The changed slots are
     * onBack at 0x6, onProfile at 0x30 and initial at 0x180.
     */
    public static final void profileCard(B1.a_2 onBack, B1.a_2 onProfile, String initial, C.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onProfile, "onProfile");
        composer.W(328240592);
        int dirty;
        // Each parameter owns a two-bit slot in changed. When the caller left the slot empty, the
        // composer check picks the higher value (4, 32, 256) or the lower one (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onProfile) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(initial) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 (bits 1, 4 and 7)
        // only when bit 0 is clear and every slot holds its low bit or both bits, and composer.C()
        // must also return true before drawing is skipped.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            O.l_2 companion = O.l_2.a;
            O.o_2 barModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.a_2.a(companion, 1.0F), 52), 24, 0.0F, 2);
            q.c_2 spaceBetween = q.i_2.d;
            O.f_2 centerVertically = O.b_2.n;
            q.V_2 barPolicy = q.U_2.b(spaceBetween, centerVertically, composer, 54);
            // Each child node repeats the same sequence: read composer.P and the locals, then
            // resolve the modifier. Next it creates the node with nodeFactory when composer.O is
            // set, or calls g0() otherwise. Last it applies policy, locals, key hash and modifier,
            // in that order, through C.d_2.S.
            int barKeyHash = composer.P;
            C.r0_2 barLocals = composer.m();
            O.o_2 barMaterialized = O.a_2.d(composer, barModifier);
            n0.k_2.c.getClass();
            n0.i_2 nodeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            n0.h_2 setMeasurePolicy = n0.j_2.f;
            C.d_2.S(setMeasurePolicy, composer, barPolicy);
            n0.h_2 setLocalMap = n0.j_2.e;
            C.d_2.S(setLocalMap, composer, barLocals);
            n0.h_2 setKeyHash = n0.j_2.g;
            // The key hash is written only on the composer.O pass or when the value L() returns
            // differs from it, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), barKeyHash)) {
                C.l_2.o(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            n0.h_2 setModifier = n0.j_2.d;
            C.d_2.S(setModifier, composer, barMaterialized);
            // The inner row spaces its children by q.i_2.g(8) and has only the bare O.l_2.a
            // modifier.
            q.V_2 titlePolicy = q.U_2.b(q.i_2.g(8), centerVertically, composer, 54);
            int titleKeyHash = composer.P;
            C.r0_2 titleLocals = composer.m();
            O.o_2 titleMaterialized = O.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(setMeasurePolicy, composer, titlePolicy);
            C.d_2.S(setLocalMap, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
                C.l_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            C.d_2.S(setModifier, composer, titleMaterialized);
            // With onBack the leading icon is wrapped by withClickable and calls it. Without
            // onBack a different resource is drawn with defaults 8, so its modifier falls back to
            // O.l_2.a and nothing is clickable.
            if (onBack != null) {
                composer.U(-188233708);
                // 432 is 0x1b0, which fills the size and tint slots so icon() does not query the
                // composer for these constants. The modifier slot is left empty, so icon() checks
                // the clickable modifier itself.
                IconImage(2130968576, 23, DashboardColors.accent, withClickable(companion, onBack), composer, 432, 0);
                composer.q(false);
            } else {
                composer.U(-188231079);
                IconImage(2130968602, 23, DashboardColors.accent, null, composer, 432, 8);
                composer.q(false);
            }
            long titleColor = DashboardColors.textPrimary;
            B0.C_2 weight;
            B0.C_2 initialWeight = weight = boldWeight;
            // 3510 is 0xdb6. Besides the size, weight and colour slots it fills the text slot,
            // because the title is a literal. Defaults 240 set bits 0x10 to 0x80, so modifier,
            // line height, alignment and maxLines fall back to styledText's own defaults.
            StyledText("ORBIT \u2022 JEE 2027", 13, weight, titleColor, null, null, null, 0, composer, 3510, 240);
            composer.q(true);
            // The avatar is 30 on each side and clipped with s.e_2.a(15), half that size. The
            // background colour and then the click are layered onto that shape.
            O.o_2 avatarShape = E1.a_2.h(androidx.compose.foundation.layout.a_2.l(companion, 30), s.e_2.a(15));
            O.o_2 avatarModifier = withClickable(androidx.compose.foundation.a_2.a(DashboardColors.accentSurface, avatarShape),
                    onProfile);
            l0.u_2 avatarPolicy = q.l_2.d(O.b_2.h, false);
            int avatarKeyHash = composer.P;
            C.r0_2 avatarLocals = composer.m();
            O.o_2 avatarMaterialized = O.a_2.d(composer, avatarModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(setMeasurePolicy, composer, avatarPolicy);
            C.d_2.S(setLocalMap, composer, avatarLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), avatarKeyHash)) {
                C.l_2.o(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            C.d_2.S(setModifier, composer, avatarMaterialized);
            // flags >> 6 & 0xe moves initial's slot from 0x180 down to styledText's text slot at
            // 0x6, so 256 becomes 4. 0xdb0 fills the size, weight and colour slots.
            StyledText(initial, 12, initialWeight, DashboardColors.accent, null, null, null, 0, composer,
                    flags >> 6 & 0xe | 0xdb0, 240);
            // Together with the q(true) after the title row, these two calls pair one-for-one with
            // the three X() calls above: bar, title row and avatar.
            composer.q(true);
            composer.q(true);
        }
        // Registers how to re-run this composable on recomposition.
        C.w0_2 scope = composer.u();
        if (scope != null) {
            // ScreenContent receives the caller's original changed value rather than the computed
            // flags, so a rerun starts again from the caller's bits.
            scope.d = new ScreenContent(onBack, onProfile, initial, changed);
        }
    }

    /**
     * Draws the bottom navigation: a full-width column on the surface colour holding a 1-high
     * border line and a 70-high row with one item per entry in tabs. selected is compared by
     * reference with each item's tab, so at most one item is highlighted, and a selected value
     * absent from tabs highlights none.
     */
    public static final void TabBar(Tab selected, B1.c_2 onSelect, C.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.W(-1449002093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            O.l_2 companion = O.l_2.a;
            O.o_2 fillWidth = androidx.compose.foundation.layout.a_2.a(companion, 1.0F);
            O.o_2 barModifier = O.a_2.b(androidx.compose.foundation.a_2.a(DashboardColors.surface, fillWidth),
                    new q.D_2(3, 3));
            q.r_2 columnPolicy = q.p_2.a(q.i_2.b, O.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            C.r0_2 columnLocals = composer.m();
            O.o_2 columnMaterialized = O.a_2.d(composer, barModifier);
            n0.k_2.c.getClass();
            n0.i_2 nodeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            n0.h_2 setMeasurePolicy = n0.j_2.f;
            C.d_2.S(setMeasurePolicy, composer, columnPolicy);
            n0.h_2 setLocalMap = n0.j_2.e;
            C.d_2.S(setLocalMap, composer, columnLocals);
            n0.h_2 setKeyHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                C.l_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.h_2 setModifier = n0.j_2.d;
            C.d_2.S(setModifier, composer, columnMaterialized);
            O.o_2 lineModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.a(companion,
                    1.0F), 1);
            q.l_2.a(androidx.compose.foundation.a_2.a(DashboardColors.border, lineModifier), composer, 6);
            O.o_2 rowWidth = androidx.compose.foundation.layout.a_2.a(companion, 1.0F);
            // 70 serves twice: as the row's a_2.d value and as each item's a_2.p value.
            float itemSize = 70;
            O.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.d(rowWidth,
                    itemSize), 12, 0.0F, 2);
            q.V_2 rowPolicy = q.U_2.b(q.i_2.d, O.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            C.r0_2 rowLocals = composer.m();
            O.o_2 rowMaterialized = O.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(setMeasurePolicy, composer, rowPolicy);
            C.d_2.S(setLocalMap, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                C.l_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C.d_2.S(setModifier, composer, rowMaterialized);
            composer.U(-327275492);
            // Each pass builds one clickable item column holding the icon and then the label,
            // coloured by whether it is the selected tab.
            for (TabItem item : (List<TabItem>) tabs) {
                int isSelected;
                if (item.tab == selected) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // Only tint and label weight change with selection: accent and boldWeight for the
                // selected tab, textSecondary and bodyWeight for the others.
                long tint = isSelected != 0 ? DashboardColors.accent : DashboardColors.textSecondary;
                O.o_2 itemModifier = androidx.compose.foundation.layout.a_2.p(companion, itemSize);
                composer.U(-1655443473);
                // The click action is rebuilt only when onSelect's slot is exactly 32, when
                // composer.f(item) is true, or when L() returns C.k_2.a. Otherwise the
                // SelectAction stored by d0() on an earlier pass is reused.
                boolean invalid = (flags & 0x70) == 32 | composer.f(item);
                Object cached = composer.L();
                if (invalid || cached == C.k_2.a) {
                    // SelectAction gets onSelect, the tag 9 and the item. It is stored with d0()
                    // so that a later pass can read it back through L().
                    cached = new DeferredAction(onSelect, 9, item);
                    composer.d0(cached);
                }
                B1.a_2 onClick = (B1.a_2) cached;
                composer.q(false);
                O.o_2 clickableItem = withClickable(itemModifier, onClick);
                O.e_2 centerHorizontally = O.b_2.q;
                q.r_2 itemPolicy = q.p_2.a(q.i_2.g(5), centerHorizontally, composer, 54);
                int itemKeyHash = composer.P;
                C.r0_2 itemLocals = composer.m();
                O.o_2 itemMaterialized = O.a_2.d(composer, clickableItem);
                n0.k_2.c.getClass();
                n0.i_2 itemFactory = n0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.g0();
                }
                C.d_2.S(n0.j_2.f, composer, itemPolicy);
                C.d_2.S(n0.j_2.e, composer, itemLocals);
                n0.h_2 itemSetKeyHash = n0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), itemKeyHash)) {
                    C.l_2.o(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                C.d_2.S(n0.j_2.d, composer, itemMaterialized);
                // 48 fills only the size slot; the tint varies with selection, so icon() checks it
                // itself. Defaults 8 leave the modifier at O.l_2.a.
                IconImage(item.icon, 21, tint, null, composer, 48, 8);
                B0.C_2 labelWeight = isSelected != 0 ? boldWeight : bodyWeight;
                // The label is size 10. Flag 48 fills only the size slot, so the text, weight and
                // colour slots are checked inside styledText.
                StyledText(item.label, 10, labelWeight, tint, null, null, null, 0, composer, 48, 240);
                composer.q(true);
            }
            // q(false) ends the U(-327275492) section opened before the loop. The two q(true)
            // calls then pair with the row and column nodes.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            // ScreenWrapper takes a variant number as its second argument: 3 here, 1 from divider
            // and 2 from subjectStat, each with its own arguments.
            scope.d = new ScreenWrapper(changed, 3, selected, onSelect);
        }
    }

    /**
     * Draws a 22-sized square clipped to corner 6 with a 1-wide border. When checked it has an
     * accentSurface fill and accent border, plus a 14-sized icon; otherwise a surface fill and
     * border-coloured outline. No click handler is attached here.
     */
    public static final void ToggleSwitch(boolean checked, O.o_2 modifier, C.p_2 composer, int changed) {
        composer.W(1787310593);
        // The modifier slot is forced to 0x30, so only the checked slot (filled by composer.g) and
        // bit 0 take part in the skip test.
        if (((((changed & 6) == 0 ? (composer.g(checked) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            modifier = O.l_2.a;
            O.o_2 sized = androidx.compose.foundation.layout.a_2.l(modifier, 22);
            float corner = 6;
            O.o_2 clipped = E1.a_2.h(sized, s.e_2.a(corner));
            // The same s.e_2.a(corner) shape is used for both the clip and the border, so the
            // outline and the clip share one corner of 6.
            O.o_2 boxModifier = k.M_2.o(androidx.compose.foundation.a_2.a(checked ? DashboardColors.accentSurface
                    : DashboardColors.surface, clipped),
                    k0.a_2.b(1, checked ? DashboardColors.accent : DashboardColors.border), s.e_2.a(corner));
            l0.u_2 boxPolicy = q.l_2.d(O.b_2.h, false);
            int boxKeyHash = composer.P;
            C.r0_2 boxLocals = composer.m();
            O.o_2 boxMaterialized = O.a_2.d(composer, boxModifier);
            n0.k_2.c.getClass();
            n0.i_2 nodeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, boxPolicy);
            C.d_2.S(n0.j_2.e, composer, boxLocals);
            n0.h_2 setKeyHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                C.l_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C.d_2.S(n0.j_2.d, composer, boxMaterialized);
            composer.U(-1610172178);
            if (checked) {
                // 432 fills the size and tint slots, and defaults 8 leave the icon's modifier at
                // O.l_2.a.
                IconImage(2130968588, 14, DashboardColors.accent, null, composer, 432, 8);
            }
            composer.q(false);
            composer.q(true);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleContent(checked, modifier, changed);
        }
    }

    /**
     * Wraps content in a dark card (paletteF); every other card setting stays at its
     * default.
     */
    public static final void AppIcon(O.o_2 modifier, K.b_2 content, C.p_2 composer, int changed) {
        composer.W(-343146246);
        // The modifier slot is always filled with 6, so only content's slot and bit 0 decide the
        // skip test.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        O.o_2 cardModifier;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
            cardModifier = modifier;
        } else {
            cardModifier = O.l_2.a;
            // The mask keeps the modifier slot (dirty & 0xe) and fills card's colour slot with
            // 0x30. It shifts content's slot from 0x30 up 15 bits to card's content slot at
            // 0x180000, so 32 becomes 0x100000. Defaults 60 (0x3c) select card's default corner
            // 18, padding 20, spacing 14 and no click.
            Card(cardModifier, Colors.paletteF, 0, 0, 0, null, content, composer,
                    dirty & 0xe | 0x30 | dirty << 15 & 0x380000, 60);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            // cardModifier is the caller's modifier only on the skipped path. After drawing it
            // holds O.l_2.a, and that is what ScreenWrapper keeps.
            scope.d = new ScreenWrapper(changed, 1, cardModifier, content);
        }
    }

    /**
     * Draws a full-width, 1-high box in the border colour. Because the modifier slot is forced to
     * 6, bit 1 is always set, so the skip test reduces to bit 0 being clear and composer.C().
     */
    public static final void Divider(O.o_2 modifier, C.p_2 composer, int changed) {
        composer.W(-270216893);
        if (((changed | 6) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            modifier = O.l_2.a;
            O.o_2 lineModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.a(modifier,
                    1.0F), 1);
            q.l_2.a(androidx.compose.foundation.a_2.a(DashboardColors.border, lineModifier), composer, 0);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleContentInvoker(modifier, changed);
        }
    }

    /**
     * Draws resource iconRes in tint at the given size. Defaults bit 8 means no modifier was
     * supplied, and O.l_2.a is used. The slots are iconRes 0x6, size 0x30, tint 0x180 and modifier
     * 0xc00.
     */
    public static final void IconImage(int iconRes, int size, long tint, O.o_2 modifier, C.p_2 composer, int changed,
            int defaults) {
        composer.W(-281669878);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        O.o_2 iconModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            iconModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            iconModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            iconModifier = modifier;
        }
        // 0x493 with result 1170 (0x492) is the four-slot form of the skip test described in
        // profileCard.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                iconModifier = O.l_2.a;
            }
            // dirty & 0xe passes iconRes's slot on to l0.o_2.H. dirty << 3 & 0x1c00 moves tint's
            // slot from 0x180 to 0xc00 in z.h_2.a's mask, so 256 becomes 2048, and 0x30 fills the
            // slot for the sized modifier.
            z.h_2.a(l0.o_2.H(iconRes, composer, dirty & 0xe), androidx.compose.foundation.layout.a_2.l(iconModifier, size),
                    tint, composer, dirty << 3 & 0x1c00 | 0x30);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            // IconImageContent also keeps defaults, so a rerun applies the same modifier
            // substitution.
            scope.d = new GateContentInvoker(iconRes, size, tint, iconModifier, changed, defaults);
        }
    }

    /**
     * Draws one fixed image resource at size, clipped with the s.e_2.a shape and passed l0.g_2.a.
     * The argument order (size, changed, composer, modifier) differs from every other function
     * here, and the modifier slot is forced to 0x30.
     */
    public static final void Banner(int size, int changed, C.p_2 composer, O.o_2 modifier) {
        composer.W(629581778);
        if (((((changed & 6) == 0 ? (composer.d(size) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            modifier = O.l_2.a;
            l0.o_2.h(l0.o_2.H(2130968622, composer, 0), E1.a_2.h(androidx.compose.foundation.layout.a_2.l(modifier, size),
                    s.e_2.a), null, l0.g_2.a, 0.0F, null, composer, 24624);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderContent(size, changed, modifier);
        }
    }

    /**
     * Draws a full-width column clipped to corner and filled with color, optionally clickable,
     * padded by padding and spacing its children by spacing, then runs content inside it. The
     * defaults bits are 1 modifier (O.l_2.a), 2 color (surface), 4 corner (18), 8 padding (20),
     * 0x10 spacing (14) and 0x20 onClick (null). content has no default and must be non-null.
     */
    public static final void Card(O.o_2 modifier, long color, int corner, int padding, int spacing, B1.a_2 onClick,
            B1.f_2 content, C.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.W(1985515982);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int cornerDefault = defaults & 4;
        if (cornerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(corner) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(padding) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(spacing) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        O.o_2 cardModifier;
        B1.a_2 clickAction;
        // 0x92493 with 599186 (0x92492) applies the skip test to all seven slots at once.
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.P();
            cardModifier = modifier;
            clickAction = onClick;
        } else {
            if (modifierDefault != 0) {
                cardModifier = O.l_2.a;
            } else {
                cardModifier = modifier;
            }
            if (colorDefault != 0) {
                color = DashboardColors.surface;
            }
            if (cornerDefault != 0) {
                corner = 18;
            }
            if (paddingDefault != 0) {
                padding = 20;
            }
            if (spacingDefault != 0) {
                spacing = 14;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            } else {
                clickAction = onClick;
            }
            // The build order is width, clip, background, then the optional click wrapper, then
            // padding. A null clickAction skips withClickable, which would reject it.
            O.o_2 background = androidx.compose.foundation.a_2.a(color,
                    E1.a_2.h(androidx.compose.foundation.layout.a_2.a(cardModifier, 1.0F), s.e_2.a(corner)));
            O.o_2 padded = androidx.compose.foundation.layout.a_2.f(clickAction != null ? withClickable(background, clickAction)
                    : background, padding);
            q.e_2 arrangement = q.i_2.g(spacing);
            // dirty >> 9 & 0x1c00, followed by >> 6 & 0x70 at the content call, is a net shift of
            // 15 from content's slot at 0x180000: 0x100000 becomes 0x800, then 0x20. The 6 fills
            // the slot for the column-scope argument.
            int contentFlags = dirty >> 9 & 0x1c00;
            q.r_2 columnPolicy = q.p_2.a(arrangement, O.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            C.r0_2 columnLocals = composer.m();
            O.o_2 columnMaterialized = O.a_2.d(composer, padded);
            n0.k_2.c.getClass();
            n0.i_2 nodeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, columnPolicy);
            C.d_2.S(n0.j_2.e, composer, columnLocals);
            n0.h_2 setKeyHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                C.l_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C.d_2.S(n0.j_2.d, composer, columnMaterialized);
            content.f(q.s_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.q(true);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            // DeferredComposable gets the values after default substitution on the drawing path,
            // along with the original changed and defaults.
            scope.d = new StageContent(cardModifier, color, corner, padding, spacing, clickAction, content, changed,
                    defaults);
        }
    }

    /**
     * Calls z.i_2.a with three null arguments and the content, whose dirty slot is moved up
     * 9 bits into 0x1c00, so 4 becomes 2048.
     */
    public static final void appTheme(C.p_2 composer, int changed) {
        K.b_2 content = PlanComposables.lambda_1;
        composer.W(695011647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            z.i_2.a(null, null, null, content, composer, dirty << 9 & 0x1c00);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RootRestart(changed);
        }
    }

    /**
     * Draws a full-width, 50-high clickable row clipped to corner 8, with a surface fill and a
     * 1-wide border, holding text and then an optional icon. Defaults bit 2 means no icon. The
     * slots are text 0x6, iconRes 0x30 and onClick 0x180.
     */
    public static final void ActionButton(String text, Integer iconRes, B1.a_2 onClick, C.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1809290479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        Integer icon;
        // All three branches keep the argument; they differ only in how iconRes's slot is filled.
        if (iconDefault != 0) {
            dirty |= 0x30;
            icon = iconRes;
        } else if ((changed & 0x30) == 0) {
            icon = iconRes;
            dirty |= composer.f(iconRes) ? 32 : 16;
        } else {
            icon = iconRes;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (iconDefault != 0) {
                icon = null;
            }
            O.o_2 sized = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.a(O.l_2.a, 1.0F),
                    50);
            float corner = 8;
            O.o_2 clipped = E1.a_2.h(sized, s.e_2.a(corner));
            O.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(withClickable(k.M_2.o(
                    androidx.compose.foundation.a_2.a(DashboardColors.surface, clipped),
                    k0.a_2.b(1, DashboardColors.border), s.e_2.a(corner)), onClick), 18, 0.0F, 2);
            q.V_2 rowPolicy = q.U_2.b(q.i_2.d, O.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            C.r0_2 rowLocals = composer.m();
            O.o_2 rowMaterialized = O.a_2.d(composer, buttonModifier);
            n0.k_2.c.getClass();
            n0.i_2 nodeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, rowPolicy);
            C.d_2.S(n0.j_2.e, composer, rowLocals);
            n0.h_2 setKeyHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                C.l_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C.d_2.S(n0.j_2.d, composer, rowMaterialized);
            long textColor = DashboardColors.textPrimary;
            // The text colour is fixed, so 0xdb0 fills the size, weight and colour slots, and only
            // the text slot is copied from flags.
            StyledText(text, 14, semiBoldWeight, textColor, null, null, null, 0, composer, flags & 0xe | 0xdb0, 240);
            composer.U(89679328);
            if (icon != null) {
                // flags >> 3 & 0xe moves iconRes's slot from 0x30 to icon()'s first slot, so 32
                // becomes 4, and 0x1b0 fills size and tint. icon is an Integer that is unboxed
                // here, so the null check must come first.
                IconImage(icon, 18, textColor, null, composer, flags >> 3 & 0xe | 0x1b0, 8);
            }
            composer.q(false);
            composer.q(true);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            // The last argument 0 selects this variant of TextContent; sectionHeader passes 1.
            scope.d = new TextContent(text, icon, onClick, changed, defaults, 0);
        }
    }

    /**
     * Frames a whole screen: a column filling the screen in the background colour, holding
     * profileCard and then a scrollable, padded column that runs content. app must be non-null
     * because its profile name supplies the avatar initial. onBack is forwarded unchanged and may
     * be null.
     */
    public static final void ProfileHeader(StudyRepository app, B1.a_2 onBack, B1.a_2 onProfile, K.b_2 content, C.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onProfile, "onProfile");
        composer.W(1120870882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onProfile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            O.o_2 screenModifier = O.a_2.b(androidx.compose.foundation.a_2.a(DashboardColors.background,
                    androidx.compose.foundation.layout.a_2.c), new q.D_2(3, 4));
            q.f_2 top = q.i_2.b;
            O.e_2 start = O.b_2.p;
            q.r_2 screenPolicy = q.p_2.a(top, start, composer, 0);
            int screenKeyHash = composer.P;
            C.r0_2 screenLocals = composer.m();
            O.o_2 screenMaterialized = O.a_2.d(composer, screenModifier);
            n0.k_2.c.getClass();
            n0.i_2 nodeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            n0.h_2 setMeasurePolicy = n0.j_2.f;
            C.d_2.S(setMeasurePolicy, composer, screenPolicy);
            n0.h_2 setLocalMap = n0.j_2.e;
            C.d_2.S(setLocalMap, composer, screenLocals);
            n0.h_2 setKeyHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), screenKeyHash)) {
                C.l_2.o(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            n0.h_2 setModifier = n0.j_2.d;
            C.d_2.S(setModifier, composer, screenMaterialized);
            q.s_2 columnScope = q.s_2.a;
            // First letter of the trimmed profile name, shown in the avatar.
            String initial = StringsKt.take(StringsKt.trim(app.getState().name).toString(), 1).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            // An empty initial is replaced by "A". dirty >> 3 & 0x7e moves onBack's slot from 0x30
            // to 0x6 and onProfile's from 0x180 to 0x30, so 0x120 becomes 0x24. Initial's slot
            // stays empty, so profileCard checks the computed string itself.
            profileCard(onBack, onProfile, initial.length() == 0 ? "A" : initial, composer, dirty >> 3 & 0x7e);
            O.o_2 scrollable = k.M_2.J(androidx.compose.foundation.layout.a_2.a(q.s_2.a(), 1.0F), k.M_2.F(composer));
            float padding = 24;
            // The inner paddings are 24, 20, 24 and 30, and the same 24 spaces the children.
            O.o_2 padded = androidx.compose.foundation.layout.a_2.i(scrollable, padding, 20, padding, 30);
            q.e_2 arrangement = q.i_2.g(padding);
            // contentFlags keeps content's slot at 0x1c00. The content call shifts it down 6 into
            // 0x70, so 0x800 becomes 0x20, and 6 fills the scope slot.
            int contentFlags = dirty & 0x1c00 | 0x30;
            q.r_2 contentPolicy = q.p_2.a(arrangement, start, composer, 6);
            int contentKeyHash = composer.P;
            C.r0_2 contentLocals = composer.m();
            O.o_2 contentMaterialized = O.a_2.d(composer, padded);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(setMeasurePolicy, composer, contentPolicy);
            C.d_2.S(setLocalMap, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), contentKeyHash)) {
                C.l_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            C.d_2.S(setModifier, composer, contentMaterialized);
            content.f(columnScope, composer, 6 | contentFlags >> 6 & 0x70);
            composer.q(true);
            composer.q(true);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredComposable(app, onBack, onProfile, content, changed);
        }
    }

    /**
     * Stacks three texts 8 apart in a full-width column: eyebrow at 11 in accent, title at 30, and
     * subtitle at 13 in textSecondary. eyebrow is not checked here, but styledText rejects null
     * text.
     */
    public static final void TitleSection(String eyebrow, String title, String subtitle, C.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        composer.W(2124326169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(eyebrow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            O.o_2 fillWidth = androidx.compose.foundation.layout.a_2.a(O.l_2.a, 1.0F);
            q.r_2 columnPolicy = q.p_2.a(q.i_2.g(8), O.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            C.r0_2 columnLocals = composer.m();
            O.o_2 columnMaterialized = O.a_2.d(composer, fillWidth);
            n0.k_2.c.getClass();
            n0.i_2 nodeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, columnPolicy);
            C.d_2.S(n0.j_2.e, composer, columnLocals);
            n0.h_2 setKeyHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                C.l_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C.d_2.S(n0.j_2.d, composer, columnMaterialized);
            long eyebrowColor = DashboardColors.accent;
            StyledText(eyebrow, 11, boldWeight, eyebrowColor, null, null, null, 0, composer, flags & 0xe | 0xdb0, 240);
            long titleColor = DashboardColors.textPrimary;
            Double lineHeightMultiplier = 1.16;
            B0.C_2 weight;
            B0.C_2 subtitleWeight = weight = titleWeight;
            // flags >> 3 & 0xe brings title's slot from 0x30 to the text slot. 0x30db0 also fills
            // the line-height slot because the multiplier is a constant. Defaults 208 (0xd0) leave
            // bit 0x20 clear, so the multiplier is used: 30 × 1.16 gives a line height of 34.8.
            StyledText(title, 30, weight, titleColor, null, lineHeightMultiplier, null, 0, composer,
                    flags >> 3 & 0xe | 0x30db0, 208);
            // The subtitle reuses titleWeight rather than bodyWeight, and its line height works
            // out to 13 × 1.45 = 18.85.
            StyledText(subtitle, 13, subtitleWeight, DashboardColors.textSecondary, null, 1.45, null, 0, composer,
                    flags >> 6 & 0xe | 0x30db0, 208);
            composer.q(true);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            // This five-argument ScreenContent with the trailing 3 is a different variant from the
            // four-argument one profileCard stores.
            scope.d = new ScreenContent(eyebrow, title, subtitle, changed, 3);
        }
    }

    /**
     * Draws a full-width, 52-high row clipped to corner 8 with text and an optional trailing icon.
     * Defaults bit 2 substitutes a fixed icon resource and bit 4 sets enabled to true. When
     * disabled, the fill uses the border colour, text and icon use textSecondary, and no click is
     * attached.
     */
    public static final void OptionButton(String text, Integer iconRes, boolean enabled, B1.a_2 onClick, C.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-589423187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Integer icon;
        if ((changed & 0x30) == 0) {
            int iconFlag;
            // A defaulted icon gets slot value 16 without a composer check, since its value is
            // replaced further down.
            if ((defaults & 2) == 0) {
                icon = iconRes;
                if (composer.f(iconRes)) {
                    iconFlag = 32;
                } else {
                    iconFlag = 16;
                }
            } else {
                icon = iconRes;
                iconFlag = 16;
            }
            dirty |= iconFlag;
        } else {
            icon = iconRes;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Between R() and r(), defaults are applied only when bit 0 of changed is clear or
            // composer.A() is true; otherwise composer.P() runs and the passed values stay. In
            // both paths a defaulted icon has its slot cleared with ~0x70, so icon() checks the
            // substituted value itself.
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    icon = 2130968577;
                    dirty &= ~0x70;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.r();
            O.o_2 companion = O.l_2.a;
            O.o_2 clipped = E1.a_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.a(
                    companion, 1.0F), 52), s.e_2.a(8));
            // Only an enabled button reacts to clicks.
            O.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                    enabled ? DashboardColors.accent : DashboardColors.border, clipped)
                    .g(enabled ? withClickable(companion, onClick) : companion), 18, 0.0F, 2);
            q.V_2 rowPolicy = q.U_2.b(q.i_2.d, O.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            C.r0_2 rowLocals = composer.m();
            O.o_2 rowMaterialized = O.a_2.d(composer, buttonModifier);
            n0.k_2.c.getClass();
            n0.i_2 nodeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, rowPolicy);
            C.d_2.S(n0.j_2.e, composer, rowLocals);
            n0.h_2 setKeyHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                C.l_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C.d_2.S(n0.j_2.d, composer, rowMaterialized);
            long textColor = enabled ? V.s_2.c : DashboardColors.textSecondary;
            // Only the size and weight slots are filled (0x1b0). The colour depends on enabled, so
            // styledText checks it itself, unlike outlinedButton, which fills all three.
            StyledText(text, 14, semiBoldWeight, textColor, null, null, null, 0, composer, dirty & 0xe | 0x1b0, 240);
            composer.U(1267252096);
            if (icon != null) {
                // dirty >> 3 & 0xe moves iconRes's slot to icon()'s first slot. If the default
                // cleared that slot it is 0, and icon() queries the id itself.
                IconImage(icon, 18, enabled ? V.s_2.c : DashboardColors.textSecondary, null, composer,
                        dirty >> 3 & 0xe | 0x30, 8);
            }
            composer.q(false);
            composer.q(true);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            // The stored icon and enabled are the values after substitution, and defaults is kept
            // as well.
            scope.d = new SectionContent(text, icon, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws a 5-high, full-width track in trackColor, rounded with corner 100, and inside it a
     * fill of the same height whose width fraction is the clamped progress. Defaults bit 2 makes
     * fillColor accent and bit 4 makes trackColor the border colour.
     */
    public static final void ProgressBar(float progress, long fillColor, long trackColor, O.o_2 modifier, C.p_2 composer,
            int changed, int defaults) {
        composer.W(1313990368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fillDefault = defaults & 2;
        if (fillDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(fillColor) ? 32 : 16;
        }
        int trackDefault = defaults & 4;
        if (trackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(trackColor) ? 256 : 128;
        }
        O.o_2 barModifier;
        // The modifier slot is forced to 0xc00, so only progress, the two colours and bit 0 decide
        // the skip.
        if (((dirty | 0xc00) & 0x493) == 1170 && composer.C()) {
            composer.P();
            barModifier = modifier;
        } else {
            if (fillDefault != 0) {
                fillColor = DashboardColors.accent;
            }
            if (trackDefault != 0) {
                trackColor = DashboardColors.border;
            }
            O.l_2 companion = O.l_2.a;
            O.o_2 fillWidth = androidx.compose.foundation.layout.a_2.a(companion, 1.0F);
            // Track and fill share height 5. After clamping, progress 1.4 draws a full bar, -0.2
            // an empty one, and 0.35 passes through unchanged.
            float height = 5;
            O.o_2 sized = androidx.compose.foundation.layout.a_2.d(fillWidth, height);
            float corner = 100;
            O.o_2 track = androidx.compose.foundation.a_2.a(trackColor, E1.a_2.h(sized, s.e_2.a(corner)));
            l0.u_2 boxPolicy = q.l_2.d(O.b_2.d, false);
            int boxKeyHash = composer.P;
            C.r0_2 boxLocals = composer.m();
            O.o_2 boxMaterialized = O.a_2.d(composer, track);
            n0.k_2.c.getClass();
            n0.i_2 nodeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, boxPolicy);
            C.d_2.S(n0.j_2.e, composer, boxLocals);
            n0.h_2 setKeyHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                C.l_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C.d_2.S(n0.j_2.d, composer, boxMaterialized);
            // Fill width is the progress clamped to [0, 1].
            q.l_2.a(androidx.compose.foundation.a_2.a(fillColor,
                    E1.a_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.a(companion,
                    f0.c_2.u(progress, 0.0F, 1.0F)), height), s.e_2.a(corner))), composer, 0);
            composer.q(true);
            // On the drawing path barModifier becomes O.l_2.a, and that is what ProgressBarContent
            // keeps.
            barModifier = companion;
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressBarContent(progress, fillColor, trackColor, barModifier, changed, defaults);
        }
    }

    /**
     * Draws a full-width row with a title at 18 and, when the action text is non-null, an action
     * label at 12 in accent. Defaults bit 2 means no action text. The slots are title 0x6 and
     * action 0x30, and 0x180 is always forced.
     */
    public static final void ListItem(String title, String action, B1.a_2 onAction, C.p_2 composer, int changed,
            int defaults) {
        composer.W(-2083701462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        String actionText;
        if (actionDefault != 0) {
            dirty |= 0x30;
            actionText = action;
        } else if ((changed & 0x30) == 0) {
            actionText = action;
            dirty |= composer.f(action) ? 32 : 16;
        } else {
            actionText = action;
        }
        int flags = dirty | 0x180;
        B1.a_2 actionHandler;
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
            actionHandler = onAction;
        } else {
            if (actionDefault != 0) {
                actionText = null;
            }
            O.l_2 companion = O.l_2.a;
            O.o_2 fillWidth = androidx.compose.foundation.layout.a_2.a(companion, 1.0F);
            q.V_2 rowPolicy = q.U_2.b(q.i_2.d, O.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            C.r0_2 rowLocals = composer.m();
            O.o_2 rowMaterialized = O.a_2.d(composer, fillWidth);
            n0.k_2.c.getClass();
            n0.i_2 nodeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, rowPolicy);
            C.d_2.S(n0.j_2.e, composer, rowLocals);
            n0.h_2 setKeyHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                C.l_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C.d_2.S(n0.j_2.d, composer, rowMaterialized);
            long titleColor = DashboardColors.textPrimary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The title gets a LayoutWeightElement built from weight 1.0 with fill false, while
            // the action gets the plain O.l_2.a. Defaults 224 leave bit 0x10 clear, so styledText
            // uses these modifiers instead of its own.
            LayoutWeightElement element = new LayoutWeightElement(f0.c_2.s(1.0F, Float.MAX_VALUE), false);
            StyledText(title, 18, titleWeight, titleColor, element, null, null, 0, composer, flags & 0xe | 0xdb0, 224);
            composer.U(1897575876);
            if (actionText != null) {
                long actionColor = DashboardColors.accent;
                // flags >> 3 & 0xe moves the action text's slot from 0x30 to the text slot.
                StyledText(actionText, 12, bodyWeight, actionColor, companion, null, null, 0, composer,
                        flags >> 3 & 0xe | 0xdb0, 224);
            }
            composer.q(false);
            composer.q(true);
            actionHandler = null;
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextContent(title, actionText, actionHandler, changed, defaults, 1);
        }
    }

    /**
     * Draws a column spaced 7 apart holding a small bar (a_2.p 24, a_2.d 3) in the subject's
     * colour, the subject's label at 12 in that colour, and value at 13. The row scope q.X_2.b
     * occupies the first slot, so subject sits at 0x30 and value at 0x180.
     */
    public static final void SubjectRow(Subject subject, String value, C.p_2 composer, int changed) {
        q.X_2 rowScope = q.X_2.b;
        Intrinsics.checkNotNullParameter(value, "value");
        composer.W(-1202309874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subject) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(value) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            O.l_2 companion = O.l_2.a;
            O.o_2 weighted = q.W_2.b(1.0F);
            q.r_2 columnPolicy = q.p_2.a(q.i_2.g(7), O.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            C.r0_2 columnLocals = composer.m();
            O.o_2 columnMaterialized = O.a_2.d(composer, weighted);
            n0.k_2.c.getClass();
            n0.i_2 nodeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, columnPolicy);
            C.d_2.S(n0.j_2.e, composer, columnLocals);
            n0.h_2 setKeyHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                C.l_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C.d_2.S(n0.j_2.d, composer, columnMaterialized);
            O.o_2 dotModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.p(companion,
                    24), 3);
            // subjectColor throws for any ordinal above 2, so only the first three Subject values
            // can be drawn here.
            q.l_2.a(androidx.compose.foundation.a_2.a(subjectColor(subject), dotModifier), composer, 0);
            long color = subjectColor(subject);
            // 432 fills only the size and weight slots, so styledText checks both the label text
            // and its subject colour itself.
            StyledText(subject.label, 12, semiBoldWeight, color, null, null, null, 0, composer, 432, 240);
            long valueColor = DashboardColors.textPrimary;
            StyledText(value, 13, titleWeight, valueColor, null, null, null, 0, composer, flags >> 6 & 0xe | 0xdb0, 240);
            composer.q(true);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 2, subject, value);
        }
    }

    /**
     * Renders every label in the file, so font family, size, weight, colour and line height are
     * applied the same way everywhere. The slots are text 0x6, size 0x30, weight 0x180, color
     * 0xc00, modifier 0x6000, lineHeight 0x30000, textAlign 0x180000 and maxLines 0xc00000.
     * Defaults bits 8, 0x10, 0x20, 0x40 and 0x80 cover color through maxLines.
     */
    public static final void StyledText(String text, int size, B0.C_2 weight, long color, O.o_2 modifier,
            Double lineHeight, H0.g_2 textAlign, int maxLines, C.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(1742180172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(weight) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        O.o_2 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            textModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            textModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            textModifier = modifier;
        }
        int lineHeightDefault = defaults & 0x20;
        Double lineHeightValue;
        if (lineHeightDefault != 0) {
            dirty |= 0x30000;
            lineHeightValue = lineHeight;
        } else if ((0x30000 & changed) == 0) {
            lineHeightValue = lineHeight;
            dirty |= composer.f(lineHeight) ? 131072 : 65536;
        } else {
            lineHeightValue = lineHeight;
        }
        int alignDefault = defaults & 0x40;
        if (alignDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(textAlign) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(maxLines) ? 8388608 : 4194304;
        }
        H0.g_2 align;
        // 0x492493 with 4793490 (0x492492) is the eight-slot skip test.
        if ((dirty & 0x492493) == 4793490 && composer.C()) {
            composer.P();
            align = textAlign;
        } else {
            if (colorDefault != 0) {
                color = DashboardColors.textPrimary;
            }
            if (modifierDefault != 0) {
                textModifier = O.l_2.a;
            }
            if (lineHeightDefault != 0) {
                lineHeightValue = null;
            }
            if (alignDefault != 0) {
                align = null;
            } else {
                align = textAlign;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            // Unlimited lines (Integer.MAX_VALUE, the default) give overflow 1, and any explicit
            // limit gives 2. Every caller in this file passes 0 with the maxLines default bit set,
            // so all of them get the unlimited case.
            int overflow = maxLines == Integer.MAX_VALUE ? 1 : 2;
            // The size is converted with E1.a_2.w. The line height applies E1.a_2.v to multiplier
            // × size, so 1.16 at size 30 gives 34.8, and a null multiplier uses I0.m_2.c.
            long fontSize = E1.a_2.w(size);
            // Line height is given as a multiple of the font size.
            long lineHeightSp = lineHeightValue != null ? E1.a_2.v(lineHeightValue.doubleValue() * size) : I0.m_2.c;
            w0.u_2 platformStyle = new w0.u_2();
            // The first mask keeps text's slot, moves modifier's slot from 0x6000 down 9 to 0x30,
            // and moves textAlign's slot from 0x180000 up 9 into 0x70000000. The second mask moves
            // maxLines' slot from 0xc00000 down 12 to 0xc00.
            z.r_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, align, 0L, overflow, false, maxLines, 0, null,
                    new w0.G_2(color, fontSize, weight, fontFamily, 0L, 0, lineHeightSp, platformStyle, 16121816), composer,
                    dirty & 0xe | dirty >> 9 & 0x70 | 0x70000000 & dirty << 9, dirty >> 12 & 0x1c00);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            // On the drawing path the stored values are those after substitution, including a
            // maxLines of Integer.MAX_VALUE.
            scope.d = new LabelContent(text, size, weight, color, textModifier, lineHeightValue, align, maxLines, changed,
                    defaults);
        }
    }

    /**
     * Draws text at 11 in semiBoldWeight inside a box clipped to corner 8 and padded by 10 and 6.
     * Defaults bit 2 makes the background accentSurface, bit 4 makes textColor accent and bit 8
     * makes the modifier O.l_2.a.
     */
    public static final void Caption(String text, long background, long textColor, O.o_2 modifier, C.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(1572992471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backgroundDefault = defaults & 2;
        if (backgroundDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(background) ? 32 : 16;
        }
        int textColorDefault = defaults & 4;
        if (textColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        O.o_2 badgeModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            badgeModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            badgeModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            badgeModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (backgroundDefault != 0) {
                background = DashboardColors.accentSurface;
            }
            if (textColorDefault != 0) {
                textColor = DashboardColors.accent;
            }
            if (modifierDefault != 0) {
                badgeModifier = O.l_2.a;
            }
            O.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(background,
                    E1.a_2.h(badgeModifier, s.e_2.a(8))), 10, 6);
            l0.u_2 boxPolicy = q.l_2.d(O.b_2.d, false);
            int boxKeyHash = composer.P;
            C.r0_2 boxLocals = composer.m();
            O.o_2 boxMaterialized = O.a_2.d(composer, padded);
            n0.k_2.c.getClass();
            n0.i_2 nodeFactory = n0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C.d_2.S(n0.j_2.f, composer, boxPolicy);
            C.d_2.S(n0.j_2.e, composer, boxLocals);
            n0.h_2 setKeyHash = n0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                C.l_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C.d_2.S(n0.j_2.d, composer, boxMaterialized);
            // dirty << 3 & 0x1c00 moves textColor's slot from 0x180 to styledText's colour slot at
            // 0xc00, so 256 becomes 2048, and 0x1b0 fills the size and weight slots.
            StyledText(text, 11, semiBoldWeight, textColor, null, null, null, 0, composer,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 240);
            composer.q(true);
        }
        C.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TimelineContent(text, background, textColor, badgeModifier, changed, defaults);
        }
    }

    public static final B0.C_2 getTitleWeight() {
        return titleWeight;
    }

    /**
     * Builds one font entry whose weight appears twice: as the B0.C_2 weight and as the B0.A_2
     * value inside B0.B_2. Weights must lie in 1 to 1000; 1000 is accepted, while 0 and 1001 throw
     * IllegalArgumentException with the actual value in the message. The range check runs after
     * B0.C_2 is built, so that constructor sees the value first.
     */
    public static final B0.L_2 createWeightedFont(int weight) {
        B0.C_2 fontWeight = new B0.C_2(weight);
        if (1 > weight || weight >= 1001) {
            String message = C.l_2.g("'wght' value must be in [1, 1000]. Actual: ", weight);
            throw new IllegalArgumentException(message.toString());
        }
        B0.B_2 variationSettings = new B0.B_2(new B0.A_2(weight));
        return new B0.L_2(fontWeight, 0, variationSettings, 0);
    }

    /**
     * Opens the developer website with a VIEW intent. When no activity can handle it,
     * ActivityNotFoundException is caught and a toast naming the site is shown instead.
     */
    public static final void openWebsite(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        try {
            ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example"))
                    .addFlags(268435456));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(ctx, "No browser found. Visit ".concat("developer.example"), 1).show();
        }
    }

    /**
     * Starts an email draft through SENDTO with a mailto: URI, with the recipient given as a
     * one-element array. subject is always added and body only when non-null. If no app handles
     * the intent, a toast shows the contact address instead of throwing.
     */
    public static final void sendEmail(Context ctx, String subject, String body) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"contact@developer.example"});
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        if (body != null) {
            intent.putExtra("android.intent.extra.TEXT", body);
        }
        try {
            ctx.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(ctx, "No email app found. Write to contact@developer.example", 1).show();
        }
    }

    /**
     * Maps Subject by ordinal: 0 to firstSubject, 1 to secondSubject and 2 to thirdSubject. Any
     * other ordinal throws NoWhenBranchMatchedException, so a new Subject value needs a branch
     * here before subjectStat can draw it.
     */
    public static final long subjectColor(Subject s) {
        Intrinsics.checkNotNullParameter(s, "s");
        int ordinal = s.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                int stable = DashboardColors.stable;
                color = DashboardColors.thirdSubject;
            } else {
                int stable = DashboardColors.stable;
                color = DashboardColors.secondSubject;
            }
        } else {
            int stable = DashboardColors.stable;
            color = DashboardColors.firstSubject;
        }
        return color;
    }

    /**
     * Appends a ClickableFactory built from the tag 3 and onClick to modifier through O.a_2.b.
     * Both arguments must be non-null, so card and profileCard check for a handler before calling
     * this.
     */
    public static final O.o_2 withClickable(O.o_2 modifier, B1.a_2 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return O.a_2.b(modifier, new StatusCardContent(3, onClick));
    }
}

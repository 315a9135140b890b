// Stand-in for androidx.compose.ui.Alignment.Companion (readable dialect name ui.Alignment).
package ui;

public final class Alignment {
    public static final AlignmentVertical CenterVertically = (AlignmentVertical) O.b_2.n;
    public static final HorizontalAlign Start = (HorizontalAlign) O.b_2.p;
    public static final AlignmentVertical Top = (AlignmentVertical) O.b_2.m;
}

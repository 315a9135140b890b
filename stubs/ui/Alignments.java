// Stand-in for androidx.compose.ui.Alignment.Companion (readable dialect name ui.Alignments).
package ui;

public final class Alignments {
    public static final HorizontalAlign start = (HorizontalAlign) O.b_2.p;
    public static final AlignmentVertical top = (AlignmentVertical) O.b_2.m;
}

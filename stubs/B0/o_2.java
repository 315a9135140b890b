// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name B0.o_2); only used as a type.
package B0;

public interface o_2 {
}

// Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name q.G_2).
package q;

public class G_2 {
    static final G_2 INSTANCE = new G_2();
}

// Stand-in for androidx.navigation.NavHostController (R8 name g1.G_2): a back stack of routes with their arguments.
package g1;

import java.util.ArrayList;

public final class G_2 {
    private final ArrayList<k_2> backStack = new ArrayList<>();
    private D_2 graph;

    /** Sets the graph a NavHost built, and starts on startRoute when nothing is on the stack yet. */
    public void setGraph(D_2 newGraph, String startRoute) {
        graph = newGraph;
        if (backStack.isEmpty()) {
            backStack.add(new k_2(startRoute, k_2.arguments(startRoute, startRoute)));
        }
    }

    /** The entries from the start destination to the current one. */
    public java.util.List<k_2> getBackStack() {
        return java.util.Collections.unmodifiableList(backStack);
    }

    public k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The content registered for the route of an entry. */
    public K.b_2 content(k_2 entry) {
        return graph.destinations.get(entry.route);
    }

    /** navigate(route) { options } */
    public void l(String route, B1.c_2 builder) {
        String pattern = graph.match(route);
        if (pattern == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " is unknown");
        }
        K_2 options = new K_2();
        builder.i(options);
        if (options.e != null) {
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).route.equals(graph.match(options.e))) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = options.f ? index : index + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        k_2 entry = new k_2(pattern, k_2.arguments(pattern, route));
        k_2 top = getCurrentBackStackEntry();
        if (options.b && top != null && top.route.equals(pattern)) {
            backStack.set(backStack.size() - 1, entry);
        } else {
            backStack.add(entry);
        }
        androidx.compose.runtime.Recomposer.invalidate();
    }

    /** popBackStack(): false when only the start destination is left. */
    public boolean m() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        androidx.compose.runtime.Recomposer.invalidate();
        return true;
    }
}

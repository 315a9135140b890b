// Stand-in for androidx.navigation.NavGraphBuilder (R8 name g1.D_2): the routes registered by a NavHost builder.
package g1;

import java.util.LinkedHashMap;

public final class D_2 {
    final LinkedHashMap<String, K.b_2> destinations = new LinkedHashMap<>();

    public void add(String route, K.b_2 content) {
        destinations.put(route, content);
    }

    /** The registered route pattern ("chapter/{id}") that a concrete route ("chapter/phy_ray") matches, or null. */
    String match(String route) {
        if (destinations.containsKey(route)) {
            return route;
        }
        for (String pattern : destinations.keySet()) {
            if (k_2.arguments(pattern, route) != null) {
                return pattern;
            }
        }
        return null;
    }
}

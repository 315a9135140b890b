// Stand-in for androidx.navigation.NavBackStackEntry (R8 name g1.k_2): a destination on the back stack with its arguments.
package g1;

import android.os.Bundle;

public final class k_2 {
    private static int nextId = 1;

    public final int id = nextId++;
    /** The route pattern of the destination, such as "chapter/{id}". */
    public final String route;
    private final Bundle arguments;

    k_2(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments() */
    public Bundle g() {
        return arguments;
    }

    /** The path arguments of route in pattern as a Bundle of Strings, or null when the route does not match. */
    static Bundle arguments(String pattern, String route) {
        String[] patternParts = pattern.split("/", -1);
        String[] routeParts = route.split("/", -1);
        if (patternParts.length != routeParts.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < patternParts.length; i++) {
            String part = patternParts[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                bundle.putString(part.substring(1, part.length() - 1), routeParts[i]);
            } else if (!part.equals(routeParts[i])) {
                return null;
            }
        }
        return bundle;
    }
}

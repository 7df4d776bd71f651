// Stand-in for AndroidX navigation's NavDestination: a route pattern ("createArt/{prompt}/{ratio}"), its declared
// arguments and the composable content.
package androidx.navigation;

import android.os.Bundle;

import java.util.List;

public final class NavDestination {
    private final String route;
    final List<NamedNavArgument> arguments;
    final Object content;

    public NavDestination(String route, List<NamedNavArgument> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    public String getRoute() {
        return route;
    }

    public Object getContent() {
        return content;
    }

    /** The arguments of a route this pattern matches ({name} segments, decoded and put as strings), else null. */
    public Bundle match(String target) {
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.length() > 2 && p.startsWith("{") && p.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                args.putString(p.substring(1, p.length() - 1), android.net.Uri.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }
}

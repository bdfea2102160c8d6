// Stand-in for androidx.navigation.NavDestination (renamed w3.x_2), here a composable destination
// (ComposeNavigator.Destination): its route pattern, typed arguments and content. match() does what
// the real NavDeepLink made from the route does: path placeholders {name} take one segment, query
// placeholders (?idx={idx}) are optional, values are parsed by the argument's NavType.
package w3;

import android.os.Bundle;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class x_2 extends nav.RouteInfo {
    public final nav.BaseNavigator navigator;
    /** name -> w3.f_2 */
    public final Map<String, f_2> arguments;
    /** The composable content: (AnimatedContentScope, back stack entry, composer, changed). */
    public final kotlin.jvm.functions.Function4 content;
    private final Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    // query parameter name -> argument name
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public x_2(nav.BaseNavigator navigator, String route, Map<String, f_2> arguments,
            kotlin.jvm.functions.Function4 content) {
        super(route);
        this.navigator = navigator;
        this.arguments = arguments == null ? new LinkedHashMap<>() : arguments;
        this.content = content;
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start())));
            regex.append("([^/]+)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("$");
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.startsWith("{", eq + 1) && pair.endsWith("}")) {
                    queryArgs.put(pair.substring(0, eq), pair.substring(eq + 2, pair.length() - 1));
                }
            }
        }
    }

    public final String getRoute() {
        return route;
    }

    /** The arguments route carries when it is a route of this destination, else null. */
    public final Bundle match(String actual) {
        int q = actual.indexOf('?');
        String path = q < 0 ? actual : actual.substring(0, q);
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        try {
            for (int i = 0; i < pathArgs.size(); i++) {
                put(args, pathArgs.get(i), decode(m.group(i + 1)));
            }
            if (q >= 0) {
                for (String pair : actual.substring(q + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    String param = eq < 0 ? pair : pair.substring(0, eq);
                    String arg = queryArgs.get(param);
                    if (arg != null && eq >= 0) {
                        put(args, arg, decode(pair.substring(eq + 1)));
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            // A value its type can't parse (e.g. "x" for an int): the route is not this destination's.
            return null;
        }
        return args;
    }

    private void put(Bundle args, String name, String value) {
        f_2 argument = arguments.get(name);
        K_2 type = argument != null ? argument.type : K_2.d;
        type.parseAndPut(args, name, value);
    }

    private static String decode(String s) {
        try {
            // URLDecoder turns '+' into a space, where Android's Uri.decode, used by navigation's
            // deep link matching, keeps it: "a+b" arrives here as "a b".
            return URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return s;
        }
    }
}

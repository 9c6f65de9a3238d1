// Stand-in for androidx.navigation.NavDestination under its minified name: j is the route pattern,
// i the id. A destination matches a route against its pattern: "{name}" path segments and
// "?key={name}" query parameters become arguments, parsed by their declared type.
package L1;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Destinations compare by identity here, while navigation's NavDestination overrides equals and
 * hashCode to compare them by their fields.
 */
public class A_2 {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

    /** route */
    public final String j;
    /** id */
    public final int i;
    public final List<e_2> arguments;
    /** The composable content of a composable(...) destination: (AnimatedContentScope, entry, composer, changed). */
    public final Object content;

    private final Pattern pathPattern;
    private final List<String> pathArguments = new ArrayList<>();
    private final Map<String, String> queryArguments = new LinkedHashMap<>();

    public A_2(String route, List<e_2> arguments, Object content) {
        this.j = route;
        this.i = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.arguments = arguments == null ? List.of() : List.copyOf(arguments);
        this.content = content;
        // A blank route gives a pattern that matches only the empty path here; NavDestination
        // rejects a blank route with IllegalArgumentException.
        this.pathPattern = route == null ? null : compile(route);
    }

    private Pattern compile(String route) {
        int query = route.indexOf('?');
        String path = query < 0 ? route : route.substring(0, query);
        StringBuilder regex = new StringBuilder("^");
        Matcher placeholder = PLACEHOLDER.matcher(path);
        int end = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(path.substring(end, placeholder.start()))).append("([^/]+?)");
            pathArguments.add(placeholder.group(1));
            end = placeholder.end();
        }
        regex.append(Pattern.quote(path.substring(end))).append("$");
        if (query >= 0) {
            for (String parameter : route.substring(query + 1).split("&")) {
                int equals = parameter.indexOf('=');
                Matcher name = PLACEHOLDER.matcher(parameter.substring(equals + 1));
                if (equals > 0 && name.matches()) {
                    queryArguments.put(parameter.substring(0, equals), name.group(1));
                }
            }
        }
        return Pattern.compile(regex.toString());
    }

    /** Whether the route pattern has no arguments: such a destination is preferred over one with them. */
    public boolean isExact() {
        return pathArguments.isEmpty() && queryArguments.isEmpty();
    }

    /**
     * The arguments of a navigated route, or null when the route does not match this destination:
     * its path differs, an argument's text is no value of its type, or a required argument is
     * missing. Arguments left out get their declared defaults.
     */
    public Bundle matchRoute(String route) {
        Bundle bundle = parseRoute(route);
        if (bundle == null) {
            return null;
        }
        for (e_2 argument : arguments) {
            if (!bundle.containsKey(argument.name)) {
                if (!argument.isOptional()) {
                    return null;
                }
                if (argument.defaultValuePresent) {
                    argument.type.putValue(bundle, argument.name, argument.defaultValue);
                }
            }
        }
        return bundle;
    }

    /** Whether the route is this pattern, or fills it in with the values that an entry's arguments hold. */
    public boolean hasRoute(String route, Bundle entryArguments) {
        if (route.equals(j)) {
            return true;
        }
        Bundle given = matchRoute(route) == null ? null : parseRoute(route);
        if (given == null || entryArguments == null) {
            return false;
        }
        for (String key : given.keySet()) {
            if (!entryArguments.containsKey(key) || !Objects.equals(given.get(key), entryArguments.get(key))) {
                return false;
            }
        }
        return true;
    }

    /** The arguments written in the route, without defaults; null when it does not match. */
    private Bundle parseRoute(String route) {
        if (pathPattern == null) {
            return null;
        }
        int query = route.indexOf('?');
        Matcher path = pathPattern.matcher(query < 0 ? route : route.substring(0, query));
        if (!path.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        try {
            for (int index = 0; index < pathArguments.size(); index++) {
                put(bundle, pathArguments.get(index), Uri.decode(path.group(index + 1)));
            }
            Map<String, String> given = query < 0 ? Map.of() : parseQuery(route.substring(query + 1));
            for (Map.Entry<String, String> parameter : queryArguments.entrySet()) {
                String value = given.get(parameter.getKey());
                if (value != null) {
                    put(bundle, parameter.getValue(), value);
                }
            }
        } catch (IllegalArgumentException notOfType) {
            return null;
        }
        return bundle;
    }

    private void put(Bundle bundle, String name, String text) {
        for (e_2 argument : arguments) {
            if (argument.name.equals(name)) {
                argument.type.parseAndPut(bundle, name, text);
                return;
            }
        }
        bundle.putString(name, text);
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String parameter : query.split("&")) {
            int equals = parameter.indexOf('=');
            if (equals > 0) {
                values.put(Uri.decode(parameter.substring(0, equals)), Uri.decode(parameter.substring(equals + 1)));
            }
        }
        return values;
    }

    @Override
    public String toString() {
        return "Destination(route=" + j + ")";
    }
}

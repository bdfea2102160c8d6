/*
 * Turns detector rule JSON into the functions used while intercepting WebView traffic: domain
 * predicates, header lists, URL matchers chosen by key name, media matchers that pair a URL
 * matcher with a MIME type, and named source resolvers. String values can be redirected through a
 * Tracker, whose non-empty value for a string replaces it. Array forms are joined or mapped
 * element by element. Each parser reads one field of the rule object, and a missing required field
 * surfaces as JSONException from getString or getJSONArray.
 */
package app.detector;

import app.matching.PathAndHostMatcher;
import app.navigation.MediaLinkHandler;
import app.navigation.MultiActionLambda;
import app.download.ui.LambdaDispatcher;
import app.ui.compose.DomainMatcher;
import app.ui.compose.LazyItemBlock;

import collections.CollectionUtil2;
import collections.MapsKt;
import app.tracker.Tracker;
import core.Pair2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ranges.Action2;
import ranges.IntRange;
import ranges.Ranges;

import android.webkit.WebResourceRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class UrlMatcherParser {
    /**
     * A name-to-resolver map built once at class load with three entries. It is typed as Object,
     * so getSourceMdFn casts it to Map before the lookup.
     */
    public static final Object sourceMdFns;

    static {
        // Only this resolver is created here; the other two are shared instances from MediaUtils.
        LambdaDispatcher instagramResolver = new LambdaDispatcher(21);
        Pair2 pair2 = new Pair2("InstagramSourceMdFn", instagramResolver);
        Pair2 pair22 = new Pair2("DefaultSourceMdFn", MediaUtils.defaultResolver);
        Pair2 pair23 = new Pair2("FullUriSourceMdFn", MediaUtils.fallbackResolver);
        sourceMdFns = MapsKt.mapOf(pair2, pair22, pair23);
    }

    /**
     * An array under "domainMatcher" becomes a MultiActionLambda over its strings. Any other value
     * is read with getString and wrapped in DomainMatcher. A missing key throws JSONException,
     * because getString requires it.
     */
    @SuppressWarnings("unchecked")
    public static Function1<String, Boolean> parseDomainMatcher(JSONObject jsonObject) throws JSONException {
        Object function1;
        JSONArray array = jsonObject.optJSONArray("domainMatcher");
        if (array != null) {
            IntRange intRange = Ranges.until(0, array.length());
            ArrayList arrayList = new ArrayList(CollectionUtil2.sizeOrDefault(intRange, 10));

            Action2 it = intRange.iterator();
            while (it.hasNext) {
                arrayList.add(array.getString(it.nextInt()));
            }
            function1 = new MultiActionLambda(arrayList, 18);
        } else {
            String string = jsonObject.getString("domainMatcher");
            function1 = new DomainMatcher(string, 1);
        }
        return (Function1) function1;
    }

    /**
     * Returns null when "headers" is absent or is not an object. Otherwise it returns one pair per
     * key, in the order the keys iterator yields them, and every value must be readable with
     * getString. For example, {"Referer":"r"} gives [(Referer, r)].
     */
    public static List<kotlin.Pair<String, String>> parseHeaders(JSONObject jsonObject) throws JSONException {
        List matcher;
        JSONObject optJSONObject2 = jsonObject.optJSONObject("headers");
        if (optJSONObject2 != null) {
            List newListBuilder = new ArrayList();
            Iterator<String> keys2 = optJSONObject2.keys();
            while (keys2.hasNext()) {
                String key = keys2.next();
                String value = optJSONObject2.getString(key);
                // Real kotlin.Pair: the Kotlin interceptors read these as List<Pair<String, String>>.
                newListBuilder.add(new kotlin.Pair(key, value));
            }
            matcher = newListBuilder;
        } else {
            matcher = null;
        }
        return matcher;
    }

    /**
     * Reads str from the rule as a list of resolved strings. An absent key gives null rather than
     * an empty list. A plain string gives a one-element immutable list. An array maps each
     * element, joining nested arrays; for example, ["a", ["b","c"]] becomes [resolve("a"),
     * resolve("b") + resolve("c")].
     */
    public static List resolveStringList(Tracker remoteConfig, String str, JSONObject jsonObject) throws JSONException {
        boolean b = jsonObject.has(str);
        List singletonList;
        if (!b) {
            return null;
        }
        JSONArray optJSONArray = jsonObject.optJSONArray(str);
        if (optJSONArray != null) {
            IntRange intRange = Ranges.until(0, optJSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionUtil2.sizeOrDefault(intRange, 10));
            singletonList = arrayList;
            Action2 it = intRange.iterator();
            while (it.hasNext) {
                int nextInt = it.nextInt();
                // optJSONArray is null for a non-array element, which routes that element to the
                // plain-string path.
                JSONArray parts = optJSONArray.optJSONArray(nextInt);
                String raw;
                if (parts != null) {
                    raw = joinResolved(parts, remoteConfig);
                } else {
                    String tagKey = optJSONArray.getString(nextInt);
                    raw = resolveString(tagKey, remoteConfig);
                }
                arrayList.add(raw);
            }
        } else {
            String r0 = jsonObject.getString(str);
            singletonList = Collections.singletonList(resolveString(r0, remoteConfig));
        }
        return singletonList;
    }

    // Falls back to the raw value when the remote config has no value for it
    public static String resolveString(String str, Tracker remoteConfig) {
        // The string itself is the Tracker key: with a Tracker holding "v" for "tag", "tag"
        // resolves to "v".
        String str2 = remoteConfig.getString(str);
        return str2.length() != 0 ? str2 : str;
    }

    /**
     * Resolves each element on its own and concatenates the results with no separator, so ["pre",
     * "fix"] yields resolve("pre") followed by resolve("fix").
     */
    public static String joinResolved(JSONArray jsonArray, Tracker remoteConfig) throws JSONException {
        StringBuilder sb = new StringBuilder();
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            String string = jsonArray.getString(i);
            sb.append(resolveString(string, remoteConfig));
        }
        String sb2 = sb.toString();
        return sb2;
    }

    /**
     * The single-value form of resolveStringList: null when the key is absent, joinResolved for an
     * array, and resolveString for anything else.
     */
    public static String resolveOptionalString(Tracker remoteConfig, String str, JSONObject jsonObject) throws JSONException {
        String resolved;
        if (!jsonObject.has(str)) {
            resolved = null;
        } else {
            JSONArray array = jsonObject.optJSONArray(str);
            if (array != null) {
                resolved = joinResolved(array, remoteConfig);
            } else {
                String string = jsonObject.getString(str);
                resolved = resolveString(string, remoteConfig);
            }
        }
        return resolved;
    }

    /**
     * A required field; a rule without "key" throws JSONException here.
     */
    public static String getKey(JSONObject jsonObject) throws JSONException {
        String string = jsonObject.getString("key");
        return string;
    }

    // The first key of the object selects the kind of matcher
    @SuppressWarnings("unchecked")
    public static Function2<Object, WebResourceRequest, Boolean> parseUrlMatcher(JSONObject jsonObject) throws JSONException {
        // Only the first key in the object's iteration order is read, and later keys are ignored.
        // A null object or an unrecognised key name yields LazyItemBlock(4).
        Iterator<String> keys;
        String tagValueMultiRender;
        if (jsonObject != null && (keys = jsonObject.keys()) != null) {
            tagValueMultiRender = keys.next();
        } else {
            tagValueMultiRender = null;
        }
        if (tagValueMultiRender != null) {
            // Single-string keys build a UrlMatcher with a mode number per key. Two-element arrays
            // build a UrlPairMatcher, arrays holding an exclusion list build a
            // PathExclusionMatcher, and the three-element key builds a PathAndHostMatcher. Entries
            // read with optString may be missing, whereas getString and getJSONArray throw
            // JSONException for a missing entry.
            switch (tagValueMultiRender) {
                case "pathStartsWithAndQueryContains":
                    JSONArray array = jsonObject.getJSONArray("pathStartsWithAndQueryContains");
                    return (Function2) new UrlPairMatcher(array.getString(0), 5, array.getString(1));
                case "queryEndsWith":
                    String r2 = jsonObject.getString("queryEndsWith");
                    return (Function2) new UrlMatcher(r2, 1);
                case "queryStartsWith":
                    String r20 = jsonObject.getString("queryStartsWith");
                    return (Function2) new UrlMatcher(r20, 2);
                case "hostStartsWith":
                    String r22 = jsonObject.getString("hostStartsWith");
                    return (Function2) new UrlMatcher(r22, 0);
                case "pathEndsWithAndHostContains":
                    JSONArray jSONArray = jsonObject.getJSONArray("pathEndsWithAndHostContains");
                    String string = jSONArray.optString(0);
                    String string2 = jSONArray.optString(1);
                    return (Function2) new UrlPairMatcher(string, 2, string2);
                case "pathEndsWithAndContains":
                    JSONArray jSONArray2 = jsonObject.getJSONArray("pathEndsWithAndContains");
                    String string3 = jSONArray2.optString(0);
                    String string4 = jSONArray2.optString(1);
                    return (Function2) new UrlPairMatcher(string3, 0, string4);
                case "pathContains":
                    String r23 = jsonObject.getString("pathContains");
                    return (Function2) new UrlMatcher(r23, 7);
                case "pathEndsWithAndHostNotContains":
                    JSONArray jSONArray3 = jsonObject.getJSONArray("pathEndsWithAndHostNotContains");
                    String optString = jSONArray3.optString(0);
                    // Element 1 must itself be an array, and each of its strings is copied into
                    // the exclusion list. For example, [".m3u8", ["ads", "track"]] gives
                    // PathExclusionMatcher(0, ".m3u8", [ads, track]).
                    JSONArray optJSONArray = jSONArray3.getJSONArray(1);
                    IntRange intRange = Ranges.until(0, optJSONArray.length());
                    ArrayList arrayList = new ArrayList(CollectionUtil2.sizeOrDefault(intRange, 10));
                    Action2 it = intRange.iterator();
                    while (it.hasNext) {
                        arrayList.add(optJSONArray.getString(it.nextInt()));
                    }
                    return (Function2) new PathExclusionMatcher(0, optString, arrayList);
                case "pathStartsWithAndNotContains":
                    JSONArray array2 = jsonObject.getJSONArray("pathStartsWithAndNotContains");
                    String string5 = array2.getString(0);
                    JSONArray array3 = array2.getJSONArray(1);
                    IntRange intRange2 = Ranges.until(0, array3.length());
                    ArrayList arrayList2 = new ArrayList(CollectionUtil2.sizeOrDefault(intRange2, 10));
                    Action2 it2 = intRange2.iterator();
                    while (it2.hasNext) {
                        arrayList2.add(array3.getString(it2.nextInt()));
                    }
                    return (Function2) new PathExclusionMatcher(1, string5, arrayList2);
                case "hostEndsWith":
                    String r24 = jsonObject.getString("hostEndsWith");
                    return (Function2) new UrlMatcher(r24, 9);
                case "pathEndsWithAndNotContainsAndHostNotContains":
                    JSONArray jSONArray4 = jsonObject.getJSONArray("pathEndsWithAndNotContainsAndHostNotContains");
                    String optString2 = jSONArray4.optString(0);
                    String string6 = jSONArray4.getString(1);
                    String string7 = jSONArray4.getString(2);
                    // The arguments are reordered: the third array element comes first, then
                    // elements 0 and 1.
                    return (Function2) new PathAndHostMatcher(string7, optString2, string6, 1);
                case "pathStartsWith":
                    String r25 = jsonObject.getString("pathStartsWith");
                    return (Function2) new UrlMatcher(r25, 6);
                case "pathEndsWithAndQueryContains":
                    JSONArray jSONArray5 = jsonObject.getJSONArray("pathEndsWithAndQueryContains");
                    String string8 = jSONArray5.getString(0);
                    String string9 = jSONArray5.getString(1);
                    return (Function2) new UrlPairMatcher(string8, 3, string9);
                case "pathEndsWithAndContainsUrlPathWith_":
                    String r26 = jsonObject.getString("pathEndsWithAndContainsUrlPathWith_");
                    return (Function2) new UrlMatcher(r26, 3);
                case "pathEndsWith":
                    String r27 = jsonObject.getString("pathEndsWith");
                    return (Function2) new UrlMatcher(r27, 5);
                case "pathEndsWithAndNotContains":
                    JSONArray jSONArray6 = jsonObject.getJSONArray("pathEndsWithAndNotContains");
                    String string10 = jSONArray6.optString(0);
                    String string11 = jSONArray6.optString(1);
                    return (Function2) new UrlPairMatcher(string10, 1, string11);
                case "pathEndsWithAndPathIsDigitsOnly":
                    String r28 = jsonObject.getString("pathEndsWithAndPathIsDigitsOnly");
                    return (Function2) new UrlMatcher(r28, 4);
                case "hostContains":
                    String r29 = jsonObject.getString("hostContains");
                    return (Function2) new UrlMatcher(r29, 8);
                case "pathEndsWithAndContainsOrContainsUrlPath":
                    JSONArray jSONArray7 = jsonObject.getJSONArray("pathEndsWithAndContainsOrContainsUrlPath");
                    String string12 = jSONArray7.getString(0);
                    String string13 = jSONArray7.getString(1);
                    return (Function2) new UrlPairMatcher(string12, 4, string13);
                default:
                    break;
            }
        }
        return (Function2) new LazyItemBlock(4);
    }

    /**
     * Without a "mediaMatcher" array, every request maps to null through NoOpMatcher. Otherwise
     * each array entry becomes a pair of a URL matcher and a MIME type, and the pairs, in array
     * order, are wrapped in MediaLinkHandler.
     */
    @SuppressWarnings("unchecked")
    public static Function2<Object, WebResourceRequest, String> parseMediaMatcher(JSONObject jsonObject) throws JSONException {
        JSONArray optJSONArray = jsonObject.optJSONArray("mediaMatcher");
        NoOpMatcher noOpMatcher = NoOpMatcher.INSTANCE;
        if (optJSONArray == null) {
            return (Function2) noOpMatcher;
        }
        IntRange intRange = Ranges.until(0, optJSONArray.length());
        ArrayList arrayList = new ArrayList(CollectionUtil2.sizeOrDefault(intRange, 10));
        Action2 it = intRange.iterator();
        while (it.hasNext) {
            JSONObject o = optJSONArray.getJSONObject(it.nextInt());
            // A missing "matcher" object reaches parseUrlMatcher as null and yields
            // LazyItemBlock(4); a missing mimeType becomes "video/mp4".
            Function2 f = parseUrlMatcher(o.optJSONObject("matcher"));
            String a = o.optString("mimeType", "video/mp4");
            // MediaLinkHandler reads each entry as a basics.Pair.
            arrayList.add(new basics.Pair(f, a));
        }
        return (Function2) new MediaLinkHandler(arrayList, 2);
    }

    /**
     * Looks up the rule's "sourceMdFn" name in sourceMdFns; any name not in the map falls back to
     * defaultResolver.
     */
    @SuppressWarnings("unchecked")
    public static Function1<String, Integer> getSourceMdFn(JSONObject jsonObject) throws JSONException {
        String optStringOrNull = MediaUtils.optStringOrNull("sourceMdFn", jsonObject);
        Function1 function1 = (Function1) ((Map) sourceMdFns).get(optStringOrNull);
        return function1 == null ? (Function1) MediaUtils.defaultResolver : function1;
    }
}

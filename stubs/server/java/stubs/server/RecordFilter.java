/*
 * Stand-in for the app's server, which can't be had: part of a small local replacement that keeps
 * what the app uploads and answers its queries from that data. Not the real service.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Decides whether a stored record is selected by a request, field by field.
 *
 * <p>A request field that is null, blank, zero, negative or false sets no filter (the app's
 * requests default their filters to those values). Otherwise, in this order:
 * <ul>
 *   <li>page fields ({@code page}, {@code page_size}, {@code rows}, ...) never filter;</li>
 *   <li>a field the record also has filters by equality; a comma list on either side matches
 *       when the two lists share an element;</li>
 *   <li>a camelCase field ({@code beginTime}, {@code organNodes}, ...) filters as its snake_case
 *       twin ({@code begin_time}, {@code organ_nodes}) does by the rules below;</li>
 *   <li>a search field ({@code search}, {@code *_search}, {@code search_key}, {@code keyword})
 *       keeps records with the text in any string field, ignoring case;</li>
 *   <li>{@code organ_node} / {@code organ_nodes} / {@code organ_ids} keep records whose organisation
 *       lies under one of the given organisations;</li>
 *   <li>{@code X_not} keeps records whose {@code X} differs;</li>
 *   <li>a plural {@code Xs} (such as {@code leave_ids}) keeps records whose {@code X} is in the
 *       list;</li>
 *   <li>{@code X_start}/{@code X_end} (also {@code _begin}, {@code _s}/{@code _e}, with an optional
 *       {@code _time}/{@code _date}) bound the record's {@code X}, {@code X_time} or
 *       {@code X_date};</li>
 *   <li>{@code start_time}/{@code end_time}, {@code date_start}/{@code date_end},
 *       {@code start}/{@code end} bound the record's own time: {@code <prefix>_time},
 *       {@code <prefix>_date}, {@code <prefix>_sub_time} or {@code create_time}, the first
 *       present;</li>
 *   <li>any other field is ignored.</li>
 * </ul>
 */
final class RecordFilter {

    static final Set<String> PAGE_KEYS = Set.of(
        "page", "page_size", "pageSize", "page_no", "pageNum", "rows", "size", "limit");

    private static final Set<String> LOWER_KEYS = Set.of(
        "start", "start_time", "begin_time", "date_start", "start_date", "time_start");
    private static final Set<String> UPPER_KEYS = Set.of(
        "end", "end_time", "date_end", "end_date", "time_end");
    private static final Pattern RANGE =
        Pattern.compile("^(.+?)_(start|begin|end|s|e)(_time|_date)?$");

    private final Store store;

    RecordFilter(Store store) {
        this.store = store;
    }

    /**
     * True when every filter the request sets holds for the record. {@code applied}, when not
     * null, receives the number of filters that the request set and the record could be judged by.
     */
    boolean matches(String kind, JsonObject rec, JsonObject req, int[] applied) {
        for (Map.Entry<String, JsonElement> e : req.entrySet()) {
            String key = e.getKey();
            JsonElement value = e.getValue();
            if (PAGE_KEYS.contains(key) || isUnset(value) || !value.isJsonPrimitive()) {
                continue;
            }
            Boolean ok = test(kind, rec, key, value.getAsJsonPrimitive());
            if (ok == null) {
                continue;
            }
            if (applied != null) {
                applied[0]++;
            }
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    /** Null when the field says nothing about this record. */
    private Boolean test(String kind, JsonObject rec, String key, JsonPrimitive value) {
        if (rec.has(key)) {
            return sameValues(rec.get(key), value);
        }
        String snake = OpRule.snake(key);
        if (!snake.equals(key)) {
            return test(kind, rec, snake, value);
        }
        if (isSearchKey(key)) {
            return contains(rec, value.getAsString().toLowerCase(Locale.ROOT));
        }
        if (key.equals("organ_node") || key.equals("organ_nodes") || key.equals("organ_ids")) {
            return store.inOrganScope(kind, rec, values(value));
        }
        if (key.endsWith("_not")) {
            String base = key.substring(0, key.length() - "_not".length());
            return rec.has(base) ? !sameValues(rec.get(base), value) : null;
        }
        if (key.endsWith("s") && rec.has(key.substring(0, key.length() - 1))) {
            return sameValues(rec.get(key.substring(0, key.length() - 1)), value);
        }
        if (LOWER_KEYS.contains(key) || UPPER_KEYS.contains(key)) {
            String field = firstPresent(rec, ownTimeFields(kind));
            return field == null ? null : inRange(rec.get(field), value, LOWER_KEYS.contains(key));
        }
        Matcher m = RANGE.matcher(key);
        if (m.matches()) {
            String stem = m.group(1);
            String field = firstPresent(rec, List.of(stem, stem + "_time", stem + "_date"));
            boolean lower = !m.group(2).equals("end") && !m.group(2).equals("e");
            return field == null ? null : inRange(rec.get(field), value, lower);
        }
        return null;
    }

    private List<String> ownTimeFields(String kind) {
        String prefix = store.prefix(kind);
        return List.of(prefix + "_time", prefix + "_date", prefix + "_sub_time", "create_time");
    }

    /** Keeps the records on the requested page; a negative or missing page keeps them all. */
    static JsonObject page(List<JsonObject> records, JsonObject req) {
        int page = intOf(req, -1, "page", "page_no", "pageNum");
        int size = intOf(req, 20, "page_size", "pageSize", "rows", "size", "limit");
        int total = records.size();
        JsonArray result = new JsonArray();
        int pages;
        if (page < 0 || size <= 0) {
            records.forEach(result::add);
            pages = total == 0 ? 0 : 1;
        } else {
            for (int i = page * size; i < Math.min(total, (page + 1) * size); i++) {
                result.add(records.get(i));
            }
            pages = (total + size - 1) / size;
        }
        JsonObject list = new JsonObject();
        list.add("result", result);
        list.addProperty("total_pages", pages);
        list.addProperty("total_count", total);
        return list;
    }

    private static int intOf(JsonObject req, int fallback, String... keys) {
        for (String key : keys) {
            JsonElement v = req.get(key);
            if (v != null && v.isJsonPrimitive()) {
                try {
                    return new BigDecimal(v.getAsString().trim()).intValue();
                } catch (NumberFormatException ignored) {
                    // not a number: look at the next key
                }
            }
        }
        return fallback;
    }

    static boolean isSearchKey(String key) {
        return key.equals("search") || key.endsWith("_search") || key.equals("search_key")
            || key.endsWith("_search_key") || key.equals("keyword") || key.equals("key_word");
    }

    /** True for null, blank text, zero or negative numbers and false. */
    static boolean isUnset(JsonElement v) {
        if (v == null || v.isJsonNull()) {
            return true;
        }
        if (!v.isJsonPrimitive()) {
            return false;
        }
        JsonPrimitive p = v.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return !p.getAsBoolean();
        }
        if (p.isNumber()) {
            return p.getAsBigDecimal().signum() <= 0;
        }
        return p.getAsString().isBlank();
    }

    /** The comma-separated elements of a value, numbers written without a fraction. */
    static List<String> values(JsonElement v) {
        List<String> out = new ArrayList<>();
        if (v == null || v.isJsonNull()) {
            return out;
        }
        if (v.isJsonArray()) {
            v.getAsJsonArray().forEach(x -> out.addAll(values(x)));
            return out;
        }
        if (!v.isJsonPrimitive()) {
            return out;
        }
        for (String s : v.getAsString().split(",")) {
            String t = s.trim();
            if (!t.isEmpty()) {
                out.add(normal(t));
            }
        }
        return out;
    }

    static String normal(String s) {
        if (s.matches("-?\\d+(\\.\\d+)?")) {
            return new BigDecimal(s).stripTrailingZeros().toPlainString();
        }
        return s;
    }

    static boolean sameValues(JsonElement a, JsonElement b) {
        List<String> left = values(a);
        for (String x : values(b)) {
            if (left.contains(x)) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(JsonObject rec, String text) {
        for (Map.Entry<String, JsonElement> e : rec.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()
                    && v.getAsString().toLowerCase(Locale.ROOT).contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static String firstPresent(JsonObject rec, List<String> fields) {
        for (String f : fields) {
            JsonElement v = rec.get(f);
            if (v != null && v.isJsonPrimitive()) {
                return f;
            }
        }
        return null;
    }

    /**
     * Numbers compare as numbers; text compares as text, with the record's value cut to the
     * bound's length for an upper bound, so the end date "2024-05-01" keeps "2024-05-01 10:00:00".
     */
    static boolean inRange(JsonElement recValue, JsonPrimitive bound, boolean lower) {
        String r = recValue.getAsString().trim();
        String b = bound.getAsString().trim();
        int cmp;
        if (r.matches("-?\\d+(\\.\\d+)?") && b.matches("-?\\d+(\\.\\d+)?")) {
            cmp = new BigDecimal(r).compareTo(new BigDecimal(b));
        } else if (lower) {
            cmp = r.compareTo(b);
        } else {
            cmp = r.substring(0, Math.min(r.length(), b.length())).compareTo(b);
        }
        return lower ? cmp >= 0 : cmp <= 0;
    }
}

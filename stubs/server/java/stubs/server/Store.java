/*
 * Stand-in for the app's server, which can't be had: part of a small local replacement that keeps
 * what the app uploads and answers its queries from that data. Not the real service.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The server's data, in memory: records grouped by kind, each a JSON object, plus uploaded files.
 *
 * <p>Every record carries {@code id} and its kind's id field. The id field is
 * {@code <prefix>_id}, where the prefix is the leading part of field names that most of the
 * kind's fields share ({@code leave_start_time}, {@code leave_type}, ... give {@code leave}, so
 * {@code leave_id}). It is worked out from the first record a kind gets. Organisations are the
 * kind {@code Organ} (tree by {@code organ_pid}), accounts the kind {@code Account}.
 */
final class Store {

    static final String ORGAN = "Organ";
    static final String ACCOUNT = "Account";
    /** Fields kept but answered as {@code *}, never as their value; a change that sends {@code *} keeps the stored value. */
    static final Set<String> HIDDEN = Set.of("account_password");
    static final String KEPT = "*";

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Map<String, List<JsonObject>> kinds = new LinkedHashMap<>();
    private final Map<String, String> prefixes = new HashMap<>();
    private final Set<String> seeded = new HashSet<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private Integer currentAccountId;

    /** Loads the seed: a JSON object whose keys are kinds and whose values are record arrays. */
    synchronized void loadSeed(Reader reader) {
        JsonObject seed = JsonParser.parseReader(reader).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            // "_files": files served at /files/<name> from the start (the drawings), name to text.
            if (e.getKey().equals("_files")) {
                e.getValue().getAsJsonObject().entrySet().forEach(
                    f -> putFile(f.getKey(), f.getValue().getAsString().getBytes(StandardCharsets.UTF_8)));
            }
            if (e.getKey().startsWith("_") || !e.getValue().isJsonArray()) {
                continue;
            }
            seeded.add(e.getKey());
            for (JsonElement r : e.getValue().getAsJsonArray()) {
                insert(e.getKey(), r.getAsJsonObject().deepCopy());
            }
        }
    }

    /** Reads the seed from the path in {@code stub.seed}, else from the class path. */
    static Reader openSeed() throws IOException {
        Path path = Path.of(System.getProperty("stub.seed", "stubs/server/data/seed.json"));
        if (Files.isRegularFile(path)) {
            return Files.newBufferedReader(path, StandardCharsets.UTF_8);
        }
        for (String name : new String[] {"seed.json", "stubs/server/data/seed.json"}) {
            InputStream in = Store.class.getClassLoader().getResourceAsStream(name);
            if (in != null) {
                return new InputStreamReader(in, StandardCharsets.UTF_8);
            }
        }
        throw new IOException("no seed at " + path.toAbsolutePath() + " nor on the class path");
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    synchronized List<JsonObject> records(String kind) {
        return new ArrayList<>(kinds.getOrDefault(kind, List.of()));
    }

    synchronized boolean isSeeded(String kind) {
        return seeded.contains(kind);
    }

    synchronized boolean isEmpty(String kind) {
        return kinds.getOrDefault(kind, List.of()).isEmpty();
    }

    /** The longest kind that holds records and whose name starts {@code kind}'s name, or null. */
    synchronized String populatedPrefixKind(String kind) {
        String best = null;
        for (Map.Entry<String, List<JsonObject>> e : kinds.entrySet()) {
            String k = e.getKey();
            if (!e.getValue().isEmpty() && kind.startsWith(k) && !kind.equals(k)
                    && (best == null || k.length() > best.length())) {
                best = k;
            }
        }
        return best;
    }

    /** The field-name prefix of a kind, from its records, else from the kind's name. */
    synchronized String prefix(String kind) {
        return prefixes.getOrDefault(kind, OpRule.snake(kind));
    }

    synchronized String idField(String kind) {
        return prefix(kind) + "_id";
    }

    /** The fields that name a kind's records by id: its id field, its plural, {@code id} and {@code ids}. */
    synchronized List<String> idFields(String kind) {
        String idField = idField(kind);
        return List.of(idField, idField + "s", "id", "ids");
    }

    /** Fixes a kind's prefix from a record's field names unless it is known already. */
    synchronized void learnPrefix(String kind, JsonObject sample) {
        if (prefixes.containsKey(kind)) {
            return;
        }
        Map<String, Integer> counts = new HashMap<>();
        for (String key : sample.keySet()) {
            String[] parts = key.split("_");
            StringBuilder p = new StringBuilder();
            for (int i = 0; i < parts.length - 1; i++) {
                p.append(i == 0 ? "" : "_").append(parts[i]);
                counts.merge(p.toString(), 1, Integer::sum);
            }
        }
        // A sent record's field named as its kind ends (a register's educates_register) counts for
        // that prefix too, so its fields' prefix wins over a shorter one (educates).
        String name = OpRule.snake(kind);
        for (String key : sample.keySet()) {
            if (!seeded.contains(kind) && counts.containsKey(key) && name.endsWith(key)) {
                counts.merge(key, 1, Integer::sum);
            }
        }
        String best = null;
        for (Map.Entry<String, Integer> c : counts.entrySet()) {
            int n = c.getValue();
            int bestN = best == null ? 0 : counts.get(best);
            if (!c.getKey().isEmpty() && (n > bestN || n == bestN && c.getKey().length() > best.length())) {
                best = c.getKey();
            }
        }
        if (best != null) {
            prefixes.put(kind, best);
        }
    }

    /** Adds a record, giving it an id and a create time when it has none. */
    synchronized JsonObject insert(String kind, JsonObject rec) {
        learnPrefix(kind, rec);
        String idField = idField(kind);
        long id = idOf(kind, rec);
        if (id <= 0 || find(kind, id) != null) {
            id = nextId(kind);
        }
        rec.addProperty(idField, id);
        rec.addProperty("id", id);
        String created = prefix(kind) + "_create_time";
        if (!rec.has(created)) {
            rec.addProperty(created, now());
        }
        if (!rec.has("create_time")) {
            rec.addProperty("create_time", rec.get(created).getAsString());
        }
        kinds.computeIfAbsent(kind, k -> new ArrayList<>()).add(rec);
        return rec;
    }

    /** The id a record or request names through the kind's id field or {@code id}, else 0. */
    synchronized long idOf(String kind, JsonObject rec) {
        for (String f : new String[] {idField(kind), "id"}) {
            List<String> v = RecordFilter.values(rec.get(f));
            if (v.size() == 1 && v.get(0).matches("\\d+")) {
                return Long.parseLong(v.get(0));
            }
        }
        return 0;
    }

    synchronized JsonObject find(String kind, long id) {
        for (JsonObject r : kinds.getOrDefault(kind, List.of())) {
            if (idOf(kind, r) == id) {
                return r;
            }
        }
        return null;
    }

    private long nextId(String kind) {
        long max = 0;
        for (JsonObject r : kinds.getOrDefault(kind, List.of())) {
            max = Math.max(max, idOf(kind, r));
        }
        return max + 1;
    }

    /**
     * Copies the fields of {@code changes} into a stored record and stamps its update time; the
     * fields that only name records (the id field, its plural, {@code id}, {@code ids}) and a hidden field sent as
     * {@link #KEPT} are not copied.
     */
    synchronized JsonObject merge(String kind, JsonObject rec, JsonObject changes) {
        List<String> naming = idFields(kind);
        for (Map.Entry<String, JsonElement> e : changes.entrySet()) {
            if (!naming.contains(e.getKey()) && !(HIDDEN.contains(e.getKey()) && KEPT.equals(textOf(changes, e.getKey())))) {
                rec.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        rec.addProperty("update_time", now());
        return rec;
    }

    synchronized boolean remove(String kind, JsonObject rec) {
        return kinds.getOrDefault(kind, new ArrayList<>()).remove(rec);
    }

    // ---- accounts and the session ----

    synchronized JsonObject account(long accountId) {
        return find(ACCOUNT, accountId);
    }

    synchronized JsonObject accountByName(String account) {
        for (JsonObject a : kinds.getOrDefault(ACCOUNT, List.of())) {
            if (a.has("account") && a.get("account").getAsString().equals(account)) {
                return a;
            }
        }
        return null;
    }

    synchronized void setCurrentAccount(Integer accountId) {
        currentAccountId = accountId;
    }

    synchronized Integer currentAccount() {
        return currentAccountId;
    }

    /** The uploaded file ({@code File}) kept under this stored name, or null. */
    synchronized JsonObject uploadedFile(String name) {
        for (JsonObject f : kinds.getOrDefault("File", List.of())) {
            if (!name.isEmpty() && name.equals(textOf(f, "file_name"))) {
                return f;
            }
        }
        return null;
    }

    // ---- organisations ----

    synchronized JsonObject organ(long organId) {
        return find(ORGAN, organId);
    }

    /** The organisation and its ancestors, the root last. */
    synchronized List<JsonObject> organPath(long organId) {
        List<JsonObject> path = new ArrayList<>();
        JsonObject o = organ(organId);
        while (o != null && !path.contains(o)) {
            path.add(o);
            o = organ(longOf(o, "organ_pid"));
        }
        return path;
    }

    synchronized boolean isUnder(long organId, long nodeId) {
        for (JsonObject o : organPath(organId)) {
            if (longOf(o, "organ_id") == nodeId) {
                return true;
            }
        }
        return false;
    }

    /**
     * The organisations a record belongs to: its own id for an organisation; else the values of
     * its {@code organ_id}, {@code *organ_id_union} and {@code *organ_id_un} fields; else the
     * organisations of the accounts its {@code *account_id_union}/{@code *account_id_un} name.
     */
    synchronized List<Long> organRefs(String kind, JsonObject rec) {
        List<Long> refs = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : rec.entrySet()) {
            String k = e.getKey();
            boolean own = kind.equals(ORGAN) ? k.equals("organ_id")
                : k.equals("organ_id") || k.endsWith("organ_id_union") || k.endsWith("organ_id_un");
            if (own) {
                refs.addAll(ids(e.getValue()));
            }
        }
        if (refs.isEmpty() && !kind.equals(ORGAN) && !kind.equals(ACCOUNT)) {
            for (Map.Entry<String, JsonElement> e : rec.entrySet()) {
                if (e.getKey().endsWith("account_id_union") || e.getKey().endsWith("account_id_un")) {
                    for (long id : ids(e.getValue())) {
                        JsonObject a = account(id);
                        if (a != null && longOf(a, "organ_id_union") > 0) {
                            refs.add(longOf(a, "organ_id_union"));
                        }
                    }
                }
            }
        }
        return refs;
    }

    private static List<Long> ids(JsonElement value) {
        List<Long> out = new ArrayList<>();
        for (String v : RecordFilter.values(value)) {
            if (v.matches("\\d+") && !v.equals("0")) {
                out.add(Long.parseLong(v));
            }
        }
        return out;
    }

    /** True when the record has no organisation or one under any of the nodes. */
    synchronized boolean inOrganScope(String kind, JsonObject rec, List<String> nodes) {
        List<Long> refs = organRefs(kind, rec);
        if (refs.isEmpty()) {
            return true;
        }
        for (long ref : refs) {
            for (String n : nodes) {
                if (n.matches("\\d+") && isUnder(ref, Long.parseLong(n))) {
                    return true;
                }
            }
        }
        return false;
    }

    static long longOf(JsonObject rec, String field) {
        List<String> v = RecordFilter.values(rec.get(field));
        return v.size() == 1 && v.get(0).matches("-?\\d+") ? Long.parseLong(v.get(0)) : 0;
    }

    static String textOf(JsonObject rec, String field) {
        JsonElement v = rec.get(field);
        return v == null || !v.isJsonPrimitive() ? "" : v.getAsString();
    }

    // ---- files ----

    synchronized void putFile(String name, byte[] content) {
        files.put(name, content);
    }

    synchronized byte[] file(String name) {
        return files.get(name);
    }
}

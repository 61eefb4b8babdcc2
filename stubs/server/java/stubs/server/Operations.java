/*
 * Stand-in for the app's server, which can't be had: part of a small local replacement that keeps
 * what the app uploads and answers its queries from that data. Not the real service.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Answers one operation from the store. Every answer is {@code {"code":0,"message":"...","data":...}}
 * on success and has a code other than 0 and a message saying why on failure.
 *
 * <ul>
 *   <li>Query: the kind's records that {@link RecordFilter} selects, paged, as
 *       {@code {"result":[...],"total_pages":N,"total_count":M}}; an unknown kind answers an empty
 *       list. A {@code ...Tree} query answers them nested (see {@link #tree}). A detail query
 *       {@code QueryXInfo} whose kind holds nothing reads the kind {@code X}.</li>
 *   <li>Upload/Add and the action verbs (Confirm, Deny, Reply, Review, Fine, Approval, Copy, Evto):
 *       change the records the body names by its id fields, else store the body as a new record.</li>
 *   <li>Update/Undo: change the records the body names by id (each of them), else the first that its
 *       other ids select; failure when there is none. Undo also sets
 *       {@code <prefix>_undo_time}.</li>
 *   <li>Del/Delete: remove the records the body names by id, or else selects by its filters.</li>
 * </ul>
 * A write answers the stored record, with that record also under {@code result} so that answers
 * read as a one-record list work too. A write other than Upload/Add whose kind holds no records
 * goes to the longest kind with records whose name begins it ({@code UpdateOAMoneyApprovalPayState}
 * changes an {@code OAMoneyApproval}).
 */
final class Operations {

    private final Store store;
    private final RecordFilter filter;
    private final AccountOps accounts;
    private final Approvals approvals;
    private final MatDocRules matDoc;
    private final SafeRules safe;
    private final OaRules oa;
    private final LetterStats letters;
    private final LetterRules letterRules;

    Operations(Store store) {
        this.store = store;
        this.filter = new RecordFilter(store);
        this.accounts = new AccountOps(store, this);
        this.approvals = new Approvals(store);
        this.matDoc = new MatDocRules(store);
        this.safe = new SafeRules(store, this);
        this.oa = new OaRules(store);
        this.letters = new LetterStats(store, this);
        this.letterRules = new LetterRules(store);
    }

    JsonObject handle(String op, JsonObject body) {
        JsonObject special = accounts.handle(op, body);
        if (special != null) {
            return special;
        }
        // The message centre's groups with the counts of the messages kept (MessageCounts).
        if (op.equals(MessageCounts.OP)) return ok(MessageCounts.groups(store, select("MessageMsg", body), body));
        // Materials and technology: reading marks a statistics row read; a signature confirms a disclosure's receipt.
        if (op.equals("UploadMaterialStatisticsRead")) matDoc.markStatisticsRead(body);
        if (op.equals("UploadProjectTechConfessSign")) matDoc.markConfessSigned(body);
        // A supplier's projects, from the deliveries and contracts kept for it (MatDocRules).
        if (op.equals(MatDocRules.SUPPLIER_PROJECTS)) return ok(RecordFilter.page(matDoc.supplierProjects(body), body));
        // A vote counts for its option of the election (OaRules).
        if (op.equals(OaRules.VOTE)) {
            JsonObject election = oa.vote(body);
            return election == null ? fail(2, "no OaElectionElection record with this election_id") : ok(oneRecord(render("OaElectionElection", election)));
        }
        // Whether the asking account's plans of this and next week are reported (OaRules).
        if (op.equals(OaRules.WEEK_PLAN_STATE)) return ok(list(List.of(oa.weekPlanState())));
        // A received letter moves on with each action of its way; its pickers read the project's active accounts (LetterRules).
        if (LetterRules.OPS.contains(op)) {
            JsonObject letter = letterRules.apply(op, body);
            return letter == null ? fail(2, "no " + LetterRules.KIND + " record with this receipt_document_id") : ok(oneRecord(render(LetterRules.KIND, letter)));
        }
        if (op.equals(LetterRules.PEOPLE)) {
            return ok(RecordFilter.page(letterRules.people(body).stream().map(a -> render(Store.ACCOUNT, a)).collect(Collectors.toList()), body));
        }
        // The safety summary's statistics and the hazard and capture pickers' values are computed from the records kept.
        JsonObject figures = safe.figures(op, body);
        if (figures != null) {
            return figures;
        }
        // The letters' counters and summaries, a sent letter's versions and the other letters' units (LetterStats).
        JsonObject letterFigures = letters.answer(op, body);
        if (letterFigures != null) {
            return letterFigures;
        }
        OpRule rule = OpRule.of(op);
        String kind = rule.kind;
        if (rule.action != OpRule.Action.QUERY && !rule.verb.equals("Upload") && !rule.verb.equals("Add")
                && store.isEmpty(kind) && store.populatedPrefixKind(kind) != null) {
            kind = store.populatedPrefixKind(kind);
        }
        if (rule.action == OpRule.Action.QUERY && kind.endsWith("Info") && store.isEmpty(kind)) {
            // A detail query (QueryXInfo) reads the records of its kind X.
            kind = kind.substring(0, kind.length() - "Info".length());
        }
        body = approvals.queryFields(rule, kind, body); // approval records are read by the fields the lists and counts send
        body = safe.queryFields(rule, kind, body); // the safety reports' lists filter by the fields their records hold
        body = oa.educationState(rule, kind, body); // the education lists' approval state
        switch (rule.action) {
            case QUERY:
                // A person's transfers are selected by that person (MatDocRules).
                List<JsonObject> found = approvals.withWaitingStep(rule, body, select(kind, MatDocRules.transferFields(kind, body))); // an approval's history ends with its step waiting
                oa.sortWeekPlans(kind, found); // week plans newest week first
                return ok(RecordFilter.page(op.endsWith("Tree") ? tree(kind, found) : found, body));
            case DELETE:
                return delete(kind, body);
            default:
                return write(rule, kind, body);
        }
    }

    /** The records the request selects, rendered: a seeded kind in stored order, others newest first. */
    List<JsonObject> select(String kind, JsonObject req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : store.records(kind)) {
            if (filter.matches(kind, r, req, null)) {
                out.add(render(kind, r));
            }
        }
        if (!store.isSeeded(kind)) {
            Collections.reverse(out);
        }
        return out;
    }

    /** One row per value of {@code field} (not blank) among the records the request selects, each once, in their order. */
    List<JsonObject> distinct(String kind, JsonObject req, String field) {
        List<JsonObject> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonObject r : select(kind, req)) {
            String value = Store.textOf(r, field);
            if (!value.isBlank() && !seen.contains(value)) {
                seen.add(value);
                JsonObject row = new JsonObject();
                row.addProperty(field, value);
                out.add(row);
            }
        }
        return out;
    }

    /**
     * The records of a {@code ...Tree} query nested as the app's tree rows read them:
     * {@code {"node": record, "leaves": [rows of its children]}}. A record's parent is the one whose
     * id field (such as {@code organ_id}) its {@code _pid} field ({@code organ_pid}) names; records
     * whose parent was not selected are the roots.
     */
    private List<JsonObject> tree(String kind, List<JsonObject> records) {
        String idField = store.idField(kind);
        String pidField = idField.replaceFirst("_id$", "_pid");
        List<String> ids = new ArrayList<>();
        for (JsonObject r : records) {
            ids.add(String.valueOf(Store.longOf(r, idField)));
        }
        List<JsonObject> roots = new ArrayList<>();
        for (JsonObject r : records) {
            if (!ids.contains(String.valueOf(Store.longOf(r, pidField)))) {
                roots.add(treeRow(r, records, idField, pidField));
            }
        }
        return roots;
    }

    private JsonObject treeRow(JsonObject rec, List<JsonObject> records, String idField, String pidField) {
        JsonArray leaves = new JsonArray();
        long id = Store.longOf(rec, idField);
        for (JsonObject r : records) {
            if (r != rec && Store.longOf(r, pidField) == id) {
                leaves.add(treeRow(r, records, idField, pidField));
            }
        }
        JsonObject row = new JsonObject();
        row.add("node", rec);
        row.add("leaves", leaves);
        return row;
    }

    private JsonObject write(OpRule rule, String kind, JsonObject body) {
        JsonObject changes = body.deepCopy();
        store.learnPrefix(kind, changes);
        // A quality daily inspection's state follows the result it is sent with.
        QualityRules.dailyInspectionStatus(kind, changes);
        // A week plan is kept with its account, week and texts as the list reads them.
        oa.weekPlanFields(kind, changes);
        boolean mustExist = rule.action == OpRule.Action.UPDATE;
        // Each record that the body names by id (ids, or the id field's plural) is changed;
        // an update that names none changes the first record that its other ids select.
        List<JsonObject> targets = targets(kind, body, false);
        if (targets.isEmpty() && mustExist) {
            targets = targets(kind, body, true).stream().limit(1).collect(Collectors.toList());
        }
        if (rule.verb.equals("Undo")) {
            changes.addProperty(store.prefix(kind) + "_undo_time", Store.now());
        }
        JsonObject saved;
        if (!targets.isEmpty()) {
            targets.forEach(r -> store.merge(kind, r, changes));
            saved = targets.get(0);
        } else if (mustExist) {
            return fail(2, "no " + kind + " record with this " + store.idField(kind));
        } else {
            saved = store.insert(kind, changes);
        }
        approvals.start(kind, saved, body); // a request sent for approval gets its approval record
        approvals.decide(rule.verb, kind, saved, body); // an approval or revocation moves its record
        // A safety inspection's status follows its result, the rectifier's reply and the reviewer's recheck.
        safe.inspectionStatus(kind, body, saved);
        return ok(oneRecord(render(kind, saved)));
    }

    private JsonObject delete(String kind, JsonObject body) {
        List<JsonObject> targets = targets(kind, body, true);
        if (targets.isEmpty()) {
            return fail(2, "no " + kind + " record matches");
        }
        JsonArray removed = new JsonArray();
        for (JsonObject r : targets) {
            store.remove(kind, r);
            removed.add(render(kind, r));
        }
        JsonObject data = new JsonObject();
        data.addProperty("deleted", removed.size());
        data.add("result", removed);
        data.addProperty("total_pages", 1);
        data.addProperty("total_count", removed.size());
        return ok(data);
    }

    /**
     * The records a write names: by the id field (or its plural, {@code id}, {@code ids}), else,
     * when {@code byOtherIds}, by the body's other {@code *_id}/{@code *_ids} fields; none when the
     * body names none. Upload and the action verbs name records by the id field only, so that a
     * new record's references to others never select an old record.
     */
    private List<JsonObject> targets(String kind, JsonObject body, boolean byOtherIds) {
        String idField = store.idField(kind);
        List<String> ids = new ArrayList<>();
        for (String f : store.idFields(kind)) {
            for (String v : RecordFilter.values(body.get(f))) {
                if (v.matches("\\d+") && !v.equals("0")) {
                    ids.add(v);
                }
            }
        }
        JsonObject selector = new JsonObject();
        if (!ids.isEmpty()) {
            selector.addProperty(idField + "s", String.join(",", ids));
        } else if (byOtherIds) {
            body.entrySet().stream()
                .filter(e -> e.getKey().endsWith("_id") || e.getKey().endsWith("_ids"))
                .forEach(e -> selector.add(e.getKey(), e.getValue()));
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : store.records(kind)) {
            int[] applied = {0};
            if (filter.matches(kind, r, selector, applied) && applied[0] > 0) {
                out.add(r);
            }
        }
        return out;
    }

    /**
     * A copy of a record as answered: hidden fields as {@code *}; an organisation gets its tree fields
     * and account count; another record with an organisation gets {@code organ} (its name, also as {@code organ_area}),
     * {@code organ_id} and {@code organ_parent_node_name} when it lacks them.
     */
    JsonObject render(String kind, JsonObject rec) {
        JsonObject out = rec.deepCopy();
        Store.HIDDEN.stream().filter(out::has).forEach(f -> out.addProperty(f, Store.KEPT));
        if (kind.equals(Store.ORGAN)) {
            addTreeFields(out, Store.longOf(rec, "organ_id"));
            out.addProperty("account_counts", accountCount(Store.longOf(rec, "organ_id")));
            return out;
        }
        if (!kind.equals(Store.ACCOUNT) && !out.has("account_name")) {
            addAccountName(out, rec);
        }
        if (kind.equals(Store.ACCOUNT) && !out.has("account_sign_url")) {
            addSignUrl(out);
        }
        if (kind.equals(Store.ACCOUNT) && !out.has("role_list")) {
            out.add("role_list", accounts.roleList(rec)); // its roles, as the person detail and its edit form read them
        }
        // A quality or safety daily inspection is answered with its people's names.
        QualityRules.dailyInspectionPeople(store, kind, out);
        addPicList(kind, out); // a record's pictures are answered as pic_list
        addSideOrganNames(out); // a move's organisations from and to are answered with their names
        // A training answers its trainer's account.
        safe.joinTrainAccount(kind, out);
        // A money request answers the contract it is tied to.
        oa.joinContract(kind, out);
        // An education register answers its unit's name.
        oa.joinDepOrgan(out);
        // A trip answers its end and the end's approval; an end answers its trip.
        oa.joinTripEnd(kind, out);
        List<Long> refs = store.organRefs(kind, rec);
        if (!refs.isEmpty() && !out.has("organ") && store.organ(refs.get(0)) != null) {
            out.addProperty("organ", Store.textOf(store.organ(refs.get(0)), "organ"));
            if (!out.has("organ_area")) {
                out.add("organ_area", out.get("organ"));
            }
            if (!out.has("organ_id")) {
                out.addProperty("organ_id", refs.get(0));
            }
            if (!out.has("organ_parent_node_name")) {
                addTreeFields(out, refs.get(0));
                out.remove("organ_child_node");
            }
        }
        return nested(kind, out); // a staff approval is answered as its record, organisation and approval
    }

    /** Kinds answered as {@code {<prefix>: record, organ, revise_info, pic_list, file_list}}. */
    private static final Set<String> NESTED = Set.of(
        "HumanResOnboarding", "HumanResProbation", "HumanResResignation", "HumanResContractChanges");

    /** The record as a staff approval is answered: itself under its prefix, its organisation and its approval's fields. */
    private JsonObject nested(String kind, JsonObject out) {
        if (!NESTED.contains(kind)) {
            return out;
        }
        JsonObject organ = new JsonObject();
        organ.add("organ_id", out.get("organ_id"));
        organ.add("organ", out.get("organ"));
        JsonObject revise = new JsonObject();
        out.entrySet().stream().filter(e -> e.getKey().startsWith("revise_")).forEach(e -> revise.add(e.getKey(), e.getValue()));
        JsonObject row = new JsonObject();
        row.add(store.prefix(kind), out);
        row.add("organ", organ);
        row.add("revise_info", revise);
        row.add("pic_list", out.has("pic_list") ? out.get("pic_list") : new JsonArray());
        row.add("file_list", out.has("file_list") ? out.get("file_list") : new JsonArray());
        return row;
    }

    /**
     * Sets {@code pic_list}, when the record has none, to the files of its
     * {@code <prefix>_pic_json} (a JSON array of the uploaded files), empty when that names none.
     */
    private void addPicList(String kind, JsonObject out) {
        if (out.has("pic_list") || !out.has(store.prefix(kind) + "_pic_json")) {
            return;
        }
        out.add("pic_list", fileList(Store.textOf(out, store.prefix(kind) + "_pic_json")));
    }

    /** The files of a JSON array of uploaded files, as the app sends it; empty when the text is no such array. */
    static JsonArray fileList(String json) {
        try {
            JsonElement files = json.trim().startsWith("[") ? JsonParser.parseString(json) : null;
            return files != null && files.isJsonArray() ? files.getAsJsonArray() : new JsonArray();
        } catch (JsonParseException e) {
            return new JsonArray(); // not the app's JSON list: no files
        }
    }

    private static final Pattern SIDE_ORGAN = Pattern.compile("_(before|after)_organ_id_union$");

    /** Sets {@code before_organ_name}/{@code after_organ_name} from the record's {@code *_before_organ_id_union}/{@code *_after_organ_id_union}. */
    private void addSideOrganNames(JsonObject out) {
        for (String key : new ArrayList<>(out.keySet())) {
            Matcher m = SIDE_ORGAN.matcher(key);
            JsonObject organ = m.find() ? store.organ(Store.longOf(out, key)) : null;
            if (organ != null && !out.has(m.group(1) + "_organ_name")) {
                out.addProperty(m.group(1) + "_organ_name", Store.textOf(organ, "organ"));
            }
        }
    }

    /** Sets an account's {@code account_sign_url} to the url of the uploaded file its {@code account_sign} names. */
    private void addSignUrl(JsonObject out) {
        JsonObject file = store.uploadedFile(Store.textOf(out, "account_sign"));
        if (file != null) {
            out.add("account_sign_url", file.get("url"));
        }
    }

    /**
     * Sets {@code account_name} to the name of the account that the record's first
     * {@code *account_id_union}/{@code *account_id_un} field names, such as a leave's applicant.
     */
    private void addAccountName(JsonObject out, JsonObject rec) {
        for (Map.Entry<String, JsonElement> e : rec.entrySet()) {
            String k = e.getKey();
            if (k.endsWith("account_id_union") || k.endsWith("account_id_un")) {
                long id = Store.longOf(rec, k);
                JsonObject a = id > 0 ? store.account(id) : null;
                if (a != null && a.has("account_name")) {
                    out.add("account_name", a.get("account_name"));
                    return;
                }
            }
        }
    }

    /**
     * Sets {@code organ_parent_node} ("1,2,5,": ids from the root down to the organisation),
     * {@code organ_parent_node_name} (their names), {@code organ_child_node} (ids below it) and
     * {@code organ_company} (the nearest organisation of type 20, else the root).
     */
    void addTreeFields(JsonObject out, long organId) {
        List<JsonObject> path = store.organPath(organId);
        Collections.reverse(path);
        StringBuilder ids = new StringBuilder();
        List<String> names = new ArrayList<>();
        String company = path.isEmpty() ? "" : Store.textOf(path.get(0), "organ");
        for (JsonObject o : path) {
            ids.append(Store.longOf(o, "organ_id")).append(',');
            names.add(Store.textOf(o, "organ"));
            if (Store.longOf(o, "organ_type") == 20) {
                company = Store.textOf(o, "organ");
            }
        }
        List<String> children = new ArrayList<>();
        for (JsonObject o : store.records(Store.ORGAN)) {
            long id = Store.longOf(o, "organ_id");
            if (id != organId && store.isUnder(id, organId)) {
                children.add(String.valueOf(id));
            }
        }
        out.addProperty("organ_parent_node", ids.toString());
        out.addProperty("organ_parent_node_name", String.join(",", names));
        out.addProperty("organ_child_node", String.join(",", children));
        out.addProperty("organ_company", company);
    }

    private int accountCount(long organId) {
        int n = 0;
        for (JsonObject a : store.records(Store.ACCOUNT)) {
            if (store.isUnder(Store.longOf(a, "organ_id_union"), organId)) {
                n++;
            }
        }
        return n;
    }

    static JsonObject oneRecord(JsonObject rec) {
        JsonObject data = rec.deepCopy();
        JsonArray result = new JsonArray();
        result.add(rec);
        data.add("result", result);
        data.addProperty("total_pages", 1);
        data.addProperty("total_count", 1);
        return data;
    }

    static JsonObject list(List<JsonObject> records) {
        JsonObject req = new JsonObject();
        return RecordFilter.page(records, req);
    }

    static JsonObject ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("message", "ok");
        answer.add("data", data);
        return answer;
    }

    static JsonObject fail(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        answer.add("data", null);
        return answer;
    }
}

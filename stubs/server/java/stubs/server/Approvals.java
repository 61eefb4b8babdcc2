/*
 * Stand-in for the app's server, which can't be had: part of a small local replacement that keeps
 * what the app uploads and answers its queries from that data. Not the real service.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The approval record ({@code ApproveReviseInfo}) that the server keeps for each request sent for
 * approval, as the app sends and reads it.
 *
 * <ul>
 *   <li>An upload whose body carries {@code new_approve_request} (its title, process, level and
 *       reviewers; the end of a trip sends it as {@code cancel_evection_account_review_account_ids})
 *       creates the record, state 2 (pending), of the uploaded kind and record.</li>
 *   <li>{@code UploadApproveReviseInfo} ({@code revise_status} 1 passes, 2 refuses) adds the
 *       account to those who handled it and moves the record to the next level of its
 *       {@code ApproveProcess}, else to state 3 (passed); a refusal ends it in state 4.
 *       {@code UndoApproveReviseInfo} (the applicant's revocation) ends it in state 5.</li>
 *   <li>The request's record carries the approval's state fields.</li>
 *   <li>Each of these steps adds a row to the approval's history ({@code ApproveReviseRecord}):
 *       the application (state 1, the first reviewers' names, its signature), a pass (4 with the
 *       next reviewers' names, 5 at the last step) or refusal (6) with its opinion, a copy (7 with
 *       the copied accounts' names and the remark) and a revocation (3 with the reason), each by the
 *       account that sent it. {@code QueryApproveReviseRecordWithProcess} answers the history,
 *       oldest first, ending with the step waiting (state -1, its name and reviewers) while the
 *       request waits.</li>
 *   <li>A query reads the record by the fields the lists and counts send: the reviewers now
 *       ({@code approvalAccountId}, {@code recieve_account_id}), those who handled it
 *       ({@code approvedAccountId}, {@code create_account_id}), the applicant ({@code accountId},
 *       {@code account_id_filter}), the accounts it was copied to ({@code revise_info_copy_accounts},
 *       {@code correlatees_id}), its state ({@code state}, {@code revise_status_filter}) and module
 *       ({@code module}).</li>
 * </ul>
 */
final class Approvals {

    static final String KIND = "ApproveReviseInfo";
    static final String PROCESS = "ApproveProcess";
    static final String HISTORY = "ApproveReviseRecord";

    /** Request fields of the lists and counts, and the record fields they read. */
    private static final Map<String, String> QUERY_FIELDS = Map.of(
        "recieve_account_id", "approvalAccountId",
        "create_account_id", "approvedAccountId",
        "account_id_filter", "accountId",
        "correlatees_id", "revise_info_copy_accounts",
        "state", "revise_info_state",
        "revise_status_filter", "revise_info_state",
        "module", "revise_info_accessory_module");

    /** The approval's fields that the request's own record carries. */
    private static final String[] SHARED = {
        "revise_info_id", "revise_info_state", "revise_info_title", "revise_info_now_level",
        "revise_info_now_name", "revise_info_process_id_union", "revise_account_review_account_ids"};

    private final Store store;

    Approvals(Store store) {
        this.store = store;
    }

    /** The request with the lists' and counts' fields named as the record holds them. */
    JsonObject queryFields(OpRule rule, String kind, JsonObject req) {
        if (rule.action != OpRule.Action.QUERY || !kind.equals(KIND)) {
            return req;
        }
        JsonObject out = req.deepCopy();
        QUERY_FIELDS.forEach((from, to) -> {
            if (out.has(from)) {
                out.add(to, out.remove(from));
            }
        });
        return out;
    }

    /** Creates the approval record of a request whose upload carries {@code new_approve_request} (or a trip end's). */
    void start(String kind, JsonObject saved, JsonObject body) {
        // The end of a trip sends its approval as cancel_evection_account_review_account_ids.
        JsonElement apply = body.has(OaRules.TRIP_END_APPLY) ? body.get(OaRules.TRIP_END_APPLY) : body.get("new_approve_request");
        if (apply == null || !apply.isJsonObject() || kind.equals(KIND)) {
            return;
        }
        JsonObject a = apply.getAsJsonObject();
        long applicant = store.currentAccount() == null ? 0 : store.currentAccount();
        JsonObject rec = new JsonObject();
        rec.addProperty("revise_info_accessory_module", kind);
        rec.addProperty("revise_info_accessory_id", store.idOf(kind, saved));
        rec.addProperty("revise_info_state", 2);
        rec.addProperty("revise_info_title", Store.textOf(a, "approve_revise_info_title"));
        rec.addProperty("revise_info_process_id_union", Store.longOf(a, "revise_info_process_id_union"));
        rec.addProperty("revise_info_now_level", Store.longOf(a, "revise_info_now_level"));
        rec.addProperty("revise_info_now_name", Store.textOf(a, "revise_info_now_name"));
        rec.addProperty("revise_info_sub_time", Store.now());
        rec.addProperty("revise_info_sub_account_id_union", applicant);
        rec.addProperty("accountId", applicant);
        rec.addProperty("approvedAccountId", "");
        rec.addProperty("revise_info_copy_accounts", "");
        setReviewers(rec, Store.textOf(a, "revise_account_review_account_ids"));
        store.insert(KIND, rec);
        share(rec);
        history(rec, 1, "", "", Store.textOf(rec, "accountNames"), Store.textOf(a, "revise_record_sign_pic"));
    }

    /** Moves the approval record that an approval ({@code Upload}) or revocation ({@code Undo}) names; these and a copy ({@code Copy}) add their history row. */
    void decide(String verb, String kind, JsonObject rec, JsonObject body) {
        if (!kind.equals(KIND)) {
            return;
        }
        if (verb.equals("Undo")) {
            end(rec, 5);
            history(rec, 3, "", Store.textOf(body, "revise_info_undo_reason"), "", "");
        } else if (verb.equals("Copy")) {
            history(rec, 7, Store.textOf(rec, "revise_info_now_name"), Store.textOf(body, "revise_info_copy_remark"),
                names(Store.textOf(body, "revise_info_copy_accounts")), mySign());
        } else if (verb.equals("Upload") && body.has("revise_status")) {
            Set<String> done = new LinkedHashSet<>(RecordFilter.values(rec.get("approvedAccountId")));
            if (store.currentAccount() != null) {
                done.add(String.valueOf(store.currentAccount()));
            }
            rec.addProperty("approvedAccountId", String.join(",", done));
            boolean pass = Store.longOf(body, "revise_status") == 1;
            JsonObject next = pass ? nextLevel(rec) : null;
            String step = Store.textOf(rec, "revise_info_now_name");
            if (next != null) {
                rec.addProperty("revise_info_now_level", Store.longOf(next, "process_level"));
                rec.addProperty("revise_info_now_name", Store.textOf(next, "process_detail_name"));
                List<String> ids = new ArrayList<>();
                for (JsonElement acc : array(next, "account_list")) {
                    ids.add(String.valueOf(Store.longOf(acc.getAsJsonObject(), "account_id")));
                }
                setReviewers(rec, String.join(",", ids));
            } else {
                end(rec, pass ? 3 : 4);
            }
            history(rec, next != null ? 4 : pass ? 5 : 6, step, Store.textOf(body, "revise_opinion"),
                next != null ? Store.textOf(rec, "accountNames") : "", mySign());
        }
        share(rec);
    }

    /** The history that a {@code ...WithProcess} query reads, with the step waiting while the request waits. */
    List<JsonObject> withWaitingStep(OpRule rule, JsonObject req, List<JsonObject> found) {
        JsonObject rec = rule.op.endsWith("WithProcess") && rule.kind.equals(HISTORY)
            ? store.find(KIND, Store.longOf(req, "revise_info_id")) : null;
        if (rec != null && Store.longOf(rec, "revise_info_state") == 2) {
            JsonObject waiting = new JsonObject();
            waiting.add("revise_info_id", rec.get("revise_info_id"));
            waiting.addProperty("revise_record_state", -1);
            waiting.addProperty("revise_record_name", Store.textOf(rec, "revise_info_now_name"));
            waiting.addProperty("sub_account_name", Store.textOf(rec, "accountNames"));
            found.add(waiting);
        }
        return found;
    }

    /** Adds a row to the approval's history, by the account that sent the step. */
    private void history(JsonObject rec, int state, String step, String remark, String names, String sign) {
        JsonObject acc = me();
        JsonObject file = store.uploadedFile(sign);
        JsonObject row = new JsonObject();
        row.add("revise_info_id", rec.get("revise_info_id"));
        row.addProperty("revise_record_state", state);
        row.addProperty("revise_record_name", step);
        row.addProperty("revise_record_time", Store.now());
        row.addProperty("revise_record_remark", remark);
        row.addProperty("sub_account_name", acc == null ? "" : Store.textOf(acc, "account_name"));
        row.addProperty("sub_account_job", acc == null ? "" : Store.textOf(acc, "account_job"));
        row.addProperty("sub_account_pic_url", acc == null ? "" : Store.textOf(acc, "account_pic"));
        row.addProperty("sign_url", file == null ? sign : Store.textOf(file, "url")); // the uploaded file's url, else the name as it stands
        row.addProperty("accountNames", names);
        store.insert(HISTORY, row);
    }

    /** The signature of the account that sends the step, as its approval screen shows it. */
    private String mySign() {
        JsonObject acc = me();
        return acc == null ? "" : Store.textOf(acc, "account_sign");
    }

    /** The account that sends the step, or null. */
    private JsonObject me() {
        return store.currentAccount() == null ? null : store.account(store.currentAccount());
    }

    private void end(JsonObject rec, int state) {
        rec.addProperty("revise_info_state", state);
        rec.addProperty("revise_info_now_name", "流程已结束");
        setReviewers(rec, "");
    }

    /** The step of the record's process after its level, or null at the last. */
    private JsonObject nextLevel(JsonObject rec) {
        JsonObject process = store.find(PROCESS, Store.longOf(rec, "revise_info_process_id_union"));
        JsonObject next = null;
        long level = Store.longOf(rec, "revise_info_now_level");
        for (JsonElement e : process == null ? new JsonArray() : array(process, "process_list")) {
            long l = Store.longOf(e.getAsJsonObject(), "process_level");
            if (l > level && (next == null || l < Store.longOf(next, "process_level"))) {
                next = e.getAsJsonObject();
            }
        }
        return next;
    }

    /** Sets the accounts that handle the record now, with their names. */
    private void setReviewers(JsonObject rec, String ids) {
        rec.addProperty("approvalAccountId", ids);
        rec.addProperty("revise_account_review_account_ids", ids);
        rec.addProperty("accountNames", names(ids));
    }

    /** The names of the accounts of these ids. */
    private String names(String ids) {
        List<String> names = new ArrayList<>();
        for (String id : RecordFilter.values(new JsonPrimitive(ids))) {
            JsonObject acc = id.matches("\\d+") ? store.account(Long.parseLong(id)) : null;
            names.add(acc == null ? id : Store.textOf(acc, "account_name"));
        }
        return String.join(",", names);
    }

    /** Copies the approval's state fields into the request's own record. */
    private void share(JsonObject rec) {
        String kind = Store.textOf(rec, "revise_info_accessory_module");
        JsonObject target = store.isEmpty(kind) ? null : store.find(kind, Store.longOf(rec, "revise_info_accessory_id"));
        if (target != null) {
            for (String f : SHARED) {
                if (rec.has(f)) {
                    target.add(f, rec.get(f).deepCopy());
                }
            }
        }
    }

    private static JsonArray array(JsonObject rec, String field) {
        JsonElement v = rec.get(field);
        return v != null && v.isJsonArray() ? v.getAsJsonArray() : new JsonArray();
    }
}

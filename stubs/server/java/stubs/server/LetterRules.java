/*
 * Stand-in for the app's server, which can't be had: part of a small local replacement that keeps
 * what the app uploads and answers its queries from that data. Not the real service.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A received letter's way (收文), as the real server moves it from what the screens send: the
 * manager's 签收分发 gives it its sign list (principal and circulation rows) and moves it to 待处理 (2);
 * a signature signs its row and may name the handler and carry his action; the handler's action is
 * kept; once acted on with no circulation row left unsigned it waits for confirmation (3), and the
 * managers' confirmation completes it (4). The people pickers read the project's active accounts.
 */
final class LetterRules {

    static final String KIND = "NewDocumentControlReceiptDocument";
    static final String PEOPLE = "QueryNewDocumentControlReceiptDocumentPeople";
    private static final String DISTRIBUTE = "UpdateNewDocumentControlReceiptDocumentDistribute";
    private static final String SIGN = "UploadNewDocumentControlReceiptDocumentSign";
    private static final String ACTION = "UpdateNewDocumentControlReceiptDocumentAction";
    static final Set<String> OPS = Set.of(DISTRIBUTE, SIGN, ACTION, "UpdateNewDocumentControlReceiptDocumentFinal");

    private final Store store;

    LetterRules(Store store) {
        this.store = store;
    }

    /** The active accounts ({@code account_status} 1) of the project {@code receipt_document_people_pro_id_union}. */
    List<JsonObject> people(JsonObject body) {
        long project = Store.longOf(body, "receipt_document_people_pro_id_union");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : store.records(Store.ACCOUNT)) {
            if (project > 0 && Store.longOf(a, "account_status") == 1 && store.isUnder(Store.longOf(a, "organ_id_union"), project)) {
                out.add(a);
            }
        }
        return out;
    }

    /** Applies one of {@link #OPS} to the letter {@code receipt_document_id}; the letter, or null when there is none. */
    JsonObject apply(String op, JsonObject body) {
        JsonObject letter = store.find(KIND, Store.longOf(body, "receipt_document_id"));
        if (letter == null) {
            return null;
        }
        JsonObject change = new JsonObject();
        if (op.equals(DISTRIBUTE)) {
            change.add("sign_list", signList(letter, body));
            copy(body, change, "receipt_document_pro_comment", "receipt_document_pro_comment_sign_json");
            change.add("pro_comment_sign_file", files(body, "receipt_document_pro_comment_sign_json"));
            change.addProperty("receipt_document_process_status", 2);
        } else if (op.equals(SIGN)) {
            JsonObject row = signRow(letter, body);
            if (row != null) {
                copy(body, row, "receipt_document_sign_json");
                row.add("sign_file", files(body, "receipt_document_sign_json"));
            }
            handler(body, change);
            if (!Store.textOf(body, "receipt_document_action_sign_json").isEmpty()) {
                action(body, change);
            }
        } else if (op.equals(ACTION)) {
            handler(body, change);
            action(body, change);
        } else {
            copy(body, change, "receipt_document_pro_sign_comment", "receipt_document_pro_sign_json", "receipt_document_pro_sign_json_2");
            if (body.has("receipt_document_pro_sign_json")) {
                change.add("pro_sign_file", files(body, "receipt_document_pro_sign_json"));
            }
        }
        store.merge(KIND, letter, change);
        moveOn(letter);
        return letter;
    }

    /** The principal (type 1) and circulation (type 2) rows of the people sent, principal first, unsigned. */
    private JsonArray signList(JsonObject letter, JsonObject body) {
        long next = 1;
        for (JsonObject l : store.records(KIND)) {
            for (JsonElement s : array(l, "sign_list")) {
                next = Math.max(next, Store.longOf(s.getAsJsonObject(), "receipt_document_sign_id") + 1);
            }
        }
        JsonArray rows = new JsonArray();
        for (int type = 1; type <= 2; type++) {
            for (JsonElement e : array(body, "PeopleList")) {
                JsonObject a = store.account(Store.longOf(e.getAsJsonObject(), "receipt_document_sign_account_id_union"));
                if (a != null && Store.longOf(e.getAsJsonObject(), "receipt_document_sign_type") == type) {
                    JsonObject row = new JsonObject();
                    row.addProperty("receipt_document_sign_id", next++);
                    row.addProperty("receipt_document_sign_type", type);
                    row.add("receipt_document_sign_account_id_union", a.get("account_id"));
                    row.add("receipt_document_sign_receipt_id_union", letter.get("receipt_document_id"));
                    row.addProperty("sign_account_name", Store.textOf(a, "account_name"));
                    row.addProperty("sign_account_job", Store.textOf(a, "account_job"));
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    /** The row a signature names by its sign id, else the signer's unsigned row of that type. */
    private static JsonObject signRow(JsonObject letter, JsonObject body) {
        long id = Store.longOf(body, "receipt_document_sign_id");
        for (JsonElement e : array(letter, "sign_list")) {
            JsonObject row = e.getAsJsonObject();
            boolean own = Store.longOf(row, "receipt_document_sign_account_id_union") == Store.longOf(body, "receipt_document_sign_account_id_union")
                && Store.longOf(row, "receipt_document_sign_type") == Store.longOf(body, "receipt_document_sign_type")
                && Store.textOf(row, "receipt_document_sign_json").isEmpty();
            if (id > 0 ? Store.longOf(row, "receipt_document_sign_id") == id : own) {
                return row;
            }
        }
        return null;
    }

    /** The handler named ({@code receipt_document_action_account_id_union}) and his name. */
    private void handler(JsonObject body, JsonObject change) {
        JsonObject a = store.account(Store.longOf(body, "receipt_document_action_account_id_union"));
        if (a != null) {
            change.add("receipt_document_action_account_id_union", a.get("account_id"));
            change.addProperty("action_account_name", Store.textOf(a, "account_name"));
        }
    }

    private static void action(JsonObject body, JsonObject change) {
        copy(body, change, "receipt_document_action_type", "receipt_document_action_comment", "receipt_document_action_sign_json");
        change.add("action_sign_file", files(body, "receipt_document_action_sign_json"));
    }

    /** 待处理 to 待确认 once acted on with every circulation row signed; 待确认 to 已完成 once each manager has signed. */
    private void moveOn(JsonObject letter) {
        long state = Store.longOf(letter, "receipt_document_process_status");
        boolean unsigned = false;
        for (JsonElement e : array(letter, "sign_list")) {
            JsonObject row = e.getAsJsonObject();
            unsigned |= Store.longOf(row, "receipt_document_sign_type") == 2 && Store.textOf(row, "receipt_document_sign_json").isEmpty();
        }
        JsonObject change = new JsonObject();
        if (state == 2 && !Store.textOf(letter, "receipt_document_action_sign_json").isEmpty() && !unsigned) {
            change.addProperty("receipt_document_process_status", 3);
        } else if (state == 3 && !Store.textOf(letter, "receipt_document_pro_sign_json").isEmpty()
                && (Store.longOf(letter, "receipt_document_pro_account_id_union_2") == 0
                    || !Store.textOf(letter, "receipt_document_pro_sign_json_2").isEmpty())) {
            change.addProperty("receipt_document_process_status", 4);
        }
        store.merge(KIND, letter, change);
    }

    private static void copy(JsonObject from, JsonObject to, String... fields) {
        for (String f : fields) {
            if (from.has(f) && !from.get(f).isJsonNull()) {
                to.add(f, from.get(f).deepCopy());
            }
        }
    }

    private static JsonArray array(JsonObject rec, String field) {
        JsonElement v = rec.get(field);
        return v != null && v.isJsonArray() ? v.getAsJsonArray() : new JsonArray();
    }

    /** The files of a signature json (a JSON list of uploaded files), as the screens read a file list. */
    private static JsonArray files(JsonObject body, String field) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Operations.fileList(Store.textOf(body, field))) {
            if (e.isJsonObject()) {
                JsonObject f = e.getAsJsonObject().deepCopy();
                f.add("org_name", f.get("name"));
                f.addProperty("file_json", e.toString());
                out.add(f);
            }
        }
        return out;
    }
}

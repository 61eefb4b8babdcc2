/*
 * Stand-in for the app's server, which can't be had: part of a small local replacement that keeps
 * what the app uploads and answers its queries from that data. Not the real service.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** What the real server derives for the quality module's records (and a safety daily inspection's people). */
final class QualityRules {

    private QualityRules() {
    }

    /**
     * A quality daily inspection ({@code QuantityDailyInspection}) sent with its result gets the
     * state that result starts it in: 1 passed, 2 verbal warning, 3 to rectify, the same numbers.
     */
    static void dailyInspectionStatus(String kind, JsonObject changes) {
        if (kind.equals("QuantityDailyInspection") && changes.has("daily_inspection_result")) {
            changes.add("daily_inspection_status", changes.get("daily_inspection_result"));
        }
    }

    /**
     * A daily inspection (quality's or safety's) is answered with the names of its people, as the screens read
     * them: the inspector ({@code account_name_check}), rectifier ({@code account_name_rec}) and
     * rechecker ({@code account_name_return}), and its copy recipients as {@code list} of
     * {@code account_id_copy}/{@code account_name_copy} from the ids in {@code copy_union}.
     */
    static void dailyInspectionPeople(Store store, String kind, JsonObject out) {
        if (!kind.equals("QuantityDailyInspection") && !kind.equals("SafeDailyInspection")) {
            return;
        }
        String[][] names = {{"daily_inspection_account_id_union", "account_name_check"},
            {"rec_union", "account_name_rec"}, {"return_union", "account_name_return"}};
        for (String[] n : names) {
            JsonObject a = store.account(Store.longOf(out, n[0]));
            if (!out.has(n[1])) {
                out.addProperty(n[1], a == null ? "" : Store.textOf(a, "account_name"));
            }
        }
        JsonArray list = new JsonArray();
        for (String id : RecordFilter.values(out.get("copy_union"))) {
            JsonObject a = id.matches("\\d+") ? store.account(Long.parseLong(id)) : null;
            if (a != null) {
                JsonObject copy = new JsonObject();
                copy.add("account_id_copy", a.get("account_id"));
                copy.add("account_name_copy", a.get("account_name"));
                list.add(copy);
            }
        }
        out.add("list", list);
    }
}

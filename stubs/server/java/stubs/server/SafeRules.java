/*
 * Stand-in for the app's server, which can't be had: part of a small local replacement that keeps
 * what the app uploads and answers its queries from that data. Not the real service.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * The safety module's rules where the real server works from other records: an inspection's
 * status, a training's account, the statistics of the safety summary and the values its pickers
 * offer; and the reports' list filters read by the fields their records hold.
 */
final class SafeRules {

    private final Store store;
    private final Operations ops;

    SafeRules(Store store, Operations ops) {
        this.store = store;
        this.ops = ops;
    }

    /**
     * A daily inspection's {@code daily_inspection_status} follows its result when it is sent
     * (1 passed, 2 verbal warning, 3 to rectify), becomes 5 (awaiting recheck) with the rectifier's
     * reply ({@code update_safe_type} 1) and 6 or 7 with the reviewer's recheck
     * ({@code update_safe_type} 2, {@code pass} 1 or 2).
     */
    void inspectionStatus(String kind, JsonObject body, JsonObject saved) {
        if (!kind.equals("SafeDailyInspection")) {
            return;
        }
        JsonObject change = new JsonObject();
        long type = Store.longOf(body, "update_safe_type");
        if (type == 1) {
            change.addProperty("daily_inspection_status", 5);
            change.addProperty("rec_reply_time", Store.now());
        } else if (type == 2) {
            change.addProperty("daily_inspection_status", Store.longOf(body, "pass") == 1 ? 6 : 7);
            change.addProperty("return_time", Store.now());
        } else if (body.has("daily_inspection_result")) {
            change.addProperty("daily_inspection_status", Store.longOf(body, "daily_inspection_result"));
        } else {
            return;
        }
        store.merge(kind, saved, change);
    }

    /** A training answers its trainer, the account that {@code training_account_id_un} names, as {@code train_account}. */
    void joinTrainAccount(String kind, JsonObject out) {
        JsonObject a = kind.equals("SafeTraining") ? store.account(Store.longOf(out, "training_account_id_un")) : null;
        if (a == null || out.has("train_account")) {
            return;
        }
        JsonObject trainer = new JsonObject();
        trainer.addProperty("train_account_id", Store.longOf(a, "account_id"));
        trainer.addProperty("train_account_name", Store.textOf(a, "account_name"));
        trainer.addProperty("train_account_job", Store.textOf(a, "account_job"));
        out.add("train_account", trainer);
    }

    /**
     * A safety list request with its filters named as the records hold them: the monthly report's
     * month ({@code monthly_ym}, "2026-11") as its {@code monthly_year} and {@code monthly_month};
     * the accident list's day ({@code accident_occur_time}) as bounds of the accident's time by that
     * day; the production monthly report's unit ({@code organId}, {@code organNodeIds}), state and
     * month ({@code monthlyTime} "2026-11" as {@code production_monthly_month} "2026年11月").
     */
    JsonObject queryFields(OpRule rule, String kind, JsonObject req) {
        if (rule.action != OpRule.Action.QUERY) {
            return req;
        }
        JsonObject out = req.deepCopy();
        if (kind.equals("SafeMonthly") && Store.textOf(out, "monthly_ym").matches("\\d{4}-\\d{1,2}")) {
            String[] month = Store.textOf(out, "monthly_ym").split("-");
            out.remove("monthly_ym");
            out.addProperty("monthly_year", Integer.parseInt(month[0]));
            out.addProperty("monthly_month", Integer.parseInt(month[1]));
        } else if (kind.equals("SafeAccident") && Store.textOf(out, "accident_occur_time").matches("\\d{4}-\\d{2}-\\d{2}.*")) {
            String day = Store.textOf(out, "accident_occur_time").substring(0, 10);
            out.remove("accident_occur_time");
            out.addProperty("accident_occur_time_start", day);
            out.addProperty("accident_occur_time_end", day);
        } else if (kind.equals("SafeProductionMonthly")) {
            rename(out, "organNodeIds", "organ_nodes");
            rename(out, "organId", "organ_node");
            rename(out, "state", "revise_info_state");
            String month = Store.textOf(out, "monthlyTime");
            out.remove("monthlyTime");
            if (month.matches("\\d{4}-\\d{2}")) {
                out.addProperty("production_monthly_month", month.substring(0, 4) + "年" + month.substring(5) + "月");
            }
        }
        return out;
    }

    private static void rename(JsonObject req, String from, String to) {
        if (req.has(from)) {
            req.add(to, req.remove(from));
        }
    }

    /**
     * The answer to a query of the safety screens that is worked out from the records kept: the
     * safety summary's statistics and the values the hazard and capture pickers offer; null when
     * {@code op} is not one.
     */
    JsonObject figures(String op, JsonObject body) {
        switch (op) {
            case "QuerySafeHazardObj":
                return Operations.ok(Operations.list(List.of(hazardObjects(body))));
            case "QuerySafeSnapshotDeviceLocation":
                return Operations.ok(Operations.list(ops.distinct("SafeSnapshot", body, "device_location")));
            case "QuerySafeStat":
                return Operations.ok(Operations.list(educationCounts(body)));
            case "QuerySafeInspectionRectificationStat":
                return Operations.ok(Operations.list(inspectionCounts(body)));
            case "QuerySafeSnapshotSummary":
                return Operations.ok(Operations.list(snapshotCounts(body)));
            default:
                return null;
        }
    }

    /** The hazards' parts ({@code hazard_obj}), each once, as one row {@code {"hazard_obj": [...]}}. */
    private JsonObject hazardObjects(JsonObject body) {
        JsonArray parts = new JsonArray();
        ops.distinct("SafeHazard", body, "hazard_obj").forEach(part -> parts.add(part.get("hazard_obj")));
        JsonObject row = new JsonObject();
        row.add("hazard_obj", parts);
        return row;
    }

    /** Per kind of education, the records of the year ({@code year}) under {@code projectId}. */
    private List<JsonObject> educationCounts(JsonObject body) {
        String year = Store.textOf(body, "year");
        String[][] kinds = {
            {"SafeTraining", "training_time"}, {"SafeExamine", "examine_time"},
            {"SafeEducation", "education_time"}, {"SafeCommunicate", "communicate_time"}};
        List<JsonObject> out = new ArrayList<>();
        for (String[] k : kinds) {
            JsonObject row = new JsonObject();
            row.addProperty("education_type", k[0]);
            row.addProperty("safe_counts", count(k[0], k[1], body, year + "-01-01", year + "-12-31", new JsonObject()));
            out.add(row);
        }
        return out;
    }

    /**
     * Per month of the year, the inspections of the type ({@code dailyType}, 0 all): all of them,
     * those passed (status 1, or 6 after a recheck) and those being put right (3, 5, 7).
     */
    private List<JsonObject> inspectionCounts(JsonObject body) {
        String year = Store.textOf(body, "year");
        JsonObject type = new JsonObject();
        type.add("daily_inspection_type", body.get("dailyType"));
        List<JsonObject> out = new ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            YearMonth month = YearMonth.of(Integer.parseInt(year), m);
            String from = month.atDay(1).toString();
            String to = month.atEndOfMonth().toString();
            JsonObject passed = type.deepCopy();
            passed.addProperty("daily_inspection_status", "1,6");
            JsonObject open = type.deepCopy();
            open.addProperty("daily_inspection_status", "3,5,7");
            JsonObject row = new JsonObject();
            row.addProperty("inspection_month", m);
            row.addProperty("inspection_count", count("SafeDailyInspection", "daily_inspection_date", body, from, to, type));
            row.addProperty("inspection_adopt_count", count("SafeDailyInspection", "daily_inspection_date", body, from, to, passed));
            row.addProperty("inspecting_count", count("SafeDailyInspection", "daily_inspection_date", body, from, to, open));
            out.add(row);
        }
        return out;
    }

    /**
     * Captured violations (snapshot types 1-3) per day of {@code month} up to today (statType 1),
     * or the snapshots of {@code type} per month of {@code year} (statType 2), as {seq, num}.
     */
    private List<JsonObject> snapshotCounts(JsonObject body) {
        JsonObject type = new JsonObject();
        List<JsonObject> out = new ArrayList<>();
        if (Store.longOf(body, "statType") == 1) {
            type.addProperty("snapshot_type", "1,2,3");
            YearMonth month = YearMonth.parse(Store.textOf(body, "month"));
            int last = month.equals(YearMonth.now()) ? LocalDate.now().getDayOfMonth() : month.lengthOfMonth();
            for (int d = 1; d <= last; d++) {
                String day = month.atDay(d).toString();
                out.add(point(d, count("SafeSnapshot", "snapshot_time", body, day, day, type)));
            }
        } else {
            type.add("snapshot_type", body.get("type"));
            for (int m = 1; m <= 12; m++) {
                YearMonth month = YearMonth.of((int) Store.longOf(body, "year"), m);
                out.add(point(m, count("SafeSnapshot", "snapshot_time", body, month.atDay(1).toString(),
                    month.atEndOfMonth().toString(), type)));
            }
        }
        return out;
    }

    private static JsonObject point(int seq, int num) {
        JsonObject p = new JsonObject();
        p.addProperty("seq", seq);
        p.addProperty("num", num);
        return p;
    }

    /** The records of a kind under the request's {@code projectId} whose date field lies in [from, to] and that match {@code filters}. */
    private int count(String kind, String dateField, JsonObject body, String from, String to, JsonObject filters) {
        JsonObject req = filters.deepCopy();
        req.add("organ_nodes", body.get("projectId"));
        req.addProperty(dateField + "_start", from);
        req.addProperty(dateField + "_end", to);
        return ops.select(kind, req).size();
    }
}

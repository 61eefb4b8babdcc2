/*
 * Stand-in for the app's server, which can't be had: part of a small local replacement that keeps
 * what the app uploads and answers its queries from that data. Not the real service.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Where the real server changes one record of the materials and technology screens because of
 * another, each rule here does the same, from what the screens send and read.
 */
final class MatDocRules {

    private final Store store;

    MatDocRules(Store store) {
        this.store = store;
    }

    /** Reading a statistics row ({@code data[].statistics_detail_id_un}) marks it read ({@code if_read} 2). */
    void markStatisticsRead(JsonObject body) {
        if (body.has("data") && body.get("data").isJsonArray()) {
            for (JsonElement d : body.getAsJsonArray("data")) {
                set("RealMaterialStatistics", "statistics_detail_id",
                    Store.longOf(d.getAsJsonObject(), "statistics_detail_id_un"), "if_read", 2);
            }
        }
    }

    /** A disclosure's signature ({@code confess_id}) confirms the receipt ({@code is_need_sign} 2). */
    void markConfessSigned(JsonObject body) {
        set("ProjectInfoTechConfess", "tech_confess_id", Store.longOf(body, "confess_id"), "is_need_sign", 2);
    }

    static final String SUPPLIER_PROJECTS = "QueryMaterialManagementSupplyUnitJoinProject";

    /**
     * A supplier's projects ({@code supply_unit_id}): one row per organisation of the deliveries and
     * contracts kept for that supplier, with how often it was chosen ({@code use_count}), by whom
     * ({@code account_info}), for what ({@code material_device_info}) and when last ({@code use_time}).
     */
    List<JsonObject> supplierProjects(JsonObject body) {
        long supplier = Store.longOf(body, "supply_unit_id");
        Map<Long, List<JsonObject>> byOrgan = new LinkedHashMap<>();
        for (String kind : new String[] {"MaterialDeliveryMaterial", "ProcurementContract"}) {
            for (JsonObject r : store.records(kind)) {
                if (supplier > 0 && Store.longOf(r, "supply_unit_id") == supplier) {
                    byOrgan.computeIfAbsent(Store.longOf(r, "organ_id"), k -> new ArrayList<>()).add(r);
                }
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        byOrgan.forEach((organId, used) -> {
            JsonObject organ = store.organ(organId);
            Set<String> people = new LinkedHashSet<>();
            Set<String> goods = new LinkedHashSet<>();
            String last = "";
            for (JsonObject r : used) {
                long account = Math.max(Store.longOf(r, "delivery_material_sub_account_id_union"), Store.longOf(r, "contract_apply_account_id_un"));
                if (store.account(account) != null) {
                    people.add(Store.textOf(store.account(account), "account_name"));
                }
                String what = r.has("material_name") ? Store.textOf(r, "material_name") : Store.textOf(r, "contract_name");
                if (!what.isEmpty()) {
                    goods.add(what);
                }
                String when = r.has("delivery_material_time") ? Store.textOf(r, "delivery_material_time") : Store.textOf(r, "contract_sign_date");
                last = when.compareTo(last) > 0 ? when : last;
            }
            JsonObject row = new JsonObject();
            row.addProperty("organ_id", organId);
            row.addProperty("organ", organ == null ? Store.textOf(used.get(0), "organ") : Store.textOf(organ, "organ"));
            row.addProperty("organ_pid", organ == null ? 0 : Store.longOf(organ, "organ_pid"));
            row.addProperty("organ_type", organ == null ? 0 : Store.longOf(organ, "organ_type"));
            row.addProperty("use_count", used.size());
            row.addProperty("account_info", String.join("、", people));
            row.addProperty("material_device_info", String.join("、", goods));
            row.addProperty("use_time", last);
            rows.add(row);
        });
        return rows;
    }

    /** A person's transfers: the {@code account_id} that the person detail sends is the transfer's {@code mobilize_account_id_union}. */
    static JsonObject transferFields(String kind, JsonObject body) {
        if (!kind.equals("StaffMobilize") || !body.has("account_id") || body.has("mobilize_account_id_union")) {
            return body;
        }
        JsonObject req = body.deepCopy();
        req.add("mobilize_account_id_union", req.remove("account_id"));
        return req;
    }

    private void set(String kind, String idField, long id, String field, int value) {
        for (JsonObject r : store.records(kind)) {
            if (id > 0 && Store.longOf(r, idField) == id) {
                JsonObject change = new JsonObject();
                change.addProperty(field, value);
                store.merge(kind, r, change);
            }
        }
    }
}

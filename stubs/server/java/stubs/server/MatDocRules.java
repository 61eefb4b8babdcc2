/*
 * Stand-in for the app's server, which can't be had: part of a small local replacement that keeps
 * what the app uploads and answers its queries from that data. Not the real service.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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

/*
 * Stand-in for the app's server, which can't be had: part of a small local replacement that keeps
 * what the app uploads and answers its queries from that data. Not the real service.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The message centre's home ({@code QueryMessageMsgRelationTypeStat}): the message groups (the
 * {@code Relation} records of level 1), each with {@code msg_counts}, the number of the messages
 * that the request selects whose {@code parentTag} is the group's {@code module_eng}, and
 * {@code msg_new_counts}, those of them unread ({@code msg_status} 1).
 */
final class MessageCounts {

    static final String OP = "QueryMessageMsgRelationTypeStat";

    private MessageCounts() {
    }

    static JsonObject groups(Store store, List<JsonObject> messages, JsonObject req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject group : store.records("Relation")) {
            if (Store.longOf(group, "relation_level") != 1) {
                continue;
            }
            String tag = Store.textOf(group, "module_eng");
            int all = 0;
            int unread = 0;
            for (JsonObject m : messages) {
                if (tag.equals(Store.textOf(m, "parentTag"))) {
                    all++;
                    unread += Store.longOf(m, "msg_status") == 1 ? 1 : 0;
                }
            }
            JsonObject row = group.deepCopy();
            row.addProperty("msg_counts", all);
            row.addProperty("msg_new_counts", unread);
            out.add(row);
        }
        return RecordFilter.page(out, req);
    }
}

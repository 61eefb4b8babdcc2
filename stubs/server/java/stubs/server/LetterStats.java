/*
 * Stand-in for the app's server, which can't be had: part of a small local replacement that keeps
 * what the app uploads and answers its queries from that data. Not the real service.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The letters' figures and views that the real server works out from the kept letters: the
 * counters of the sent and received lists, the summary per correspondent unit, a sent letter's
 * versions and the units of the other letters. Each reads the letters that the request's filters
 * select, as the lists do.
 */
final class LetterStats {

    static final String SENT = "NewDocumentControlSendDocument";
    static final String RECEIVED = "NewDocumentControlReceiptDocument";
    static final String OTHER = "NewDocumentControlOther";

    private final Store store;
    private final Operations ops;
    private final RecordFilter filter;

    LetterStats(Store store, Operations ops) {
        this.store = store;
        this.ops = ops;
        this.filter = new RecordFilter(store);
    }

    /** The answer to one of the letters' figure or view queries, or null when {@code op} is none of them. */
    JsonObject answer(String op, JsonObject body) {
        switch (op) {
            case "QueryNewDocumentControlSendDocumentStat":
                return Operations.ok(Operations.list(List.of(sentCounts(ops.select(SENT, body)))));
            case "QueryNewDocumentControlReceiptDocumentStat":
                return Operations.ok(Operations.list(List.of(receivedCounts(ops.select(RECEIVED, body)))));
            case "QueryNewDocumentControlSendDocumentSummary":
                return Operations.ok(Operations.list(sentSummary(body)));
            case "QueryNewDocumentControlReceiptDocumentSummary":
                return Operations.ok(Operations.list(receivedSummary(body)));
            case "QueryNewDocumentControlSendDocumentHistory":
                return Operations.ok(RecordFilter.page(versions(body), body));
            case "QueryNewDocumentControlOtherObject":
                return Operations.ok(Operations.list(ops.distinct(OTHER, body, "other_object")));
            default:
                return null;
        }
    }

    /**
     * Sent letters: all ({@code total_count}), those asking a reply ({@code is_reply} 1), of these
     * the ones a received letter answers ({@code receipt_document_send_in_union} naming one of the
     * letter's versions) and the others, and those with a transmittal number.
     */
    private JsonObject sentCounts(List<JsonObject> letters) {
        int expect = 0;
        int replied = 0;
        int transmittal = 0;
        List<JsonObject> received = store.records(RECEIVED);
        for (JsonObject l : letters) {
            if (!Store.textOf(l, "send_document_history_transmittal_no").isBlank()) {
                transmittal++;
            }
            if (Store.longOf(l, "send_document_history_is_reply") != 1) {
                continue;
            }
            expect++;
            List<Long> versions = versionIds(l);
            if (received.stream().anyMatch(r -> versions.contains(Store.longOf(r, "receipt_document_send_in_union")))) {
                replied++;
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("total_count", letters.size());
        row.addProperty("expect_reply_count", expect);
        row.addProperty("have_reply_count", replied);
        row.addProperty("transmittal_count", transmittal);
        row.addProperty("no_reply_count", expect - replied);
        return row;
    }

    /**
     * Received letters: all, those to act on ({@code receipt_document_status} 1), of these the
     * ones a sent letter answers ({@code send_document_history_receipt_id_union}) and the others.
     */
    private JsonObject receivedCounts(List<JsonObject> letters) {
        int need = 0;
        int replied = 0;
        List<JsonObject> sent = store.records(SENT);
        for (JsonObject l : letters) {
            if (Store.longOf(l, "receipt_document_status") != 1) {
                continue;
            }
            need++;
            long id = Store.longOf(l, "receipt_document_id");
            if (sent.stream().anyMatch(s -> Store.longOf(s, "send_document_history_receipt_id_union") == id)) {
                replied++;
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("total_count", letters.size());
        row.addProperty("need_reply_count", need);
        row.addProperty("have_reply_count", replied);
        row.addProperty("no_reply_count", need - replied);
        return row;
    }

    /** The sent letters' counts per unit written to ({@code send_document_history_send_object}), within the dates asked. */
    private List<JsonObject> sentSummary(JsonObject body) {
        return perUnit(ops.select(SENT, body), "send_document_history_send_object", this::sentCounts);
    }

    /**
     * The received letters' counts per unit written from ({@code receipt_document_object}), their
     * receipt date ({@code receipt_document_receipt_time}) within {@code receipt_start_time} ~
     * {@code receipt_end_time}.
     */
    private List<JsonObject> receivedSummary(JsonObject body) {
        JsonObject req = body.deepCopy();
        req.remove("receipt_start_time");
        req.remove("receipt_end_time");
        req.add("receipt_document_receipt_time_start", body.get("receipt_start_time"));
        req.add("receipt_document_receipt_time_end", body.get("receipt_end_time"));
        return perUnit(ops.select(RECEIVED, req), "receipt_document_object", this::receivedCounts);
    }

    /** One row of counts per unit ({@code unitField}) of the letters, in the order the units first come. */
    private static List<JsonObject> perUnit(List<JsonObject> letters, String unitField, Function<List<JsonObject>, JsonObject> counts) {
        Map<String, List<JsonObject>> units = new LinkedHashMap<>();
        for (JsonObject l : letters) {
            units.computeIfAbsent(Store.textOf(l, unitField), u -> new ArrayList<>()).add(l);
        }
        List<JsonObject> out = new ArrayList<>();
        units.forEach((unit, unitLetters) -> {
            JsonObject row = counts.apply(unitLetters);
            row.addProperty(unitField, unit);
            out.add(row);
        });
        return out;
    }

    /**
     * The versions of the sent letters that the request selects ({@code send_document_id_union},
     * {@code send_document_history_id}), newest first: each letter as it stands and, before its
     * change, as its {@code send_document_last_json} keeps it.
     */
    private List<JsonObject> versions(JsonObject body) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject letter : ops.select(SENT, new JsonObject())) {
            List<JsonObject> kept = new ArrayList<>(List.of(letter));
            JsonObject earlier = earlierVersion(letter);
            if (earlier != null) {
                kept.add(earlier);
            }
            for (JsonObject v : kept) {
                if (filter.matches(SENT, v, body, null)) {
                    out.add(v);
                }
            }
        }
        return out;
    }

    /** The letter before its last change: its fields overlaid by those its {@code send_document_last_json} keeps; null when it keeps none. */
    private static JsonObject earlierVersion(JsonObject letter) {
        JsonElement last;
        try {
            last = JsonParser.parseString(Store.textOf(letter, "send_document_last_json"));
        } catch (JsonParseException e) {
            return null;
        }
        if (!last.isJsonObject()) {
            return null;
        }
        JsonObject earlier = letter.deepCopy();
        earlier.remove("send_document_last_json");
        last.getAsJsonObject().entrySet().forEach(e -> earlier.add(e.getKey(), e.getValue()));
        return earlier;
    }

    /** The ids of a sent letter's versions: its history id, its last id and the history id of its earlier version. */
    private static List<Long> versionIds(JsonObject letter) {
        List<Long> ids = new ArrayList<>(List.of(
            Store.longOf(letter, "send_document_history_id"), Store.longOf(letter, "send_document_last_id")));
        JsonObject earlier = earlierVersion(letter);
        if (earlier != null) {
            ids.add(Store.longOf(earlier, "send_document_history_id"));
        }
        ids.removeIf(id -> id <= 0);
        return ids;
    }
}

/*
 * Stand-in for the app's server, which can't be had: part of a small local replacement that keeps
 * what the app uploads and answers its queries from that data. Not the real service.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Where the real server changes or joins records of the office screens, each rule here does the
 * same, from what the screens send and read.
 */
final class OaRules {

    static final String VOTE = "EvtoOaElectionElection";

    private final Store store;

    OaRules(Store store) {
        this.store = store;
    }

    /** A vote ({@code election_id}, {@code option_id}) adds one to that option's {@code option_count}; the election, or null when none. */
    JsonObject vote(JsonObject body) {
        JsonObject election = store.find("OaElectionElection", Store.longOf(body, "election_id"));
        JsonElement options = election == null ? null : election.get("options");
        for (JsonElement o : options != null && options.isJsonArray() ? options.getAsJsonArray() : new JsonArray()) {
            JsonObject option = o.getAsJsonObject();
            if (Store.longOf(option, "option_id") == Store.longOf(body, "option_id")) {
                option.addProperty("option_count", Store.longOf(option, "option_count") + 1);
            }
        }
        return election;
    }

    /** A money request tied to a contract ({@code money_approval_union_id}) answers that contract as {@code contract_approval}. */
    void joinContract(String kind, JsonObject out) {
        boolean tied = kind.equals("OAMoneyApproval") && Store.textOf(out, "money_approval_union_module").equals("OAContractApproval");
        JsonObject contract = tied ? store.find("OAContractApproval", Store.longOf(out, "money_approval_union_id")) : null;
        if (contract != null && !out.has("contract_approval")) {
            out.add("contract_approval", contract.deepCopy());
        }
    }
}

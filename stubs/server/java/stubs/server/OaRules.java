/*
 * Stand-in for the app's server, which can't be had: part of a small local replacement that keeps
 * what the app uploads and answers its queries from that data. Not the real service.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.IsoFields;
import java.util.Comparator;
import java.util.List;

/**
 * Where the real server changes or joins records of the office screens, each rule here does the
 * same, from what the screens send and read.
 */
final class OaRules {

    static final String VOTE = "EvtoOaElectionElection";
    static final String WEEK_PLAN = "OAPlanWeek";
    static final String WEEK_PLAN_STATE = "QueryOAPlanWeekState";
    static final String TRIP_END = "OACancelEvection";
    static final String TRIP_END_APPLY = "cancel_evection_account_review_account_ids";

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

    /**
     * A trip answers its last end (an {@code OACancelEvection} sent with its {@code evection_id}) as
     * {@code cancel_evection_id} and the end's approval fields ({@code revise_...}) as {@code cancel_revise_...};
     * an end answers its trip as {@code cancel_evection_id_union}, as the trip's detail reads them.
     */
    void joinTripEnd(String kind, JsonObject out) {
        if (kind.equals(TRIP_END) && !out.has("cancel_evection_id_union")) {
            out.add("cancel_evection_id_union", out.get("evection_id"));
        }
        if (kind.equals("OAEvection")) {
            store.records(TRIP_END).stream().filter(e -> Store.longOf(e, "evection_id") == Store.longOf(out, "evection_id"))
                .reduce((a, b) -> b).ifPresent(end -> {
                    out.add("cancel_evection_id", end.get("cancel_evection_id"));
                    end.entrySet().stream().filter(f -> f.getKey().startsWith("revise_")).forEach(f -> out.add("cancel_" + f.getKey(), f.getValue().deepCopy()));
                });
        }
    }

    /** An education register answers its unit ({@code educates_register_dep_organ_id_union}) by name as {@code dep_organ}. */
    void joinDepOrgan(JsonObject out) {
        JsonObject unit = store.organ(Store.longOf(out, "educates_register_dep_organ_id_union"));
        if (unit != null && !out.has("dep_organ")) {
            out.addProperty("dep_organ", Store.textOf(unit, "organ"));
        }
    }

    /**
     * The education lists' 审批状态 ({@code status}, {@code approvalStatus}, {@code state}: 2 passed,
     * 3 refused, as their pickers send it) reads the record's {@code revise_info_state} one higher.
     */
    JsonObject educationState(OpRule rule, String kind, JsonObject req) {
        if (rule.action != OpRule.Action.QUERY || !kind.startsWith("HumanResEduc")) {
            return req;
        }
        JsonObject out = req.deepCopy();
        for (String field : List.of("status", "approvalStatus", "state")) {
            long state = Store.longOf(out, field);
            out.remove(field);
            if (state > 0) {
                out.addProperty("revise_info_state", state + 1);
            }
        }
        return out;
    }

    /**
     * Whether the asking account has a plan for this week's Monday ({@code current_week_state} 1,
     * else 0) and for next week's ({@code next_week_state}).
     */
    JsonObject weekPlanState() {
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        JsonObject state = new JsonObject();
        state.addProperty("current_week_state", hasWeekPlan(monday) ? 1 : 0);
        state.addProperty("next_week_state", hasWeekPlan(monday.plusWeeks(1)) ? 1 : 0);
        return state;
    }

    private boolean hasWeekPlan(LocalDate monday) {
        long account = store.currentAccount() == null ? 0 : store.currentAccount();
        return store.records(WEEK_PLAN).stream().anyMatch(p -> Store.longOf(p, "account_id") == account
            && Store.textOf(p, "plan_week_monday_date").equals(monday.toString()));
    }

    /**
     * A plan sent ({@code plan_week_start_time}, the milliseconds of a day of its week) is kept with
     * the sending account, its week's Monday and Sunday, the week's number, the summary it sends as
     * {@code plan_week_next_work_info} as {@code plan_week_cur_work_info} and its plan
     * ({@code plan_week_work_info}) as {@code plan_week_next_work_info}, as the list and the next
     * week's form read them.
     */
    void weekPlanFields(String kind, JsonObject changes) {
        if (!kind.equals(WEEK_PLAN) || Store.longOf(changes, "plan_week_start_time") <= 0) {
            return;
        }
        LocalDate monday = Instant.ofEpochMilli(Store.longOf(changes, "plan_week_start_time"))
            .atZone(ZoneId.systemDefault()).toLocalDate().with(DayOfWeek.MONDAY);
        if (store.currentAccount() != null) {
            changes.addProperty("account_id", store.currentAccount());
        }
        changes.addProperty("plan_week_monday_date", monday.toString());
        changes.addProperty("plan_week_sunday_date", monday.plusDays(6).toString());
        changes.addProperty("plan_week_week_sort", String.valueOf(monday.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)));
        changes.addProperty("plan_week_cur_work_info", Store.textOf(changes, "plan_week_next_work_info"));
        changes.addProperty("plan_week_next_work_info", Store.textOf(changes, "plan_week_work_info"));
    }

    /** Week plans are answered newest week first: the list shows them so and reads its first as last week's. */
    void sortWeekPlans(String kind, List<JsonObject> plans) {
        if (kind.equals(WEEK_PLAN)) {
            plans.sort(Comparator.comparing((JsonObject p) -> Store.textOf(p, "plan_week_monday_date")).reversed());
        }
    }
}

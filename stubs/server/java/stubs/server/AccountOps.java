/*
 * Stand-in for the app's server, which can't be had: part of a small local replacement that keeps
 * what the app uploads and answers its queries from that data. Not the real service.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The operations answered from the logged-in account rather than from one kind's records.
 *
 * <ul>
 *   <li>{@code Login}: checks {@code account} and {@code password} against the {@code Account}
 *       records (a password kept as the person form sends it, MD5, matches its plain text) and
 *       answers one login record (the account, its organisation and projects).</li>
 *   <li>{@code Logout}: forgets the logged-in account.</li>
 *   <li>{@code QueryAccountToOrgan}: the organisations the account manages
 *       ({@code account_manage_organ_ids}, else its own organisation).</li>
 *   <li>{@code QueryAccountProject}: the project whose organisation holds {@code organ_id} (else
 *       the account's organisation); empty for an account above project level.</li>
 *   <li>{@code QueryPrivateAction}: the account's permissions, one entry per module, from the
 *       {@code Role} records named in {@code account_roles}.</li>
 *   <li>{@code QueryProjectInfoProjectSummary}: counts and sums over the selected projects.</li>
 * </ul>
 * Where a request names no {@code account_id}, the account last logged in is meant.
 */
final class AccountOps {

    static final String PROJECT = "ProjectInfoProject";
    static final String ROLE = "Role";

    /** LoginE text fields answered as "" when the account has no value. */
    private static final String[] LOGIN_TEXT = {
        "account", "account_name", "account_job", "account_sign", "account_pic", "account_id_card",
        "account_sex", "account_email", "account_project_ids", "organ", "organ_company",
        "organ_child_node", "organ_parent_node", "organ_token", "organ_token_name",
        "organ_parent_node_name", "account_sign_url", "account_sign_json", "userid"};

    private final Store store;
    private final Operations ops;

    AccountOps(Store store, Operations ops) {
        this.store = store;
        this.ops = ops;
    }

    /** The answer to an account operation, or null when {@code op} is not one. */
    JsonObject handle(String op, JsonObject body) {
        switch (op) {
            case "Login":
                return login(body);
            case "Logout":
                store.setCurrentAccount(null);
                return Operations.ok(new JsonObject());
            case "QueryAccountToOrgan":
                return accountToOrgan(body);
            case "QueryAccountProject":
                return accountProject(body);
            case "QueryPrivateAction":
                return privateActions(body);
            case "QueryProjectInfoProjectSummary":
                return projectSummary(body);
            default:
                return null;
        }
    }

    private JsonObject login(JsonObject body) {
        String name = Store.textOf(body, "account").trim();
        String password = Store.textOf(body, "password");
        if (password.isEmpty()) {
            password = Store.textOf(body, "account_password");
        }
        JsonObject account = name.isEmpty() ? null : store.accountByName(name);
        if (account == null) {
            return Operations.fail(1001, "no account named '" + name + "'");
        }
        String stored = Store.textOf(account, "account_password");
        if (stored.isEmpty()) {
            return Operations.fail(1003, "account '" + name + "' has no login");
        }
        if (!stored.equals(password) && !stored.equals(md5(password))) {
            return Operations.fail(1002, "wrong password");
        }
        if (account.has("account_status") && Store.longOf(account, "account_status") == 0) {
            return Operations.fail(1004, "account disabled");
        }
        store.setCurrentAccount((int) Store.longOf(account, "account_id"));
        return Operations.ok(Operations.list(List.of(loginRecord(account))));
    }

    /** A password as the person form sends it (and so keeps it): the MD5 digest of its UTF-8 bytes in lower-case hex. */
    private static String md5(String password) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e); // every Java runtime has MD5
        }
    }

    /** The account's roles ({@code account_roles}), each as {@code role_id} and its name as {@code role}. */
    JsonArray roleList(JsonObject account) {
        JsonArray out = new JsonArray();
        for (JsonObject role : roles(account)) {
            JsonObject entry = new JsonObject();
            entry.add("role_id", role.get("role_id"));
            entry.add("role", role.get("role_name"));
            out.add(entry);
        }
        return out;
    }

    /** The {@code Role} records named in the account's {@code account_roles}. */
    private List<JsonObject> roles(JsonObject account) {
        List<String> roleIds = RecordFilter.values(account.get("account_roles"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject role : store.records(ROLE)) {
            if (roleIds.contains(String.valueOf(Store.longOf(role, "role_id")))) {
                out.add(role);
            }
        }
        return out;
    }

    /** The account as answered, with its organisation's fields and its project ids. */
    private JsonObject loginRecord(JsonObject account) {
        JsonObject out = ops.render(Store.ACCOUNT, account);
        long organId = Store.longOf(account, "organ_id_union");
        JsonObject organ = store.organ(organId);
        out.addProperty("organ_id", organId);
        if (organ != null) {
            for (String f : new String[] {"organ", "organ_pid", "organ_type", "organ_order",
                    "organ_token", "organ_token_name", "organ_rns_id"}) {
                if (organ.has(f)) {
                    out.add(f, organ.get(f).deepCopy());
                }
            }
            ops.addTreeFields(out, organId);
        }
        if (Store.textOf(out, "account_project_ids").isBlank()) {
            List<String> ids = new ArrayList<>();
            projectsOf(account).forEach(p -> ids.add(String.valueOf(Store.longOf(p, "organ_id_union"))));
            out.addProperty("account_project_ids", String.join(",", ids));
        }
        if (!out.has("userid")) {
            out.addProperty("userid", String.valueOf(Store.longOf(account, "account_id")));
        }
        JsonObject project = projectAbove(organId);
        out.addProperty("projectName", project != null
            ? Store.textOf(project, "project") : Store.textOf(out, "organ"));
        for (String f : LOGIN_TEXT) {
            if (!out.has(f) || out.get(f).isJsonNull()) {
                out.addProperty(f, "");
            }
        }
        out.addProperty("account_password", "");
        out.addProperty("url", Store.textOf(out, "account_sign_url"));
        return out;
    }

    /** The account a request means: its {@code account_id}, else the one logged in. */
    private JsonObject accountOf(JsonObject body) {
        long id = Store.longOf(body, "account_id");
        if (id <= 0 && store.currentAccount() != null) {
            id = store.currentAccount();
        }
        return id > 0 ? store.account(id) : null;
    }

    /** The organisations an account manages: {@code account_manage_organ_ids}, else its own. */
    private List<Long> managedOrgans(JsonObject account) {
        List<Long> out = new ArrayList<>();
        for (String v : RecordFilter.values(account.get("account_manage_organ_ids"))) {
            if (v.matches("\\d+")) {
                out.add(Long.parseLong(v));
            }
        }
        if (out.isEmpty()) {
            out.add(Store.longOf(account, "organ_id_union"));
        }
        return out;
    }

    /** Projects under an organisation the account manages, or above the account's own. */
    private List<JsonObject> projectsOf(JsonObject account) {
        long own = Store.longOf(account, "organ_id_union");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : store.records(PROJECT)) {
            long organ = Store.longOf(p, "organ_id_union");
            boolean mine = store.isUnder(own, organ);
            for (long m : managedOrgans(account)) {
                mine |= store.isUnder(organ, m);
            }
            if (mine) {
                out.add(p);
            }
        }
        return out;
    }

    /** The project whose organisation is the given one or its nearest ancestor with a project. */
    private JsonObject projectAbove(long organId) {
        for (JsonObject o : store.organPath(organId)) {
            for (JsonObject p : store.records(PROJECT)) {
                if (Store.longOf(p, "organ_id_union") == Store.longOf(o, "organ_id")) {
                    return p;
                }
            }
        }
        return null;
    }

    private JsonObject accountToOrgan(JsonObject body) {
        JsonObject account = accountOf(body);
        if (account == null) {
            return Operations.fail(1005, "not logged in");
        }
        List<JsonObject> organs = new ArrayList<>();
        for (long id : managedOrgans(account)) {
            JsonObject organ = store.organ(id);
            if (organ != null) {
                organs.add(ops.render(Store.ORGAN, organ));
            }
        }
        return Operations.ok(Operations.list(organs));
    }

    private JsonObject accountProject(JsonObject body) {
        long organId = Store.longOf(body, "organ_id");
        JsonObject account = accountOf(body);
        if (organId <= 0 && account != null) {
            organId = Store.longOf(account, "organ_id_union");
        }
        JsonObject project = projectAbove(organId);
        List<JsonObject> out = new ArrayList<>();
        if (project != null) {
            out.add(ops.render(PROJECT, project));
        }
        return Operations.ok(Operations.list(out));
    }

    /**
     * One entry per module the account's roles reach:
     * {@code {"module_parent_eng":..., "action_list":[...], "action_invisible_detail_list":[]}}.
     * The answer's data holds the entries under both {@code data} and {@code result}.
     */
    private JsonObject privateActions(JsonObject body) {
        JsonObject account = accountOf(body);
        if (account == null) {
            return Operations.fail(1005, "not logged in");
        }
        Map<String, Set<String>> modules = new LinkedHashMap<>();
        for (JsonObject role : roles(account)) {
            List<String> actions = RecordFilter.values(role.get("role_actions"));
            for (String m : RecordFilter.values(role.get("role_access_modules"))) {
                modules.computeIfAbsent(m, k -> new LinkedHashSet<>()).addAll(actions);
            }
        }
        List<JsonObject> entries = new ArrayList<>();
        modules.forEach((module, actions) -> {
            JsonObject e = new JsonObject();
            e.addProperty("module_parent_eng", module);
            JsonArray list = new JsonArray();
            actions.forEach(list::add);
            e.add("action_list", list);
            e.add("action_invisible_detail_list", new JsonArray());
            entries.add(e);
        });
        JsonObject data = Operations.list(entries);
        data.add("data", data.get("result").deepCopy());
        return Operations.ok(data);
    }

    /**
     * One record over the projects the request selects: {@code total}, {@code building} (those
     * with {@code project_state} 1), {@code completed} (state 2) and the sums of
     * {@code project_price} and {@code project_price_mine}, as text.
     */
    private JsonObject projectSummary(JsonObject body) {
        List<JsonObject> projects = ops.select(PROJECT, body);
        int building = 0;
        int completed = 0;
        BigDecimal price = BigDecimal.ZERO;
        BigDecimal mine = BigDecimal.ZERO;
        for (JsonObject p : projects) {
            long state = Store.longOf(p, "project_state");
            building += state == 1 ? 1 : 0;
            completed += state == 2 ? 1 : 0;
            price = price.add(number(p, "project_price"));
            mine = mine.add(number(p, "project_price_mine"));
        }
        JsonObject stat = new JsonObject();
        stat.addProperty("total", projects.size());
        stat.addProperty("building", building);
        stat.addProperty("completed", completed);
        stat.addProperty("project_price", price.toPlainString());
        stat.addProperty("project_price_mine", mine.toPlainString());
        return Operations.ok(Operations.list(List.of(stat)));
    }

    private static BigDecimal number(JsonObject rec, String field) {
        try {
            return new BigDecimal(Store.textOf(rec, field).trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}

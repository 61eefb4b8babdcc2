/*
 * Stand-in for the app's server, which can't be had: part of a small local replacement that keeps
 * what the app uploads and answers its queries from that data. Not the real service.
 */
package stubs.server;

import java.util.Map;

/**
 * Splits an operation name into a verb and the kind of record it works on.
 *
 * <p>The rule: the verb is the leading word ({@code Query}, {@code Upload}, {@code Update},
 * {@code Del}, ...); the kind is the rest, less a trailing {@code _SUFFIX} in capitals (such as
 * {@code _SCSD}, {@code _G360WC}) and less a trailing {@code List}. So {@code UploadOALeave},
 * {@code QueryOALeave} and {@code QueryOALeaveList} all name the kind {@code OALeave}. A name
 * that starts with no known verb is a query of the kind named by the whole name. A few names that
 * do not follow the rule are mapped by the two alias tables.
 */
final class OpRule {

    /** What an operation does with its kind. */
    enum Action { QUERY, CREATE, UPDATE, DELETE }

    /** Verbs in match order: a longer verb comes before a verb that is its prefix. */
    private static final String[][] VERBS = {
        {"Query", "QUERY"}, {"Get", "QUERY"},
        {"Upload", "CREATE"}, {"Add", "CREATE"},
        {"Update", "UPDATE"}, {"Undo", "UPDATE"},
        {"Confirm", "CREATE"}, {"Deny", "CREATE"}, {"Reply", "CREATE"}, {"Review", "CREATE"},
        {"Evto", "CREATE"}, {"Fine", "CREATE"}, {"Approval", "CREATE"}, {"Copy", "CREATE"},
        {"Delete", "DELETE"}, {"Del", "DELETE"},
    };

    /** Query kinds that read records kept under another kind (an approval's records with its process). */
    private static final Map<String, String> QUERY_ALIAS = Map.of(
        "OrganAccount", "Account",
        "AccountRole", "Account",
        "OrganTree", "Organ",
        "OrganAccountCountTree", "Organ",
        "ApproveReviseRecordWithProcess", "ApproveReviseRecord",
        // A month of an account's attendance reads the punches kept.
        "StaffPunchAttendanceMonth", "StaffPunchAttendance");

    /** Write kinds that change records kept under another kind. */
    private static final Map<String, String> WRITE_ALIAS = Map.of(
        "Sign", "Account",
        "Pic", "Account",
        "AccountEmail", "Account");

    final String op;
    final String verb;
    final Action action;
    final String kind;

    private OpRule(String op, String verb, Action action, String kind) {
        this.op = op;
        this.verb = verb;
        this.action = action;
        this.kind = kind;
    }

    static OpRule of(String op) {
        for (String[] v : VERBS) {
            String verb = v[0];
            if (op.length() > verb.length() && op.startsWith(verb)
                    && Character.isUpperCase(op.charAt(verb.length()))) {
                Action action = Action.valueOf(v[1]);
                String kind = baseKind(op.substring(verb.length()));
                Map<String, String> alias = action == Action.QUERY ? QUERY_ALIAS : WRITE_ALIAS;
                return new OpRule(op, verb, action, alias.getOrDefault(kind, kind));
            }
        }
        String kind = baseKind(op);
        return new OpRule(op, "", Action.QUERY, QUERY_ALIAS.getOrDefault(kind, kind));
    }

    /** Drops a trailing {@code _SUFFIX} in capitals and then a trailing {@code List}. */
    static String baseKind(String rest) {
        String kind = rest.replaceFirst("_[A-Z0-9]+$", "");
        if (kind.endsWith("List") && kind.length() > "List".length()) {
            kind = kind.substring(0, kind.length() - "List".length());
        }
        return kind;
    }

    /** The snake-case form of a kind, used as a field prefix when nothing better is known. */
    static String snake(String kind) {
        return kind.replaceAll("([a-z0-9])([A-Z])", "$1_$2")
                .replaceAll("([A-Z]+)([A-Z][a-z])", "$1_$2").toLowerCase();
    }
}

/* Stand-in for the Milk Run backend (the app's JSON-over-HTTP API): an in-memory server on this machine. */
package backend;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serves every call the app makes (sign-in by e-mail code, households, invites, joins, sync and the
 * latest version) from memory, on the JDK's HttpServer bound to the loopback address and a free
 * port. E-mails are not sent: each lands in a mailbox that the launcher and tests read, as a person
 * reads mail. Requests are handled one at a time, so the state needs no finer locking.
 */
public final class MilkRunServer {
    /** Op types the app's outbox sends; the contract with mergeQueuedOps. */
    public static final String ADD = "add", UPDATE = "update", CHECK = "check", UNCHECK = "uncheck", DELETE = "delete";
    /** How long an e-mailed code and an invite stay good. */
    public static final Duration CODE_TTL = Duration.ofMinutes(15), INVITE_TTL = Duration.ofDays(7);

    /** One e-mail as sent: the lower-cased address, the 6-digit code in it and when the code runs out. */
    public record Mail(String to, String code, Instant expires) {}

    /** A signed-up person; current is the id of the list they last opened. */
    private static final class User {
        final String id, email, name;
        String current;

        User(String id, String email, String name) {
            this.id = id;
            this.email = email;
            this.name = name;
        }
    }

    private record Invite(String householdId, Instant expires) {}

    private record Merge(String from, String to, int rev) {}

    /** One list: members (userId → "owner"/"member"), items by id, its revision, applied op ids and id merges. */
    private static final class Household {
        final String id, name;
        final Map<String, String> members = new LinkedHashMap<>();
        final Map<String, Item> items = new LinkedHashMap<>();
        final Set<String> applied = new HashSet<>();
        final Map<String, String> mergedInto = new HashMap<>();
        final List<Merge> merges = new ArrayList<>();
        int rev;

        Household(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private static final class Item {
        String id, name, store, section, note, checkedAt, checkedBy, addedBy, updatedBy, createdAt;
        Integer quantity;
        boolean deleted;
        int rev;

        Map<String, Object> json() {
            return obj("id", id, "name", name, "store", store, "section", section, "quantity", quantity, "note", note,
                    "checkedAt", checkedAt, "checkedBy", checkedBy, "addedBy", addedBy, "updatedBy", updatedBy,
                    "createdAt", createdAt, "deleted", deleted);
        }
    }

    /** A refused call: its status and the text the app shows. */
    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final List<Mail> mailbox = new ArrayList<>();
    private final Map<String, Mail> pendingCodes = new HashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Household> households = new LinkedHashMap<>();
    private final Map<String, Invite> invites = new HashMap<>();
    private HttpServer http;
    private String baseUrl;
    private int versionCode = 4;
    private String versionName = "1.0", versionUrl;

    /**
     * Binds the loopback address on a free port (after a stop, the port it had) and starts serving;
     * returns the base URL, ending in "/".
     */
    public synchronized String start() throws IOException {
        int port = http == null ? 0 : http.getAddress().getPort();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        InetSocketAddress at = http.getAddress();
        baseUrl = "http://" + at.getAddress().getHostAddress() + ":" + at.getPort() + "/";
        return baseUrl;
    }

    /** Stops serving at once. */
    public synchronized void stop() {
        http.stop(0);
    }

    /** The base URL given by start(), or null before it. */
    public synchronized String baseUrl() {
        return baseUrl;
    }

    /** What android-version.json announces; a null url means the base URL + "download". */
    public synchronized void setLatestVersion(int code, String name, String url) {
        versionCode = code;
        versionName = name;
        versionUrl = url;
    }

    /** The code in the newest e-mail to this address, or null when none came. */
    public synchronized String latestCode(String email) {
        String to = email.trim().toLowerCase(Locale.ROOT);
        for (int i = mailbox.size() - 1; i >= 0; i--) {
            if (mailbox.get(i).to().equals(to)) return mailbox.get(i).code();
        }
        return null;
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            body = route(ex);
        } catch (Fail f) {
            status = f.status;
            body = obj("error", f.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            body = obj("error", "Bad request: " + e.getMessage());
        }
        byte[] out = json(body).toString().getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private synchronized Object route(HttpExchange ex) throws IOException {
        String call = ex.getRequestMethod() + " " + ex.getRequestURI().getPath().substring(1);
        String text = new String(ex.getRequestBody().readAllBytes(), UTF_8);
        JsonObject in = text.isBlank() ? new JsonObject(Map.of()) : (JsonObject) Json.Default.parseToJsonElement(text);
        String householdId = ex.getRequestHeaders().getFirst("X-Household");
        switch (call) {
            case "POST api/auth/email/start":
                return startEmail(str(in, "email"));
            case "POST api/auth/email/verify":
                return verify(str(in, "email"), str(in, "code"));
            case "GET android-version.json":
                return obj("versionCode", versionCode, "versionName", versionName,
                        "url", versionUrl != null ? versionUrl : baseUrl + "download");
            case "POST api/auth/signout":
                user(ex);
                tokens.remove(token(ex));
                return obj();
            case "GET api/households": {
                User me = user(ex);
                return me(me, householdId == null ? null : memberOf(me, householdId));
            }
            case "POST api/households": {
                User me = user(ex);
                String name = str(in, "name");
                if (name == null || name.isBlank()) throw new Fail(400, "Give the list a name.");
                Household h = new Household(newId("h"), name.trim());
                h.members.put(me.id, "owner");
                households.put(h.id, h);
                return me(me, h);
            }
            case "POST api/invites": {
                Household h = memberOf(user(ex), householdId);
                String code = randomText("abcdefghjkmnpqrstuvwxyz23456789", 8);
                invites.put(code, new Invite(h.id, Instant.now().plus(INVITE_TTL)));
                return obj("code", code, "url", baseUrl + "join/" + code);
            }
            case "POST api/join":
                return join(user(ex), str(in, "code"));
            case "POST api/sync": {
                User me = user(ex);
                return sync(me, memberOf(me, householdId), in);
            }
            default:
                throw new Fail(404, "Not found.");
        }
    }

    /** Makes a fresh 6-digit code for the address, replacing any earlier one, and "sends" it to the mailbox. */
    private Object startEmail(String email) {
        String to = email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
        if (!to.contains("@")) throw new Fail(400, "Enter your e-mail address.");
        String code = randomText("0123456789", 6);
        Mail mail = new Mail(to, code, Instant.now().plus(CODE_TTL));
        mailbox.add(mail);
        pendingCodes.put(to, mail);
        return obj("sent", true);
    }

    /** Checks the code sent to the address, uses it up, creates the user on first sign-in and issues a token. */
    private Object verify(String email, String code) {
        String to = email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
        Mail mail = pendingCodes.get(to);
        if (mail == null || mail.expires().isBefore(Instant.now())) {
            throw new Fail(401, "That code has expired. Ask for a new one.");
        }
        if (code == null || !mail.code().equals(code.trim())) throw new Fail(400, "That code isn't right.");
        pendingCodes.remove(to);
        User user = users.values().stream().filter(u -> u.email.equals(to)).findFirst().orElse(null);
        if (user == null) {
            user = new User(newId("u"), to, to.substring(0, to.indexOf('@')));
            users.put(user.id, user);
        }
        String token = randomText("0123456789abcdef", 32);
        tokens.put(token, user.id);
        return obj("token", token, "userId", user.id);
    }

    /** Adds the user to the invite's list (once), makes it current and answers with Me. */
    private Object join(User me, String code) {
        Invite invite = code == null ? null : invites.get(code.trim().toLowerCase(Locale.ROOT));
        if (invite == null) throw new Fail(404, "That invite doesn't exist.");
        if (invite.expires().isBefore(Instant.now())) throw new Fail(410, "That invite has expired.");
        Household h = households.get(invite.householdId());
        h.members.putIfAbsent(me.id, "member");
        return me(me, h);
    }

    /**
     * Applies each op once and in order, then answers with what changed since the request's cursor, or
     * with every live item (reset) when the cursor is 0 or not one this list has given out.
     */
    private Object sync(User me, Household h, JsonObject in) {
        int cursor = num(in, "cursor") != null ? num(in, "cursor") : 0;
        List<String> applied = new ArrayList<>();
        if (in.get("ops") instanceof JsonArray ops) {
            for (JsonElement e : ops) {
                JsonObject op = (JsonObject) e;
                String opId = str(op, "opId");
                if (h.applied.add(opId)) apply(me, h, op);
                applied.add(opId);
            }
        }
        boolean reset = cursor <= 0 || cursor > h.rev;
        int since = reset ? 0 : cursor;
        List<Object> items = new ArrayList<>();
        for (Item it : h.items.values()) {
            if (reset ? !it.deleted : it.rev > since) items.add(it.json());
        }
        List<Object> merged = new ArrayList<>();
        for (Merge m : h.merges) {
            if (m.rev() > since) merged.add(obj("from", m.from(), "to", m.to()));
        }
        return obj("cursor", h.rev, "reset", reset, "applied", applied, "merged", merged, "changes", obj("items", items));
    }

    /** One op on the item it names (through earlier merges); each change bumps the list's revision. */
    private void apply(User me, Household h, JsonObject op) {
        String id = str(op, "itemId").toLowerCase(Locale.ROOT);
        while (h.mergedInto.containsKey(id)) id = h.mergedInto.get(id);
        Item it = h.items.get(id);
        String type = str(op, "type"), name = str(op, "name");
        if (ADD.equals(type)) {
            if (it != null || name == null) return;
            String key = name.trim().toLowerCase(Locale.ROOT);
            for (Item same : h.items.values()) {
                if (!same.deleted && same.checkedAt == null && same.name.trim().toLowerCase(Locale.ROOT).equals(key)) {
                    h.mergedInto.put(id, same.id);
                    h.merges.add(new Merge(id, same.id, ++h.rev));
                    return;
                }
            }
            it = new Item();
            it.id = id;
            it.name = name.trim();
            it.store = orElse(str(op, "store"), "");
            it.section = orElse(str(op, "section"), "Other");
            it.quantity = num(op, "quantity") != null ? num(op, "quantity") : Integer.valueOf(1);
            it.note = orElse(str(op, "note"), "");
            it.createdAt = orElse(str(op, "at"), Instant.now().toString());
            it.addedBy = me.id;
            h.items.put(id, it);
        } else if (it == null) {
            return;
        } else if (UPDATE.equals(type)) {
            it.name = orElse(name, it.name);
            it.store = orElse(str(op, "store"), it.store);
            it.section = orElse(str(op, "section"), it.section);
            it.quantity = num(op, "quantity") != null ? num(op, "quantity") : it.quantity;
            it.note = orElse(str(op, "note"), it.note);
        } else if (CHECK.equals(type)) {
            it.checkedAt = orElse(str(op, "at"), Instant.now().toString());
            it.checkedBy = me.id;
        } else if (UNCHECK.equals(type)) {
            it.checkedAt = null;
            it.checkedBy = null;
        } else if (DELETE.equals(type)) {
            it.deleted = true;
        } else {
            return;
        }
        it.rev = ++h.rev;
        it.updatedBy = me.id;
    }

    /** Me: the user, the given list (else the current one, else the first) made current, and all the user's lists. */
    private Object me(User me, Household current) {
        List<Household> mine = households.values().stream().filter(h -> h.members.containsKey(me.id)).toList();
        if (current == null) {
            current = mine.stream().filter(h -> h.id.equals(me.current)).findFirst()
                    .orElse(mine.isEmpty() ? null : mine.get(0));
        }
        me.current = current == null ? null : current.id;
        Object household = null;
        if (current != null) {
            List<Object> members = new ArrayList<>();
            current.members.forEach((userId, role) -> {
                User u = users.get(userId);
                members.add(obj("userId", userId, "name", u.name, "email", u.email, "role", role));
            });
            household = obj("id", current.id, "name", current.name, "role", current.members.get(me.id), "members", members);
        }
        List<Object> lists = new ArrayList<>();
        for (Household h : mine) lists.add(obj("id", h.id, "name", h.name, "memberCount", h.members.size()));
        return obj("userId", me.id, "name", me.name, "household", household, "households", lists);
    }

    /** The list with this id if the user is in it; 409 otherwise, which sends the app to another list. */
    private Household memberOf(User me, String householdId) {
        Household h = householdId == null ? null : households.get(householdId);
        if (h == null || !h.members.containsKey(me.id)) throw new Fail(409, "You're not in that list any more.");
        return h;
    }

    private User user(HttpExchange ex) {
        String userId = tokens.get(token(ex));
        if (userId == null) throw new Fail(401, "Please sign in again.");
        return users.get(userId);
    }

    private static String token(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
    }

    private String newId(String prefix) {
        return prefix + "_" + randomText("0123456789abcdef", 12);
    }

    private String randomText(String alphabet, int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return sb.toString();
    }

    private static String orElse(String value, String fallback) {
        return value != null ? value : fallback;
    }

    private static String str(JsonObject o, String key) {
        return o.get(key) instanceof JsonPrimitive p && !(p instanceof JsonNull) ? p.getContent() : null;
    }

    private static Integer num(JsonObject o, String key) {
        return o.get(key) instanceof JsonPrimitive p ? JsonElementKt.getIntOrNull(p) : null;
    }

    /** A JSON object from key, value pairs, in order; values may be null. */
    private static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    /** Maps, collections, strings, numbers, booleans and null as a JSON tree. */
    private static JsonElement json(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (value instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (value instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (value instanceof Map<?, ?> m) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            m.forEach((k, v) -> out.put((String) k, json(v)));
            return new JsonObject(out);
        }
        return new JsonArray(((Collection<?>) value).stream().map(MilkRunServer::json).toList());
    }
}

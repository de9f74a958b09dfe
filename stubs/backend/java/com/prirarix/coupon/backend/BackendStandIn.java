// Stand-in for the app's REST backend, which can't be had here: serves the calls of framework.ApiService
// on loopback from state kept in memory, loaded from a seed JSON file (stubs/backend/seed.json).
package com.prirarix.coupon.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class BackendStandIn {
    static final int OK = 10000, REFUSED = 10001, NOT_LOGIN = 10100;
    private static final Gson GSON = new Gson();

    private final JsonObject db;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final List<String> smsLog = new ArrayList<>();
    private final Set<Integer> oldMobileChecked = new HashSet<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;

    interface Route { Object handle(Req r); }

    static class Refused extends RuntimeException {
        final int code;
        Refused(int code, String msg) { super(msg); this.code = code; }
    }

    class Req {
        final Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();
        Integer uid;
        String msg = "success";

        String q(String name) { return query.getOrDefault(name, "").trim(); }

        int qi(String name, int def) {
            try { return q(name).isEmpty() ? def : Integer.parseInt(q(name)); }
            catch (NumberFormatException e) { throw new Refused(REFUSED, "Bad number: " + name); }
        }

        String b(String name) {
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
        }

        int bi(String name) { return b(name).isEmpty() ? 0 : Integer.parseInt(b(name)); }

        JsonObject me() {
            JsonObject u = uid == null ? null : find("users", "id", uid);
            if (u == null) throw new Refused(NOT_LOGIN, "Please log in again");
            return u;
        }
    }

    public BackendStandIn(Path seed) throws IOException {
        try (Reader in = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            db = JsonParser.parseReader(in).getAsJsonObject();
        }
        routes();
    }

    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::exchange);
        server.start();
        return server.getAddress().getPort();
    }

    public String url() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    public void stop() { server.stop(0); }

    /** The SMS codes sent in this run, one "mobile code" line each. */
    public synchronized List<String> smsLog() { return new ArrayList<>(smsLog); }

    public synchronized String lastSmsCode(String mobile) {
        for (int i = smsLog.size() - 1; i >= 0; i--) {
            String[] line = smsLog.get(i).split(" ");
            if (line[0].equals(mobile)) return line[1];
        }
        return null;
    }

    private static BackendStandIn shared;

    /** One stand-in for a test run, from the shipped seed, with the app's Api pointed at it. */
    public static synchronized BackendStandIn shared() throws IOException {
        if (shared == null) {
            shared = new BackendStandIn(java.nio.file.Paths.get("stubs/backend/seed.json"));
            shared.start(0);
            System.setProperty("coupon.api.url", shared.url());
        }
        return shared;
    }

    public static void main(String[] args) throws Exception {
        BackendStandIn backend = new BackendStandIn(Paths.get(args.length > 0 ? args[0] : "stubs/backend/seed.json"));
        backend.start(args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Backend stand-in on " + backend.url());
        Thread.currentThread().join();
    }

    private void exchange(HttpExchange ex) throws IOException {
        JsonObject res = new JsonObject();
        int status = 200;
        synchronized (this) {
            Req r = new Req();
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String kv : raw.split("&")) {
                    int i = kv.indexOf('=');
                    if (i > 0) r.query.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
                            URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
            r.uid = tokens.get(ex.getRequestHeaders().getFirst("Authorization"));
            Route route = routes.get(ex.getRequestMethod() + " " + path);
            try {
                JsonElement body = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8));
                if (body.isJsonObject()) r.body = body.getAsJsonObject();
                if (route == null) {
                    status = 404;
                    throw new Refused(REFUSED, "No such call: " + ex.getRequestMethod() + " " + path);
                }
                res.add("data", GSON.toJsonTree(route.handle(r)));
                res.addProperty("code", OK);
                res.addProperty("msg", r.msg);
            } catch (Refused e) {
                res.addProperty("code", e.code);
                res.addProperty("msg", e.getMessage());
            } catch (RuntimeException e) {
                res.addProperty("code", REFUSED);
                res.addProperty("msg", "Bad request: " + e.getMessage());
            }
        }
        byte[] out = res.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private void routes() {
        // Sign-in by SMS code, and the change of the account's mobile number.
        routes.put("POST user/loginVerifyCode", r -> sendCode(mobile(r.q("mobile"))));
        routes.put("POST user/smsLogin", r -> {
            String mobile = mobile(r.q("mobile"));
            checkCode(mobile, r.q("code"));
            return login(userByMobile(mobile, true));
        });
        routes.put("GET user/verifyMobileTips", r -> {
            String m = str(r.me(), "mobile");
            return "To keep your account safe, first verify your current number " + m.substring(0, 3) + "****" + m.substring(7);
        });
        routes.put("POST user/updateMobileVerifyCode", r -> {
            String mobile = mobile(r.q("mobile"));
            JsonObject owner = userByMobile(mobile, false);
            if (owner != null && owner != r.me()) throw new Refused(REFUSED, "This number is already registered");
            return sendCode(mobile);
        });
        routes.put("POST user/verificationShort", r -> {
            checkCode(str(r.me(), "mobile"), r.q("code"));
            oldMobileChecked.add(r.uid);
            r.msg = "Verified";
            return null;
        });
        routes.put("POST user/newMobileVerify", r -> {
            JsonObject me = r.me();
            String mobile = mobile(r.q("mobile"));
            if (!oldMobileChecked.contains(r.uid)) throw new Refused(REFUSED, "Verify your current number first");
            if (mobile.equals(str(me, "mobile"))) throw new Refused(REFUSED, "This is already your number");
            if (userByMobile(mobile, false) != null) throw new Refused(REFUSED, "This number is already registered");
            checkCode(mobile, r.q("code"));
            me.addProperty("mobile", mobile);
            oldMobileChecked.remove(r.uid);
            r.msg = "Mobile number changed";
            return null;
        });
        // Third-party accounts bound to a user: "binds" maps QQ, WECHAT or WEIBO to the open id.
        routes.put("GET user/thirdPartyLoginStatus", r -> {
            r.me();
            JsonObject u = need(find("users", "id", r.qi("userId", 0)), "No such user");
            JsonObject status = new JsonObject();
            for (String type : new String[]{"QQ", "WECHAT", "WEIBO"}) status.addProperty(type, binds(u).has(type));
            return status;
        });
        routes.put("POST user/unBind", r -> {
            if (binds(r.me()).remove(r.q("type")) == null) throw new Refused(REFUSED, "Not bound: " + r.q("type"));
            return null;
        });
        routes.put("POST user/thirdPartyLogin/bind", r -> {
            String type = r.b("type"), openId = r.b("openId"), mobile = mobile(r.b("mobile"));
            if (!List.of("QQ", "WECHAT", "WEIBO").contains(type) || openId.isEmpty()) throw new Refused(REFUSED, "Bad third-party account");
            for (JsonElement u : list("users")) {
                JsonObject other = u.getAsJsonObject();
                if (openId.equals(str(binds(other), type)) && !mobile.equals(str(other, "mobile")))
                    throw new Refused(REFUSED, "This account is bound to another user");
            }
            checkCode(mobile, r.b("code"));
            JsonObject u = userByMobile(mobile, true);
            binds(u).addProperty(type, openId);
            return login(u);
        });

        // Travel guides: categories, keyword search by category, and the ones the user liked.
        routes.put("GET strategy/cateIds", r -> sorted(filter("strategyCates", c -> num(c, "del") == 0), "sort"));
        routes.put("GET strategy/list", r -> {
            int cateId = r.qi("cateId", 0);
            String content = r.q("content");
            return page(filter("strategies", s -> (cateId == 0 || num(s, "cateId") == cateId)
                    && str(s, "title").contains(content)), r, this::strategyView);
        });
        routes.put("GET strategy/zan", r -> {
            int me = num(r.me(), "id");
            return page(filter("strategies", s -> ids(s, "zanUserIds").contains(me)), r, this::strategyView);
        });

        // Merchants (hotels, homestays) and counties.
        routes.put("GET mch/city", r -> list("counties"));
        routes.put("GET mch/homestayScreeningCondition", r -> list("screeningConditions"));
        routes.put("GET mch/recommendSearchPositionDistance", r -> {
            int county = r.qi("countyId", 0);
            return filter("mchs", m -> county == 0 || num(m, "countyId") == county);
        });
        routes.put("GET mch/hotelList", r -> {
            int county = r.qi("countyId", 0);
            String type = r.q("mchType"), key = r.q("keyWord");
            return page(filter("mchs", m -> (county == 0 || num(m, "countyId") == county)
                    && (type.isEmpty() || type.equals(str(m, "mchType")))
                    && (str(m, "mchName").contains(key) || str(m, "adress").contains(key))), r, m -> m);
        });
        routes.put("GET home/searchByType", r -> {
            String key = r.q("keyWord").equals("ALL") ? "" : r.q("keyWord");
            if (r.q("mchType").equals("USER")) {
                return page(filter("users", u -> str(u, "nickname").contains(key)), r, this::userView);
            }
            return page(filter("posts", p -> str(p, "title").contains(key) || str(p, "content").contains(key)), r,
                    p -> postView(p, r.uid));
        });
        routes.put("GET order/unReadNum", r -> {
            r.me();
            int userId = r.qi("userId", 0);
            Map<String, Integer> counts = new TreeMap<>();
            String[][] keys = {{"WAIT_PAY", "waitPayCount"}, {"WAIT_TRAVEL", "waitToTravelCount"}, {"WAIT_COMMENT", "toBeCommentedCount"}};
            for (String[] k : keys) {
                counts.put(k[1], filter("orders", o -> num(o, "userId") == userId && k[0].equals(str(o, "status"))).size());
            }
            return counts;
        });

        // Posts: comments and replies, likes and collections, publishing and hot tags.
        routes.put("GET posts/comments", r -> {
            int postId = r.qi("articleId", 0);
            return page(filter("comments", c -> num(c, "postId") == postId && num(c, "pid") == 0), r, c -> commentView(c, r.uid));
        });
        routes.put("POST posts/comment", r -> {
            JsonObject me = r.me();
            JsonObject post = need(find("posts", "id", r.bi("articleId")), "No such post");
            if (r.b("content").isEmpty()) throw new Refused(REFUSED, "Comment is empty");
            int pid = r.bi("pid");
            if (pid != 0) {
                JsonObject parent = need(find("comments", "id", pid), "No such comment");
                if (num(parent, "pid") != 0) pid = num(parent, "pid");
            }
            JsonObject c = obj("id", nextId("comments"), "postId", num(post, "id"), "pid", pid, "userId", num(me, "id"),
                    "content", r.b("content"), "ctime", System.currentTimeMillis(), "zanUserIds", new JsonArray());
            list("comments").add(c);
            return obj("id", num(c, "id"));
        });
        routes.put("DELETE posts/comment", r -> {
            int me = num(r.me(), "id"), id = r.qi("commentId", 0);
            JsonObject c = need(find("comments", "id", id), "No such comment");
            JsonObject post = need(find("posts", "id", num(c, "postId")), "No such post");
            if (num(post, "id") != r.qi("id", 0)) throw new Refused(REFUSED, "Comment is not on this post");
            if (num(c, "userId") != me && num(post, "userId") != me) throw new Refused(REFUSED, "Not your comment");
            list("comments").asList().removeIf(e -> num(e.getAsJsonObject(), "id") == id || num(e.getAsJsonObject(), "pid") == id);
            return null;
        });
        routes.put("POST posts/oprate", r -> {
            int me = num(r.me(), "id");
            String field = switch (r.b("type")) {
                case "ZAN" -> "zanUserIds";
                case "COLLECTION" -> "collectUserIds";
                default -> throw new Refused(REFUSED, "Bad type: " + r.b("type"));
            };
            JsonObject target = r.bi("commentId") != 0 ? need(find("comments", "id", r.bi("commentId")), "No such comment")
                    : need(find("posts", "id", r.bi("articleId")), "No such post");
            if (!target.has(field)) throw new Refused(REFUSED, "Comments can only be liked");
            JsonArray users = target.getAsJsonArray(field);
            if (!users.remove(GSON.toJsonTree(me))) users.add(me);
            return target.has("title") ? postView(target, me) : commentView(target, me);
        });
        routes.put("POST posts", r -> {
            if (r.b("content").isEmpty()) throw new Refused(REFUSED, "Content is empty");
            JsonObject p = obj("id", nextId("posts"), "userId", num(r.me(), "id"), "title", r.b("title"), "content", r.b("content"),
                    "tags", arr(r.body, "tags"), "photos", arr(r.body, "photos"), "postsType", r.b("postsType"),
                    "isOriginal", 1, "zanUserIds", new JsonArray(), "collectUserIds", new JsonArray());
            list("posts").add(p);
            return obj("id", num(p, "id"));
        });
        routes.put("PUT posts", r -> {
            JsonObject p = need(find("posts", "id", r.bi("id")), "No such post");
            if (num(p, "userId") != num(r.me(), "id")) throw new Refused(REFUSED, "Not your post");
            if (r.body.has("content") && r.b("content").isEmpty()) throw new Refused(REFUSED, "Content is empty");
            for (String f : new String[]{"title", "content", "postsType"}) if (r.body.has(f)) p.addProperty(f, r.b(f));
            for (String f : new String[]{"tags", "photos"}) if (r.body.has(f)) p.add(f, arr(r.body, f));
            return null;
        });
        routes.put("GET posts/hotTags", r -> {
            Map<String, Integer> counts = new HashMap<>();
            for (JsonElement p : list("posts")) for (JsonElement t : arr(p.getAsJsonObject(), "tags")) counts.merge(t.getAsString(), 1, Integer::sum);
            return counts.entrySet().stream().filter(e -> e.getKey().contains(r.q("keyWord")))
                    .sorted(Map.Entry.<String, Integer>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()))
                    .map(e -> obj("name", e.getKey(), "count", e.getValue())).collect(Collectors.toList());
        });

        // A trip plan, laid out day by day, and the weather.
        routes.put("GET trip/plan", r -> {
            JsonObject t = need(find("trips", "tripId", r.qi("tripId", 0)), "No such trip");
            LocalDate start = LocalDate.parse(str(t, "startDate")), end = LocalDate.parse(str(t, "endDate"));
            JsonArray days = new JsonArray();
            for (int d = 1; !start.plusDays(d - 1).isAfter(end); d++) {
                int day = d;
                days.add(obj("tripDate", start.plusDays(d - 1).toString(), "dayIndex", d,
                        "tripDetails", filterIn(arr(t, "places"), p -> num(p, "dayIndex") == day)));
            }
            return obj("startDate", str(t, "startDate"), "endDate", str(t, "endDate"), "details", days);
        });
        routes.put("GET weather", r -> need(find("weather", "cityCode", r.qi("cityCode", 0)), "No weather for this region"));
    }

    private Object sendCode(String mobile) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(mobile, code);
        smsLog.add(mobile + " " + code);
        System.out.println("[backend stand-in] SMS code for " + mobile + ": " + code);
        return null;
    }

    private void checkCode(String mobile, String code) {
        if (code.isEmpty()) throw new Refused(REFUSED, "Please enter the verification code");
        if (!code.equals(codes.get(mobile))) throw new Refused(REFUSED, "Wrong verification code");
        codes.remove(mobile);
    }

    private static String mobile(String m) {
        if (!m.matches("1\\d{10}")) throw new Refused(REFUSED, "Please enter a valid mobile number");
        return m;
    }

    private JsonObject userByMobile(String mobile, boolean create) {
        for (JsonElement u : list("users")) if (mobile.equals(str(u.getAsJsonObject(), "mobile"))) return u.getAsJsonObject();
        if (!create) return null;
        JsonObject u = obj("id", nextId("users"), "mobile", mobile, "nickname", "User" + mobile.substring(7), "avatar", "");
        list("users").add(u);
        return u;
    }

    private Object login(JsonObject u) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, num(u, "id"));
        return obj("token", token, "userId", num(u, "id"), "nickname", str(u, "nickname"), "avatar", str(u, "avatar"),
                "mobile", str(u, "mobile"));
    }

    private JsonObject binds(JsonObject u) {
        if (!u.has("binds")) u.add("binds", new JsonObject());
        return u.getAsJsonObject("binds");
    }

    private Object userView(JsonObject u) {
        return obj("id", num(u, "id"), "nickname", str(u, "nickname"), "nickName", str(u, "nickname"),
                "avater", str(u, "avatar"), "mchFlag", "0");
    }

    private Object strategyView(JsonObject s) {
        JsonObject v = s.deepCopy();
        v.remove("zanUserIds");
        v.addProperty("zanCount", ids(s, "zanUserIds").size());
        return v;
    }

    private JsonObject postView(JsonObject p, Integer me) {
        JsonObject v = p.deepCopy();
        v.remove("zanUserIds");
        v.remove("collectUserIds");
        v.addProperty("zanCount", ids(p, "zanUserIds").size());
        v.addProperty("zanStatus", ids(p, "zanUserIds").contains(me) ? 1 : 0);
        v.addProperty("collectionCount", ids(p, "collectUserIds").size());
        v.addProperty("collectionStatus", ids(p, "collectUserIds").contains(me) ? 1 : 0);
        JsonArray photos = arr(p, "photos");
        v.addProperty("photo", photos.isEmpty() ? "" : photos.get(0).getAsString());
        v.add("user", GSON.toJsonTree(userView(need(find("users", "id", num(p, "userId")), "No such user"))));
        return v;
    }

    private JsonObject commentView(JsonObject c, Integer me) {
        JsonObject u = find("users", "id", num(c, "userId"));
        JsonObject v = obj("id", num(c, "id"), "pid", num(c, "pid"), "content", str(c, "content"), "ctime", c.get("ctime"),
                "user", u == null ? null : userView(u), "zanCount", ids(c, "zanUserIds").size(),
                "zanStatus", ids(c, "zanUserIds").contains(me) ? 1 : 0);
        if (num(c, "pid") == 0) {
            v.add("comment", GSON.toJsonTree(filter("comments", x -> num(x, "pid") == num(c, "id")).stream()
                    .map(x -> commentView(x, me)).collect(Collectors.toList())));
        }
        return v;
    }

    private static JsonObject page(List<JsonObject> all, Req r, Function<JsonObject, Object> view) {
        int size = Math.max(1, r.qi("pageSize", 10)), page = Math.max(1, r.qi("page", 1));
        List<Object> result = all.stream().skip((long) (page - 1) * size).limit(size).map(view).collect(Collectors.toList());
        return obj("result", result, "page", obj("page", page, "pageSize", size,
                "pageCount", (all.size() + size - 1) / size, "totalCount", all.size()));
    }

    private JsonArray list(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    private List<JsonObject> filter(String name, Predicate<JsonObject> keep) { return filterIn(list(name), keep); }

    private static List<JsonObject> filterIn(JsonArray a, Predicate<JsonObject> keep) {
        return StreamSupport.stream(a.spliterator(), false).map(JsonElement::getAsJsonObject).filter(keep).collect(Collectors.toList());
    }

    private static List<JsonObject> sorted(List<JsonObject> l, String field) {
        l.sort(Comparator.comparingInt(o -> num(o, field)));
        return l;
    }

    private JsonObject find(String name, String idField, int id) {
        List<JsonObject> l = filter(name, o -> num(o, idField) == id);
        return l.isEmpty() ? null : l.get(0);
    }

    private int nextId(String name) {
        return filter(name, o -> true).stream().mapToInt(o -> num(o, "id")).max().orElse(0) + 1;
    }

    private static <T> T need(T t, String msg) {
        if (t == null) throw new Refused(REFUSED, msg);
        return t;
    }

    private static List<Integer> ids(JsonObject o, String field) {
        return StreamSupport.stream(arr(o, field).spliterator(), false).map(JsonElement::getAsInt).collect(Collectors.toList());
    }

    private static JsonArray arr(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e != null && e.isJsonArray() ? e.getAsJsonArray().deepCopy() : new JsonArray();
    }

    private static int num(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }
}

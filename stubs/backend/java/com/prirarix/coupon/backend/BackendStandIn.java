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
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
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

    private JsonObject db;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final List<String> smsLog = new ArrayList<>();
    private final Set<Integer> oldMobileChecked = new HashSet<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;

    interface Route { Object handle(Req r); }

    // A route's answer that is a web page of its own, not data in the JSON envelope (the guides' H5 pages).
    record Html(String text) {}

    static class Refused extends RuntimeException {
        final int code;
        Refused(int code, String msg) { super(msg); this.code = code; }
    }

    class Req {
        final Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();
        Integer uid;
        String token;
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
        load(seed);
        routes();
    }

    private synchronized void load(Path seed) throws IOException {
        try (Reader in = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            db = JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::exchange);
        server.start();
        return server.getAddress().getPort();
    }

    public String url() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    public synchronized String lastSmsCode(String mobile) {
        for (int i = smsLog.size() - 1; i >= 0; i--) {
            String[] line = smsLog.get(i).split(" ");
            if (line[0].equals(mobile)) return line[1];
        }
        return null;
    }

    private static BackendStandIn shared;

    /**
     * One stand-in for a test run, with the app's Api pointed at it; each call starts its data anew
     * from the shipped seed.
     */
    public static synchronized BackendStandIn shared() throws IOException {
        Path seed = Paths.get("stubs/backend/seed.json");
        if (shared == null) {
            shared = new BackendStandIn(seed);
            shared.start(0);
            System.setProperty("coupon.api.url", shared.url());
        } else {
            shared.load(seed);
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
        Object answer = null;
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
            r.token = ex.getRequestHeaders().getFirst("Authorization");
            r.uid = tokens.get(r.token);
            Route route = routes.get(ex.getRequestMethod() + " " + path);
            try {
                JsonElement body = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8));
                if (body.isJsonObject()) r.body = body.getAsJsonObject();
                if (route == null) {
                    status = 404;
                    throw new Refused(REFUSED, "No such call: " + ex.getRequestMethod() + " " + path);
                }
                answer = route.handle(r);
                res.add("data", answer instanceof Html ? null : GSON.toJsonTree(answer));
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
        boolean page = answer instanceof Html;
        byte[] out = (page ? ((Html) answer).text() : res.toString()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", (page ? "text/html" : "application/json") + "; charset=utf-8");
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
        // Passwords: registration with an SMS code, password login, finding the password by SMS code, and its change.
        // Only a salted hash of the password is kept, in the user's "pwd".
        routes.put("POST user/register", r -> {
            String mobile = mobile(r.b("mobile"));
            if (userByMobile(mobile, false) != null) throw new Refused(REFUSED, "This number is already registered");
            String pwd = password(r.b("password"));
            checkCode(mobile, r.b("code"));
            JsonObject u = userByMobile(mobile, true);
            u.addProperty("pwd", hash(u, pwd));
            return login(u);
        });
        routes.put("POST user/pwdLogin", r -> {
            JsonObject u = userByMobile(mobile(r.b("mobile")), false);
            if (u == null || !u.has("pwd") || !str(u, "pwd").equals(hash(u, r.b("password"))))
                throw new Refused(REFUSED, "Wrong mobile number or password");
            return login(u);
        });
        routes.put("POST user/findPwd", r -> {
            String mobile = mobile(r.b("mobile"));
            JsonObject u = need(userByMobile(mobile, false), "This number is not registered");
            String pwd = password(r.b("password"));
            checkCode(mobile, r.b("code"));
            u.addProperty("pwd", hash(u, pwd));
            r.msg = "Password reset";
            return null;
        });
        routes.put("POST user/updatePwd", r -> {
            JsonObject me = r.me();
            String pwd = password(r.b("password"));
            checkCode(str(me, "mobile"), r.b("code"));
            me.addProperty("pwd", hash(me, pwd));
            r.msg = "Password changed";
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
                    && matches(str(s, "title"), content)), r, this::strategyView);
        });
        routes.put("GET strategy/zan", r -> {
            int me = num(r.me(), "id");
            return page(filter("strategies", s -> ids(s, "zanUserIds").contains(me)), r, this::strategyView);
        });
        // A guide's H5 page (its strategyH5Url): what the stand-in holds of the guide.
        routes.put("GET strategy/page", r -> {
            JsonObject s = need(find("strategies", "id", r.qi("id", 0)), "No such guide");
            JsonObject cate = find("strategyCates", "id", num(s, "cateId"));
            String title = html(str(s, "title"));
            return new Html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1>"
                    + (str(s, "photo").isEmpty() ? "" : "<img src=\"" + html(str(s, "photo")) + "\">")
                    + "<p>" + (cate == null ? "" : html(str(cate, "title")) + " · ") + html(str(s, "time")) + (num(s, "isOriginal") == 1 ? " · 原创" : "") + "</p>"
                    + "<p>" + ids(s, "zanUserIds").size() + " 赞</p></body></html>");
        });

        // Merchants (hotels, homestays) and counties.
        routes.put("GET mch/city", r -> list("counties"));
        routes.put("GET mch/homestayScreeningCondition", r -> list("screeningConditions"));
        routes.put("GET mch/recommendSearchPositionDistance", r -> {
            int county = r.qi("countyId", 0);
            return filter("mchs", m -> county == 0 || num(m, "countyId") == county);
        });
        routes.put("GET mch/hotelList", r -> mchPage(r, r.q("mchType")));
        // Mall category pages: merchants of a type (food unless asked) by category, district and keyword, in the order
        // of sortType, paged; the food page's most commented merchants and the food categories.
        routes.put("GET mall/mchList", r -> mchPage(r, r.q("mchType").isEmpty() ? "FOOD" : r.q("mchType")));
        routes.put("GET mall/foodHomePage", r -> obj("popular", mallMchs(m -> "FOOD".equals(str(m, "mchType")), "commentNum").getAsJsonArray()
                .asList().stream().limit(3).collect(Collectors.toList()), "cates", list("foodCates")));
        // Detail of a scenic spot ("3") or recreation venue ("7"), of a food merchant ("FOOD"); collecting a merchant.
        routes.put("GET mch/scenicDetail", r -> mchDetail(r, r.q("mchType")));
        routes.put("GET mch/foodDetail", r -> mchDetail(r, "FOOD"));
        routes.put("POST mch/collection", r -> {
            int me = num(r.me(), "id"), id = num(need(find("mchs", "mchId", r.bi("mchId")), "No such merchant"), "mchId");
            if (!list("collections").asList().removeIf(c -> isMchCollection(c.getAsJsonObject(), me, id)))
                list("collections").add(obj("id", nextId("collections"), "userId", me, "type", "MCH", "targetId", id));
            return obj("collectionStatus", filter("collections", c -> isMchCollection(c, me, id)).isEmpty() ? 0 : 1);
        });

        // Hotel and homestay detail with their rooms and landlord, merchant comments, merchants of a type nearest one,
        // food merchants recommended in a county, and the coupon centre (coupons given without an exchange code).
        routes.put("GET mch/hotelDetail", r -> mchDetail(r, "HOTEL"));
        routes.put("GET mch/homestayDetail", r -> {
            JsonObject v = (JsonObject) mchDetail(r, "HOMESTAY");
            JsonObject landlord = find("landlords", "id", num(v, "landlordId"));
            v.add("landlord", landlord == null ? null : landlordView(landlord));
            return v;
        });
        routes.put("GET mch/hotelRoomInfo", r -> {
            int id = r.qi("goodsId", 0);
            for (JsonObject m : filter("mchs", m -> List.of("HOTEL", "HOMESTAY").contains(str(m, "mchType")))) {
                for (JsonObject g : filterIn(arr(m, "goods"), g -> num(g, "goodsId") == id)) {
                    return obj("id", id, "title", str(g, "title"), "bedType", str(g, "bedInfo"), "acreage", str(g, "acreage"), "floor", str(g, "floor"),
                            "wifiStatus", str(g, "wifiStatus"), "intoNum", num(g, "intoNum"), "windowStatus", num(g, "windowStatus") == 1 ? "Window" : "No window",
                            "breakfastStatus", num(g, "breakfastStatus") == 1 ? "Breakfast included" : "No breakfast", "timeCancel", str(g, "timeCancel"),
                            "photo", List.of(str(g, "photo")));
                }
            }
            throw new Refused(REFUSED, "No such room");
        });
        routes.put("GET mch/landlord", r -> landlordView(need(find("landlords", "id", r.qi("landlordId", 0)), "No such landlord")));
        routes.put("GET mch/landlord/houses", r -> landlordHouses(r.qi("landlordId", 0)).stream().map(this::mchRow).collect(Collectors.toList()));
        routes.put("GET mch/landlord/comments", r -> {
            Set<Integer> houses = landlordHouses(r.qi("landlordId", 0)).stream().map(m -> num(m, "mchId")).collect(Collectors.toSet());
            return page(filter("mchComments", c -> houses.contains(num(c, "mchId"))), r, this::mchCommentView);
        });
        routes.put("GET mch/comments", r -> page(filter("mchComments", c -> num(c, "mchId") == r.qi("mchId", 0)), r, this::mchCommentView));
        routes.put("GET mch/nearby", r -> {
            JsonObject from = need(find("mchs", "mchId", r.qi("mchId", 0)), "No such merchant");
            List<JsonObject> l = filter("mchs", m -> m != from && r.q("mchType").equals(str(m, "mchType")));
            l.sort(Comparator.comparingDouble(m -> km(from, m)));
            return l.stream().map(m -> {
                JsonObject v = mchRow(m);
                v.addProperty("distance", String.format("%.1fkm", km(from, m)));
                return v;
            }).collect(Collectors.toList());
        });
        routes.put("GET mch/foodRecommend", r -> obj("list", mallMchs(m -> "FOOD".equals(str(m, "mchType")) && num(m, "countyId") == r.qi("locationId", 0), "commentScore")));
        routes.put("GET coupon/center", r -> filter("coupons", c -> !c.has("exchangeCode")).stream().map(c -> {
            List<JsonObject> mine = r.uid == null ? List.of() : filter("userCoupons", uc -> num(uc, "userId") == r.uid && num(uc, "couponId") == num(c, "id"));
            JsonObject v = c.deepCopy();
            v.addProperty("receiveStatus", expired(c) ? "EXPIRED" : mine.stream().anyMatch(uc -> num(uc, "used") == 0) ? "ALREADYRECEIVED" : mine.isEmpty() ? null : "USED");
            return v;
        }).collect(Collectors.toList()));
        routes.put("POST coupon/receive", r -> {
            int me = num(r.me(), "id");
            JsonObject c = need(filter("coupons", x -> !x.has("exchangeCode") && num(x, "id") == r.qi("couponId", 0)).stream().findFirst().orElse(null), "No such coupon");
            if (expired(c)) throw new Refused(REFUSED, "This coupon has expired");
            int limit = num(c, "perUserLimit"), had = filter("userCoupons", uc -> num(uc, "userId") == me && num(uc, "couponId") == num(c, "id")).size();
            if (limit > 0 && had >= limit) throw new Refused(REFUSED, "You have already received this coupon");
            list("userCoupons").add(obj("userId", me, "couponId", num(c, "id"), "used", 0));
            r.msg = "Coupon received";
            return obj("canGetAgainStatus", limit == 0 || had + 1 < limit ? 1 : 0);
        });

        // Questions the user asked on merchants, each with its best answer, and deleting an answer.
        routes.put("GET question/mine", r -> {
            int me = num(r.me(), "id");
            List<JsonObject> mine = filter("questions", q -> num(q, "userId") == me);
            mine.sort(Comparator.comparingLong((JsonObject q) -> q.get("ctime").getAsLong()).reversed());
            return page(mine, r, this::myQuestionView);
        });
        routes.put("DELETE question/answer", r -> {
            int me = num(r.me(), "id"), id = r.qi("answerId", 0);
            JsonObject a = need(find("answers", "id", id), "No such answer");
            JsonObject q = need(find("questions", "id", num(a, "questionId")), "No such question");
            if (num(a, "userId") != me && num(q, "userId") != me) throw new Refused(REFUSED, "Not your answer or question");
            list("answers").remove(a);
            r.msg = "Deleted";
            return null;
        });

        // Questions waiting for the user's answer: others' questions on merchants the user has an order with, not
        // yet answered by the user, from merchants the user didn't ignore; the user's answers; answering; ignoring
        // a merchant's questions; and one question with its answers and the other questions on its merchant.
        routes.put("GET question/waitMyAnswer", r -> {
            int me = num(r.me(), "id");
            List<JsonObject> wait = filter("questions", q -> num(q, "userId") != me
                    && !filter("orders", o -> num(o, "userId") == me && num(o, "mchId") == num(q, "mchId")).isEmpty()
                    && filter("answers", a -> num(a, "userId") == me && num(a, "questionId") == num(q, "id")).isEmpty()
                    && filter("ignoredMchs", i -> num(i, "userId") == me && num(i, "mchId") == num(q, "mchId")).isEmpty());
            wait.sort(Comparator.comparingLong((JsonObject q) -> q.get("ctime").getAsLong()).reversed());
            return page(wait, r, q -> questionView(q, null));
        });
        routes.put("GET question/myAnswers", r -> {
            int me = num(r.me(), "id");
            List<JsonObject> mine = filter("answers", a -> num(a, "userId") == me && find("questions", "id", num(a, "questionId")) != null);
            mine.sort(Comparator.comparingLong((JsonObject a) -> a.get("ctime").getAsLong()).reversed());
            return page(mine, r, a -> questionView(find("questions", "id", num(a, "questionId")), a));
        });
        routes.put("POST question/ignore", r -> {
            int me = num(r.me(), "id"), mchId = num(need(find("mchs", "mchId", r.bi("mchId")), "No such merchant"), "mchId");
            if (filter("ignoredMchs", i -> num(i, "userId") == me && num(i, "mchId") == mchId).isEmpty())
                list("ignoredMchs").add(obj("userId", me, "mchId", mchId));
            r.msg = "Ignored";
            return null;
        });
        routes.put("POST question/answer", r -> {
            int me = num(r.me(), "id");
            JsonObject q = need(find("questions", "id", r.bi("questionId")), "No such question");
            if (num(q, "userId") == me) throw new Refused(REFUSED, "You can't answer your own question");
            if (r.b("content").isEmpty()) throw new Refused(REFUSED, "Please write your answer");
            JsonObject a = obj("id", nextId("answers"), "questionId", num(q, "id"), "userId", me, "content", r.b("content"),
                    "ctime", System.currentTimeMillis(), "adoptStatus", 0, "zanUserIds", new JsonArray());
            list("answers").add(a);
            r.msg = "Answer published";
            return obj("answerId", num(a, "id"));
        });
        routes.put("GET question/detail", r -> {
            JsonObject q = need(find("questions", "id", r.qi("questionId", 0)), "No such question");
            List<JsonObject> answers = filter("answers", a -> num(a, "questionId") == num(q, "id"));
            answers.sort(Comparator.comparingInt((JsonObject a) -> num(a, "adoptStatus")).thenComparingInt(a -> ids(a, "zanUserIds").size())
                    .thenComparingLong(a -> a.get("ctime").getAsLong()).reversed());
            List<JsonObject> others = filter("questions", o -> num(o, "mchId") == num(q, "mchId") && num(o, "id") != num(q, "id"));
            others.sort(Comparator.comparingLong((JsonObject o) -> o.get("ctime").getAsLong()).reversed());
            JsonObject v = questionView(q, null);
            v.addProperty("answerNum", answers.size());
            v.add("answers", GSON.toJsonTree(answers.stream().map(a -> questionView(q, a)).collect(Collectors.toList())));
            v.add("correlationQuestions", GSON.toJsonTree(others.stream().limit(5).map(o -> questionView(o, null)).collect(Collectors.toList())));
            return v;
        });

        // Passengers saved for group tours.
        routes.put("GET tour/passengers", r -> {
            int me = num(r.me(), "id");
            return obj("passengers", filter("passengers", p -> num(p, "userId") == me));
        });
        routes.put("POST tour/passenger", r -> {
            int me = num(r.me(), "id");
            if (r.b("name").isEmpty()) throw new Refused(REFUSED, "Please enter the passenger's name");
            JsonObject p = obj("id", nextId("passengers"), "userId", me, "name", r.b("name"), "idCard", r.b("idCard"), "mobile", r.b("mobile"));
            list("passengers").add(p);
            return obj("id", num(p, "id"));
        });
        routes.put("POST tour/passenger/delete", r -> {
            list("passengers").remove(ownPassenger(r));
            return null;
        });
        routes.put("PUT tour/passenger", r -> {
            JsonObject p = ownPassenger(r);
            if (r.body.has("name") && r.b("name").isEmpty()) throw new Refused(REFUSED, "Please enter the passenger's name");
            for (String f : new String[]{"name", "idCard", "mobile"}) if (r.body.has(f)) p.addProperty(f, r.b(f));
            return null;
        });
        // Booking: an order made from what was submitted (tickets for a day, or a room for nights), waiting for
        // payment; a room's price calendar (prices in cents); and the recipients each user keeps.
        routes.put("POST order/submit", r -> {
            int me = num(r.me(), "id");
            JsonObject m = need(find("mchs", "mchId", r.bi("mchId")), "No such merchant");
            JsonObject g = need(filterIn(arr(m, "goods"), x -> num(x, "goodsId") == r.bi("goodsId")).stream().findFirst().orElse(null), "No such goods");
            int count = r.bi("goodsNum"), nights = 1;
            if (count < 1) throw new Refused(REFUSED, "Please choose how many to book");
            boolean stay = List.of("HOTEL", "HOMESTAY").contains(str(m, "mchType"));
            if (stay) {
                if (r.b("checkInDate").isEmpty() || r.b("leaveDate").isEmpty()) throw new Refused(REFUSED, "Please choose the dates of the stay");
                nights = (int) (LocalDate.parse(r.b("leaveDate")).toEpochDay() - LocalDate.parse(r.b("checkInDate")).toEpochDay());
                if (nights < 1) throw new Refused(REFUSED, "The stay must be at least one night");
            } else if (r.b("useDate").isEmpty()) {
                throw new Refused(REFUSED, "Please choose the date of use");
            }
            JsonArray tourists = arr(r.body, "tourists");
            if (tourists.isEmpty()) throw new Refused(REFUSED, "Please add a traveller");
            for (JsonObject t : filterIn(tourists, t -> true)) if (str(t, "name").isBlank()) throw new Refused(REFUSED, "Please enter the traveller's name");
            String orderNo;
            for (int n = list("orders").size() + 1; ; n++) {
                String no = "B" + (1000 + n);
                if (filter("orders", x -> no.equals(str(x, "orderNo"))).isEmpty()) { orderNo = no; break; }
            }
            double total = g.get("marketPrice").getAsDouble() * count * nights;
            // A coupon of the user, unused and unexpired, for this kind of merchant (or any), once the total reaches its threshold.
            JsonObject used = null;
            if (r.bi("couponId") > 0) {
                used = need(filter("userCoupons", uc -> num(uc, "userId") == me && num(uc, "couponId") == r.bi("couponId") && num(uc, "used") == 0)
                        .stream().findFirst().orElse(null), "No such coupon");
                JsonObject c = need(find("coupons", "id", r.bi("couponId")), "No such coupon");
                if (expired(c) || !List.of("ALL", str(m, "mchType")).contains(str(c, "couponRange")) || total < c.get("fullFee").getAsDouble())
                    throw new Refused(REFUSED, "This coupon can't be used on this order");
                total -= c.get("discountFee").getAsDouble();
            }
            JsonObject o = obj("orderNo", orderNo, "userId", me, "status", "WAIT_PAY", "mchId", num(m, "mchId"), "mchName", str(m, "mchName"),
                    "mchType", str(m, "mchType"), "goodsId", num(g, "goodsId"), "goodsName", str(g, "title"), "goodsNum", count,
                    "totalPrice", total, "tourists", tourists, "payDeadline", System.currentTimeMillis() + 30 * 60_000L);
            if (used != null) {
                used.addProperty("used", 1);
                o.addProperty("couponId", r.bi("couponId"));
            }
            for (String f : new String[]{"useDate", "checkInDate", "leaveDate"}) if (!r.b(f).isEmpty()) o.addProperty(f, r.b(f));
            list("orders").add(o);
            return o;
        });
        routes.put("GET mch/priceCalendar", r -> {
            JsonObject m = need(find("mchs", "mchId", r.qi("mchId", 0)), "No such merchant");
            JsonObject g = need(filterIn(arr(m, "goods"), x -> num(x, "goodsId") == r.qi("goodsId", 0)).stream().findFirst().orElse(null), "No such goods");
            List<JsonObject> days = new ArrayList<>();
            for (int i = 0; i < 90; i++) {
                days.add(obj("priceCalendar", LocalDate.now().plusDays(i).toString(), "isShow", 1,
                        "price", String.valueOf(Math.round(g.get("marketPrice").getAsDouble() * 100))));
            }
            return days;
        });
        routes.put("GET mch/ticketNotice", r -> {
            JsonObject m = need(find("mchs", "mchId", r.qi("mchId", 0)), "No such merchant");
            JsonObject g = need(filterIn(arr(m, "goods"), x -> num(x, "goodsId") == r.qi("goodsId", 0)).stream().findFirst().orElse(null), "No such goods");
            return obj("mobile", str(m, "mobile"), "openTime", str(m, "openTime"),
                    "ticket", obj("id", num(g, "goodsId"), "mchId", num(m, "mchId"), "title", str(g, "title"), "goodsItemNote", str(g, "goodsBuyNotes")),
                    "bookingTime", List.of(str(g, "bookingInfo")), "refundSetting", List.of(str(g, "refundSettings")),
                    "ticketIntoType", List.of(str(g, "ticketIntoType")),
                    "other", filterIn(arr(m.getAsJsonObject("allDetails") == null ? new JsonObject() : m.getAsJsonObject("allDetails"), "other"), x -> true)
                            .stream().map(x -> str(x, "reservation") + ": " + str(x, "content")).collect(Collectors.toList()));
        });
        routes.put("GET mch/buyTicketNotice", r -> {
            JsonObject m = need(find("mchs", "mchId", r.qi("mchId", 0)), "No such merchant");
            return obj("openTime", str(m, "openTime"), "intro", str(m, "intro"), "playDuration", num(m, "playDuration"),
                    "parkingInfo", str(m, "parkingInfo"), "trafficInfo", str(m, "trafficInfo"), "confineInfo", str(m, "confineInfo"),
                    "bookingInfo", str(m, "bookingInfo"));
        });
        routes.put("GET address/tags", r -> obj("deliveryAddressTag", str(db, "deliveryAddressTag")));
        routes.put("GET address/list", r -> {
            int me = num(r.me(), "id");
            return filter("recipients", a -> num(a, "userId") == me);
        });
        routes.put("POST address", r -> {
            JsonObject a = obj("id", nextId("recipients"), "userId", num(r.me(), "id"));
            list("recipients").add(keepRecipient(r, a));
            return obj("id", num(a, "id"));
        });
        routes.put("PUT address", r -> keepRecipient(r, ownRecipient(r)));
        routes.put("POST address/delete", r -> {
            list("recipients").remove(ownRecipient(r));
            return null;
        });
        routes.put("GET home/searchByType", r -> {
            String key = r.q("keyWord").equals("ALL") ? "" : r.q("keyWord");
            if (r.q("mchType").equals("USER")) {
                return page(filter("users", u -> str(u, "nickname").toLowerCase().contains(key.toLowerCase())), r, this::userView);
            }
            return page(filter("posts", p -> str(p, "title").contains(key) || str(p, "content").contains(key)), r,
                    p -> postView(p, r.uid));
        });
        // Home search: the comprehensive result (a matching county, scenic spots, hotels, food, guides) and the
        // recommended users to follow (users the caller doesn't follow, with their post photos).
        routes.put("GET home/search", r -> {
            String key = r.q("keyWord");
            Predicate<JsonObject> named = m -> matches(str(m, "mchName") + " " + str(m, "intro"), key);
            JsonObject county = filter("counties", c -> !key.isEmpty() && matches(str(c, "name"), key)).stream().findFirst().orElse(null);
            return obj("city", county == null ? null : obj("countyId", num(county, "countyId"), "name", str(county, "name"), "tag", str(county, "tag"), "photo", str(county, "photo")),
                    "popularScenicSpots", mallMchs(named.and(m -> List.of("3", "7").contains(str(m, "mchType"))), "commentScore"),
                    "hotels", mallMchs(named.and(m -> List.of("HOTEL", "HOMESTAY").contains(str(m, "mchType"))), "commentScore"),
                    "fineFoods", mallMchs(named.and(m -> "FOOD".equals(str(m, "mchType"))), "commentScore"),
                    "strategies", filter("strategies", st -> matches(str(st, "title"), key)).stream().map(this::strategyView).collect(Collectors.toList()));
        });
        routes.put("GET user/recommendFriends", r -> {
            int me = num(r.me(), "id");
            return page(filter("users", u -> num(u, "id") != me && !isFollowing(me, num(u, "id"))), r, u -> {
                JsonObject v = GSON.toJsonTree(userView(u)).getAsJsonObject();
                JsonArray photos = new JsonArray();
                for (JsonObject p : filter("posts", p -> num(p, "userId") == num(u, "id"))) photos.addAll(arr(p, "photos"));
                v.add("photos", photos);
                return v;
            });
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
        // My orders by status (the whole list when the status is empty); cancel an unpaid order, delete a closed one.
        Map<String, String> orderLists = Map.of("order/list", "", "order/waitPay", "WAIT_PAY", "order/waitTravel", "WAIT_TRAVEL",
                "order/waitComment", "WAIT_COMMENT", "order/refund", "REFUND");
        orderLists.forEach((path, status) -> routes.put("GET " + path, r -> {
            int me = num(r.me(), "id");
            return page(filter("orders", o -> num(o, "userId") == me && (status.isEmpty() || status.equals(str(o, "status")))), r, this::orderView);
        }));
        routes.put("POST order/cancel", r -> {
            JsonObject o = myOrder(r);
            if (!"WAIT_PAY".equals(str(o, "status"))) throw new Refused(REFUSED, "Only unpaid orders can be cancelled");
            o.addProperty("status", "CANCELLED");
            r.msg = "Order cancelled";
            return null;
        });
        routes.put("POST order/delete", r -> {
            JsonObject o = myOrder(r);
            if (!List.of("FINISHED", "CANCELLED").contains(str(o, "status"))) throw new Refused(REFUSED, "Only finished or cancelled orders can be deleted");
            list("orders").remove(o);
            r.msg = "Order deleted";
            return null;
        });

        // Order help: refunding a paid order before it is used, the common problems. Merchant comments
        // ("mchComments"): the form's tags and part-score names by merchant type, and publishing one, from
        // the merchant's page or once per merchant of an order waiting for it (the last one finishes the order).
        routes.put("POST order/applyRefund", r -> {
            JsonObject o = ownOrder(r, r.q("orderNo"));
            if (!"WAIT_TRAVEL".equals(str(o, "status"))) throw new Refused(REFUSED, "Only a paid order not used yet can be refunded");
            o.addProperty("status", "REFUND");
            o.addProperty("orderRefundNo", "R" + str(o, "orderNo"));
            r.msg = "Refund applied for";
            return obj("orderRefundNo", str(o, "orderRefundNo"));
        });
        routes.put("GET article/withCate", r -> obj("cateName", "Order help", "articles", list("orderProblems")));
        routes.put("GET mch/commentIndex", r -> {
            JsonObject m = need(find("mchs", "mchId", r.qi("mchId", 0)), "No such merchant");
            JsonObject forms = db.getAsJsonObject("commentForms");
            JsonObject form = forms.has(str(m, "mchType")) ? forms.getAsJsonObject(str(m, "mchType")) : forms.getAsJsonObject("default");
            return obj("mchId", num(m, "mchId"), "mchName", str(m, "mchName"), "tags", form.get("tags"), "scoreNames", form.get("scoreNames"));
        });
        routes.put("POST mch/comment", r -> {
            int me = num(r.me(), "id"), score = r.bi("score");
            JsonObject m = need(find("mchs", "mchId", r.bi("mchId")), "No such merchant");
            if (score < 1 || score > 5) throw new Refused(REFUSED, "Please rate the merchant from 1 to 5 stars");
            if (r.b("content").isEmpty()) throw new Refused(REFUSED, "Please write your evaluation");
            String orderNo = r.b("orderNo");
            JsonObject o = orderNo.isEmpty() ? null : ownOrder(r, orderNo);
            Set<Integer> mchs = new HashSet<>();
            if (o != null) {
                if (!"WAIT_COMMENT".equals(str(o, "status"))) throw new Refused(REFUSED, "This order is not waiting for an evaluation");
                for (JsonElement g : arr(o, "goods")) mchs.add(num(g.getAsJsonObject(), "mchId"));
                if (mchs.isEmpty()) mchs.add(num(o, "mchId"));
                if (!mchs.contains(num(m, "mchId"))) throw new Refused(REFUSED, "This merchant is not in the order");
                if (!filter("mchComments", c -> orderNo.equals(str(c, "orderNo")) && num(c, "mchId") == num(m, "mchId")).isEmpty())
                    throw new Refused(REFUSED, "This merchant is already evaluated for the order");
            }
            JsonObject c = r.body.deepCopy();
            c.addProperty("id", nextId("mchComments"));
            c.addProperty("userId", me);
            c.addProperty("ctime", System.currentTimeMillis());
            list("mchComments").add(c);
            double total = m.has("commentScore") ? m.get("commentScore").getAsDouble() * num(m, "commentNum") : 0;
            m.addProperty("commentNum", num(m, "commentNum") + 1);
            m.addProperty("commentScore", Math.round((total + score) * 10 / num(m, "commentNum")) / 10.0);
            if (o != null && filter("mchComments", x -> orderNo.equals(str(x, "orderNo"))).size() == mchs.size()) {
                o.addProperty("status", "FINISHED");
            }
            r.msg = "Evaluation published";
            return null;
        });

        // Follows ("follows": userId follows followUserId), the user's coupons and their exchange codes.
        routes.put("GET user/follows", r -> {
            int me = num(r.me(), "id");
            return page(filter("users", u -> isFollowing(me, num(u, "id"))), r, u -> fanView(u, me));
        });
        routes.put("GET user/fans", r -> {
            int me = num(r.me(), "id");
            // Newest fans first, each with the time of the follow.
            List<JsonObject> fans = filter("follows", f -> num(f, "followUserId") == me);
            fans.sort(Comparator.comparingLong((JsonObject f) -> f.has("ctime") ? f.get("ctime").getAsLong() : 0).reversed());
            return page(fans, r, f -> {
                JsonObject v = (JsonObject) fanView(read(me, "fan:" + num(f, "userId"), find("users", "id", num(f, "userId"))), me);
                if (f.has("ctime")) v.add("followTime", f.get("ctime"));
                return v;
            });
        });
        routes.put("POST user/follow", r -> {
            int me = num(r.me(), "id"), id = num(need(find("users", "id", r.qi("userId", 0)), "No such user"), "id");
            if (id == me) throw new Refused(REFUSED, "You can't follow yourself");
            if (!list("follows").asList().removeIf(f -> num(f.getAsJsonObject(), "userId") == me && num(f.getAsJsonObject(), "followUserId") == id))
                list("follows").add(obj("userId", me, "followUserId", id, "ctime", System.currentTimeMillis()));
            return obj("followStatus", isFollowing(me, id) ? 1 : 0);
        });
        routes.put("GET coupon/mine", r -> {
            int me = num(r.me(), "id"), status = r.qi("status", 0);
            return filter("userCoupons", uc -> num(uc, "userId") == me).stream().filter(uc -> {
                JsonObject c = find("coupons", "id", num(uc, "couponId"));
                return (num(uc, "used") == 1 ? 1 : expired(c) ? 2 : 0) == status;
            }).map(uc -> {
                JsonObject c = find("coupons", "id", num(uc, "couponId")).deepCopy();
                c.remove("exchangeCode");
                return c;
            }).collect(Collectors.toList());
        });
        routes.put("POST coupon/exchange", r -> {
            int me = num(r.me(), "id");
            String code = r.q("code");
            JsonObject c = need(filter("coupons", x -> !code.isEmpty() && code.equals(str(x, "exchangeCode"))).stream().findFirst().orElse(null),
                    "Invalid exchange code");
            if (expired(c)) throw new Refused(REFUSED, "This coupon has expired");
            if (!filter("userCoupons", uc -> num(uc, "userId") == me && num(uc, "couponId") == num(c, "id")).isEmpty())
                throw new Refused(REFUSED, "You already have this coupon");
            list("userCoupons").add(obj("userId", me, "couponId", num(c, "id"), "used", 0));
            r.msg = "Coupon added";
            return null;
        });

        // The user's own profile: edit, business card, logout; and who liked or collected the user's posts.
        routes.put("POST user/updateInformation", r -> {
            JsonObject me = r.me();
            if (r.body.has("nickname") && r.b("nickname").isEmpty()) throw new Refused(REFUSED, "Nickname is empty");
            if (r.body.has("sex") && !List.of("1", "2").contains(r.b("sex"))) throw new Refused(REFUSED, "Bad sex: " + r.b("sex"));
            if (r.body.has("birthday") && LocalDate.parse(r.b("birthday")).isAfter(LocalDate.now())) throw new Refused(REFUSED, "Birthday is in the future");
            for (String f : new String[]{"nickname", "profile", "birthday"}) if (r.body.has(f)) me.addProperty(f, r.b(f));
            if (r.body.has("sex")) me.addProperty("sex", r.bi("sex"));
            r.msg = "Saved";
            return null;
        });
        routes.put("GET user/myCard", r -> {
            JsonObject me = r.me();
            int id = num(me, "id");
            List<JsonObject> posts = filter("posts", p -> num(p, "userId") == id);
            return obj("nickname", str(me, "nickname"), "avater", str(me, "avatar"), "profile", str(me, "profile"),
                    "fansNum", filter("follows", f -> num(f, "followUserId") == id).size(),
                    "followNum", filter("follows", f -> num(f, "userId") == id).size(),
                    "collectionNum", posts.stream().mapToInt(p -> ids(p, "collectUserIds").size()).sum(),
                    "zanNum", posts.stream().mapToInt(p -> ids(p, "zanUserIds").size()).sum(), "qrCode", "");
        });
        routes.put("POST user/logout", r -> {
            r.me();
            tokens.remove(r.token);
            r.msg = "Logged out";
            return null;
        });
        routes.put("GET message/zan", r -> page(postMessages(num(r.me(), "id"), "zanUserIds"), r, m -> read(r.uid, "zan:" + msgKey(m), m)));
        routes.put("GET message/collection", r -> page(postMessages(num(r.me(), "id"), "collectUserIds"), r, m -> read(r.uid, "collect:" + msgKey(m), m)));
        // Unread counts of the message tab: what the user hears of, less what the lists above have shown.
        routes.put("GET message/unReadNum", r -> {
            int me = num(r.me(), "id");
            Map<String, Integer> counts = new TreeMap<>(Map.of("commentCount", 0, "fansCount", 0, "zanAndCollectionCount", 0));
            for (String k : news(me)) {
                if (!isRead(me, k)) counts.merge(k.startsWith("fan:") ? "fansCount" : k.startsWith("comment:") || k.startsWith("answer:")
                        ? "commentCount" : "zanAndCollectionCount", 1, Integer::sum);
            }
            return counts;
        });

        // Comments and answers received, marked read as the list shows them.
        routes.put("GET message/comment", r -> {
            int me = num(r.me(), "id");
            return page(commentsReceived(me), r, m -> {
                JsonObject row = read(me, str(m, "key"), m).deepCopy();
                JsonObject u = find("users", "id", num(m, "userId"));
                if (u != null) row.add("user", GSON.toJsonTree(userView(u)));
                return row;
            });
        });

        // One order, its recommend score, paying it; and the messages between two users (asked with one's own id: the latest of each chat).
        routes.put("GET order/detail", r -> orderView(ownOrder(r, r.q("orderNo"))));
        routes.put("POST order/recommendScore", r -> {
            JsonObject o = ownOrder(r, r.q("orderNo"));
            int score = r.qi("score", -1);
            if (score < 0 || score > 10) throw new Refused(REFUSED, "The score runs from 0 to 10");
            o.addProperty("recommendScore", score);
            return null;
        });
        routes.put("POST order/payment", r -> {
            JsonObject o = ownOrder(r, r.q("orderNo"));
            if (!"WAIT_PAY".equals(str(o, "status"))) throw new Refused(REFUSED, "This order is not waiting for payment");
            if (r.q("paymentFlag").isEmpty()) throw new Refused(REFUSED, "Please choose how to pay");
            // WeChat Pay and Alipay are an outside payment service that can't be had here: it reports that no
            // payment was made, and the order keeps waiting for payment.
            throw new Refused(REFUSED, "No payment was made: the order is still waiting for payment");
        });
        routes.put("POST order/goldCardPayment", r -> {
            JsonObject o = ownOrder(r, r.b("orderNo"));
            if (!"WAIT_PAY".equals(str(o, "status"))) throw new Refused(REFUSED, "This order is not waiting for payment");
            JsonObject card = need(filter("goldCards", c -> num(c, "userId") == num(o, "userId") && str(c, "cardNo").equals(r.b("cardNo")))
                    .stream().findFirst().orElse(null), "No such gold card");
            if (card.has("password") && !str(card, "password").equals(r.b("cardPassword"))) throw new Refused(REFUSED, "Wrong gold card password");
            double price = o.get("totalPrice").getAsDouble(), balance = card.get("balance").getAsDouble();
            if (balance < price) throw new Refused(REFUSED, "Not enough balance on the gold card");
            card.addProperty("balance", balance - price);
            o.addProperty("paymentFlag", "GOLD_CARD");
            o.addProperty("status", "WAIT_TRAVEL");
            return obj("orderNo", str(o, "orderNo"), "status", str(o, "status"), "balance", balance - price);
        });
        routes.put("GET chat/list", r -> {
            int me = num(r.me(), "id"), other = r.qi("uid", 0);
            if (other == me) return page(lastChats(me), r, c -> c);
            // The chat with one user, newest first, each message with that user.
            JsonObject user = need(find("users", "id", other), "No such user");
            List<JsonObject> chat = filter("chats", c -> num(c, "fromUserId") == me && num(c, "toUserId") == other
                    || num(c, "fromUserId") == other && num(c, "toUserId") == me);
            chat.sort(Comparator.comparingLong((JsonObject c) -> c.get("ctime").getAsLong()).thenComparingInt(c -> num(c, "id")).reversed());
            return page(chat, r, c -> {
                JsonObject row = c.deepCopy();
                row.add("user", GSON.toJsonTree(userView(user)));
                return row;
            });
        });
        routes.put("POST chat/reply", r -> {
            int me = num(r.me(), "id");
            JsonObject to = need(find("users", "id", r.bi("toUserId")), "No such user");
            if (r.b("content").isEmpty()) throw new Refused(REFUSED, "Message is empty");
            JsonObject c = obj("id", nextId("chats"), "fromUserId", me, "toUserId", num(to, "id"), "content", r.b("content"),
                    "ctime", System.currentTimeMillis());
            list("chats").add(c);
            return obj("id", num(c, "id"));
        });

        // The "mine" tab: profile counts, the user's shared posts by year, liked posts, and collections by type.
        routes.put("GET user/info", r -> {
            r.me();
            JsonObject u = need(find("users", "id", r.qi("userId", 0)), "No such user");
            int id = num(u, "id");
            List<JsonObject> posts = filter("posts", p -> num(p, "userId") == id);
            return obj("nickname", str(u, "nickname"), "avater", str(u, "avatar"), "profile", str(u, "profile"),
                    "sex", num(u, "sex"), "birthday", str(u, "birthday"),
                    "fansNum", filter("follows", f -> num(f, "followUserId") == id).size(),
                    "followNum", filter("follows", f -> num(f, "userId") == id).size(),
                    "collectionNum", posts.stream().mapToInt(p -> ids(p, "collectUserIds").size()).sum(),
                    "zanNum", posts.stream().mapToInt(p -> ids(p, "zanUserIds").size()).sum());
        });
        routes.put("GET posts/myShare", r -> {
            int me = num(r.me(), "id");
            List<JsonObject> posts = filter("posts", p -> num(p, "userId") == me);
            posts.sort(Comparator.comparingLong((JsonObject p) -> p.has("ctime") ? p.get("ctime").getAsLong() : 0).reversed());
            int size = Math.max(1, r.qi("pageSize", 10)), page = Math.max(1, r.qi("page", 1));
            Map<Integer, JsonObject> years = new TreeMap<>(Comparator.reverseOrder());
            posts.stream().skip((long) (page - 1) * size).limit(size).forEach(p -> {
                LocalDate d = Instant.ofEpochMilli(p.has("ctime") ? p.get("ctime").getAsLong() : 0).atZone(ZoneId.systemDefault()).toLocalDate();
                years.computeIfAbsent(d.getYear(), y -> obj("year", String.valueOf(y), "shareList", new JsonArray())).getAsJsonArray("shareList")
                        .add(obj("id", num(p, "id"), "title", str(p, "title"), "month", String.valueOf(d.getMonthValue()), "day", String.valueOf(d.getDayOfMonth()),
                                "zanCount", ids(p, "zanUserIds").size(), "collectionCount", ids(p, "collectUserIds").size(),
                                "commentCount", filter("comments", c -> num(c, "postId") == num(p, "id")).size()));
            });
            return new ArrayList<>(years.values());
        });
        routes.put("GET posts/zan", r -> {
            int me = num(r.me(), "id");
            return page(filter("posts", p -> ids(p, "zanUserIds").contains(me)), r, p -> postView(p, me));
        });
        // Another user's home page: whether I follow them, their shared posts by year and the posts they liked.
        routes.put("GET user/followStatus", r -> {
            int me = num(r.me(), "id"), id = num(need(find("users", "id", r.qi("userId", 0)), "No such user"), "id");
            return obj("followStatus", isFollowing(me, id) ? 1 : 0);
        });
        routes.put("GET posts/share", r -> {
            r.me();
            r.uid = num(need(find("users", "id", r.qi("userId", 0)), "No such user"), "id");
            return routes.get("GET posts/myShare").handle(r);
        });
        routes.put("GET posts/userZan", r -> {
            r.me();
            int id = num(need(find("users", "id", r.qi("userId", 0)), "No such user"), "id");
            return page(filter("posts", p -> ids(p, "zanUserIds").contains(id)), r, p -> postView(p, r.uid));
        });
        routes.put("GET collection/all", r -> {
            r.me();
            JsonObject all = new JsonObject();
            for (String type : new String[]{"POSTS", "STRATEGY", "MCH", "GOODS"}) {
                List<JsonObject> l = collections(r.qi("userId", 0), type);
                if (!l.isEmpty()) all.add(type, obj("page", obj("totalCount", l.size()),
                        "result", l.stream().limit(4).map(this::collectionView).collect(Collectors.toList())));
            }
            return all;
        });
        routes.put("GET collection/list", r -> {
            r.me();
            return page(collections(r.qi("userId", 0), r.q("type")), r, this::collectionView);
        });
        routes.put("POST collection/batchDelete", r -> {
            int me = num(r.me(), "id");
            syncPostCollections();
            List<JsonObject> gone = new ArrayList<>();
            for (JsonElement id : arr(r.body, "mchIds")) {
                JsonObject c = find("collections", "id", id.getAsInt());
                if (c == null) continue;
                if (num(c, "userId") != me) throw new Refused(REFUSED, "Not your collection");
                gone.add(c);
            }
            for (JsonObject c : gone) {
                JsonObject post = "POSTS".equals(str(c, "type")) ? find("posts", "id", num(c, "targetId")) : null;
                if (post != null) post.getAsJsonArray("collectUserIds").remove(GSON.toJsonTree(me));
                list("collections").remove(c);
            }
            return null;
        });

        // Albums (专辑) of collected notes: a user's albums (another user sees only the public ones), creating,
        // editing and deleting one, its notes, taking notes out of it and moving notes into another.
        routes.put("GET collection/albums", r -> {
            int me = num(r.me(), "id"), userId = r.qi("userId", me);
            return filter("albums", a -> num(a, "userId") == userId && (userId == me || num(a, "isPrivate") == 0)).stream()
                    .map(a -> albumView(a)).collect(Collectors.toList());
        });
        routes.put("POST collection/album", r -> {
            int me = num(r.me(), "id");
            if (r.b("title").isEmpty()) throw new Refused(REFUSED, "Please enter the album's title");
            JsonObject a = obj("id", nextId("albums"), "userId", me, "postIds", new JsonArray());
            editAlbum(a, r);
            list("albums").add(a);
            return obj("albumID", num(a, "id"));
        });
        routes.put("PUT collection/album", r -> {
            if (r.body.has("title") && r.b("title").isEmpty()) throw new Refused(REFUSED, "Please enter the album's title");
            editAlbum(ownAlbum(r, r.bi("favoritesId")), r);
            return null;
        });
        routes.put("DELETE collection/album", r -> {
            list("albums").remove(ownAlbum(r, r.qi("favoritesId", 0)));
            return null;
        });
        routes.put("GET collection/albumNotes", r -> {
            r.me();
            JsonObject a = need(find("albums", "id", r.qi("favoritesId", 0)), "No such album");
            syncPostCollections();
            return page(albumNotes(a), r, this::collectionView);
        });
        routes.put("POST collection/postsBatchDelete", r -> {
            int me = num(r.me(), "id");
            JsonObject a = r.bi("favoritesId") == 0 ? null : ownAlbum(r, r.bi("favoritesId"));
            for (JsonElement id : arr(r.body, "ids")) {
                JsonObject c = need(find("collections", "id", id.getAsInt()), "No such collection");
                if (num(c, "userId") != me) throw new Refused(REFUSED, "Not your collection");
                if (a != null) a.getAsJsonArray("postIds").remove(GSON.toJsonTree(num(c, "targetId")));
                else need(find("posts", "id", num(c, "targetId")), "No such post").getAsJsonArray("collectUserIds").remove(GSON.toJsonTree(me));
            }
            return null;
        });
        routes.put("POST collection/albumMove", r -> {
            int me = num(r.me(), "id");
            JsonObject to = ownAlbum(r, r.qi("favoritesId", 0));
            for (String id : r.q("ids").split(",")) {
                JsonObject c = need(find("collections", "id", Integer.parseInt(id.trim())), "No such collection");
                if (num(c, "userId") != me || !"POSTS".equals(str(c, "type"))) throw new Refused(REFUSED, "Only your collected notes move");
                for (JsonObject other : filter("albums", a -> num(a, "userId") == me)) other.getAsJsonArray("postIds").remove(GSON.toJsonTree(num(c, "targetId")));
                to.getAsJsonArray("postIds").add(num(c, "targetId"));
            }
            return null;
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
            JsonObject p = obj("id", nextId("posts"), "userId", num(r.me(), "id"), "title", headline(r), "content", r.b("content"),
                    "tags", arr(r.body, "tags"), "photos", arr(r.body, "photos"), "postsType", r.b("postsType"),
                    "isOriginal", r.body.has("isOriginal") ? r.bi("isOriginal") : 1, "mchName", r.b("mchName"),
                    "zanUserIds", new JsonArray(), "collectUserIds", new JsonArray());
            p.addProperty("ctime", System.currentTimeMillis());
            list("posts").add(p);
            return obj("id", num(p, "id"));
        });
        routes.put("PUT posts", r -> {
            JsonObject p = need(find("posts", "id", r.bi("id")), "No such post");
            if (num(p, "userId") != num(r.me(), "id")) throw new Refused(REFUSED, "Not your post");
            if (r.body.has("content") && r.b("content").isEmpty()) throw new Refused(REFUSED, "Content is empty");
            for (String f : new String[]{"title", "content", "postsType", "mchName"}) if (r.body.has(f)) p.addProperty(f, r.b(f));
            if (r.body.has("isOriginal")) p.addProperty("isOriginal", r.bi("isOriginal"));
            if (r.body.has("content") && !r.body.has("title")) p.addProperty("title", headline(r));
            for (String f : new String[]{"tags", "photos"}) if (r.body.has(f)) p.add(f, arr(r.body, f));
            return null;
        });
        routes.put("GET posts/hotTags", r -> {
            Map<String, Integer> counts = new HashMap<>();
            for (JsonElement p : list("posts")) for (JsonElement t : arr(p.getAsJsonObject(), "tags")) counts.merge(t.getAsString(), 1, Integer::sum);
            List<JsonObject> tags = counts.entrySet().stream().filter(e -> e.getKey().contains(r.q("keyWord")))
                    .sorted(Map.Entry.<String, Integer>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()))
                    .map(e -> obj("name", e.getKey(), "count", e.getValue(), "type", 2)).collect(Collectors.toList());
            // Cities (type 1) after the topics (type 2), as HotTagsTypeEnum numbers them.
            filter("counties", c -> str(c, "name").contains(r.q("keyWord"))).forEach(c -> tags.add(obj("name", str(c, "name"), "count", 0, "type", 1)));
            return tags;
        });

        // One post (a visit's first load counts as a view, its reloads don't), who liked it, deleting one's own post, reports, places to tag a note with.
        routes.put("GET posts/detail", r -> {
            JsonObject p = need(find("posts", "id", r.qi("id", 0)), "No such post");
            if (r.qi("visit", 0) == 1) p.addProperty("browseNum", num(p, "browseNum") + 1);
            JsonObject v = postView(p, r.uid);
            v.addProperty("commentCount", filter("comments", c -> num(c, "postId") == num(p, "id")).size());
            v.addProperty("followStatus", r.uid != null && isFollowing(r.uid, num(p, "userId")) ? 1 : 0);
            return v;
        });
        routes.put("GET posts/zanUsers", r -> {
            JsonObject p = need(find("posts", "id", r.qi("id", 0)), "No such post");
            return ids(p, "zanUserIds").stream().map(id -> find("users", "id", id)).filter(Objects::nonNull)
                    .map(u -> obj("userId", num(u, "id"), "avater", str(u, "avatar"))).collect(Collectors.toList());
        });
        routes.put("POST posts/delete", r -> {
            JsonObject p = need(find("posts", "id", r.bi("postsId")), "No such post");
            if (num(p, "userId") != num(r.me(), "id")) throw new Refused(REFUSED, "Not your post");
            list("posts").remove(p);
            list("comments").asList().removeIf(c -> num(c.getAsJsonObject(), "postId") == num(p, "id"));
            list("collections").asList().removeIf(c -> "POSTS".equals(str(c.getAsJsonObject(), "type")) && num(c.getAsJsonObject(), "targetId") == num(p, "id"));
            return null;
        });
        routes.put("POST posts/report", r -> {
            int me = num(r.me(), "id");
            // A report names a user (userId) or else a post.
            JsonObject target = r.bi("userId") != 0 ? need(find("users", "id", r.bi("userId")), "No such user") : need(find("posts", "id", r.bi("postsId")), "No such post");
            if (r.b("reason").isEmpty() || ("其他".equals(r.b("reason")) && r.b("content").isEmpty())) throw new Refused(REFUSED, "Say why");
            list("reports").add(obj("id", nextId("reports"), r.bi("userId") != 0 ? "reportedUserId" : "postsId", num(target, "id"), "userId", me, "reason", r.b("reason"), "content", r.b("content")));
            return null;
        });
        routes.put("GET posts/locations", r -> {
            List<JsonObject> l = filter("mchs", m -> matches(str(m, "mchName"), r.q("keyWord")) || matches(str(m, "adress"), r.q("keyWord")));
            int size = Math.max(1, r.qi("pageSize", 10)), page = Math.max(1, r.qi("page", 1));
            return l.stream().skip((long) (page - 1) * size).limit(size)
                    .map(m -> obj("mchId", num(m, "mchId"), "mchName", str(m, "mchName"), "adress", str(m, "adress"))).collect(Collectors.toList());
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
        // The places of each kind a plan can take, and the trip owner's changes to the days of the plan.
        routes.put("GET trip/places", r -> filter("tripPlaces", p -> num(p, "type") == r.qi("type", 0)));
        routes.put("POST trip/place", r -> {
            JsonArray places = ownDayPlaces(r);
            JsonObject p = need(find("tripPlaces", "id", r.qi("placeId", 0)), "No such place").deepCopy();
            p.addProperty("id", nextPlaceId());
            p.addProperty("dayIndex", r.qi("dayIndex", 0));
            places.add(p);
            return obj("id", num(p, "id"));
        });
        routes.put("POST trip/remarks", r -> {
            JsonArray places = ownDayPlaces(r);
            int day = r.qi("dayIndex", 0);
            if (r.q("remarks").isEmpty()) throw new Refused(REFUSED, "Please enter the remarks");
            JsonObject p = obj("id", nextPlaceId(), "dayIndex", day, "type", 6, "title", r.q("remarks"), "address", "");
            if (!r.q("oldRemarks").isEmpty()) {
                p = need(filterIn(places, x -> num(x, "type") == 6 && num(x, "dayIndex") == day
                        && str(x, "title").equals(r.q("oldRemarks"))).stream().findFirst().orElse(null), "No such remark");
                p.addProperty("title", r.q("remarks"));
            } else {
                places.add(p);
            }
            return obj("id", num(p, "id"));
        });
        routes.put("DELETE trip/place", r -> {
            int me = num(r.me(), "id"), id = r.bi("id");
            for (JsonObject t : filter("trips", t -> num(t, "userId") == me)) {
                if (t.has("places") && t.getAsJsonArray("places").asList().removeIf(p -> num(p.getAsJsonObject(), "id") == id)) return null;
            }
            throw new Refused(REFUSED, "No such place in your trips");
        });
        // Travel assistant: a train (trafficType 0) or coach (1) leg of a day of the owner's plan, between two cities at a time.
        routes.put("POST trip/traffic", r -> {
            JsonArray places = ownDayPlaces(r);
            if (r.q("departureCity").isEmpty() || r.q("reachingCity").isEmpty()) throw new Refused(REFUSED, "Please choose the departure and arrival cities");
            if (r.q("time").isEmpty()) throw new Refused(REFUSED, "Please choose the time");
            JsonObject p = obj("id", nextPlaceId(), "dayIndex", r.qi("dayIndex", 0), "type", 4,
                    "title", (r.qi("trafficType", 0) == 1 ? "Coach " : "Train ") + r.q("departureCity") + " - " + r.q("reachingCity"), "address", r.q("time"));
            places.add(p);
            return obj("id", num(p, "id"));
        });
        routes.put("GET weather", r -> need(find("weather", "cityCode", r.qi("cityCode", 0)), "No weather for this region"));
        // The mall home page: the seed's banners and menus, today's flash sale (it ends at midnight) of merchants' goods,
        // and the merchants by section, best rated (or most commented) first.
        routes.put("GET mall/homePage", r -> {
            JsonObject mall = db.getAsJsonObject("mall").deepCopy();
            JsonArray sales = new JsonArray();
            for (JsonObject s : filterIn(arr(mall, "flashSales"), s -> true)) {
                JsonObject m = need(find("mchs", "mchId", num(s, "mchId")), "No such merchant");
                JsonObject g = need(filterIn(arr(m, "goods"), x -> num(x, "goodsId") == num(s, "goodsId")).stream().findFirst().orElse(null), "No such goods");
                sales.add(obj("mchId", num(m, "mchId"), "mchType", str(m, "mchType"), "goodsId", num(g, "goodsId"), "photo", str(g, "photo"),
                        "title", str(m, "mchName") + " " + str(g, "title"), "price", num(s, "price"), "marketPrice", num(g, "marketPrice")));
            }
            mall.add("flashSales", sales);
            mall.addProperty("flashSaleEndTime", LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
            mall.add("popularScenicSpots", mallMchs(m -> List.of("3", "7").contains(str(m, "mchType")), "commentScore"));
            mall.add("fineFoods", mallMchs(m -> "FOOD".equals(str(m, "mchType")), "commentScore"));
            mall.add("hotels", mallMchs(m -> List.of("HOTEL", "HOMESTAY").contains(str(m, "mchType")), "commentScore"));
            mall.add("guessYouLike", mallMchs(m -> true, "commentNum"));
            return mall;
        });
        // Destinations (counties) by keyword, those with merchants of the given types (comma-separated), and a
        // destination's merchants of those types; a merchant's photo albums by name, and the photos users posted of it.
        routes.put("GET destination/search", r -> filter("counties", c -> matches(str(c, "name"), r.q("keyWord"))
                && (r.q("mchType").isEmpty() || !filter("mchs", m -> num(m, "countyId") == num(c, "countyId") && isType(m, r.q("mchType"))).isEmpty())));
        routes.put("GET destination/mchs", r -> mallMchs(m -> num(m, "countyId") == r.qi("countyId", 0)
                && (r.q("mchType").isEmpty() || isType(m, r.q("mchType"))), "commentScore"));
        routes.put("GET mch/album", r -> {
            JsonObject albums = new JsonObject();
            for (JsonObject a : filterIn(arr(need(find("mchs", "mchId", r.qi("mchId", 0)), "No such merchant"), "albums"), a -> true))
                albums.add(str(a, "name"), arr(a, "photos"));
            return albums;
        });
        routes.put("GET mch/userPhotos", r -> filterIn(arr(need(find("mchs", "mchId", r.qi("mchId", 0)), "No such merchant"), "userPhotos"), p -> true)
                .stream().map(p -> str(p, "photo")).collect(Collectors.toList()));

        // Trip-companion hall: publishing a trip, the hall's trips by group type (a negative one: any) and county, and the counties.
        routes.put("POST trip", r -> {
            int me = num(r.me(), "id");
            if (r.b("startDate").isEmpty() || r.b("endDate").isEmpty()) throw new Refused(REFUSED, "Please choose the trip dates");
            LocalDate start = LocalDate.parse(r.b("startDate")), end = LocalDate.parse(r.b("endDate"));
            if (end.isBefore(start)) throw new Refused(REFUSED, "The trip ends before it starts");
            int id = filter("trips", t -> true).stream().mapToInt(t -> num(t, "tripId")).max().orElse(0) + 1;
            list("trips").add(obj("tripId", id, "userId", me, "groupType", 0, "countyIds", arr(r.body, "countyId"),
                    "startDate", start.toString(), "endDate", end.toString(), "places", new JsonArray()));
            return obj("tripId", id);
        });
        routes.put("GET trip/hall", r -> {
            int type = r.qi("groupType", 0), county = r.qi("countyId", 0);
            JsonObject p = page(filter("trips", t -> (type < 0 || num(t, "groupType") == type)
                    && (county == 0 || ids(t, "countyIds").contains(county))), r, this::hallView);
            return obj("list", p.get("result"), "pageBean", p.get("page"));
        });
        // My trips: 0 all, 1 those I published, 2 those I joined, 3 those of all not yet started.
        routes.put("GET trip/mine", r -> {
            int me = num(r.me(), "id"), type = r.qi("type", 0);
            JsonObject p = page(filter("trips", t -> {
                boolean mine = num(t, "userId") == me, joined = ids(t, "memberIds").contains(me);
                return type == 1 ? mine : type == 2 ? joined : (mine || joined)
                        && (type != 3 || !LocalDate.parse(str(t, "startDate")).isBefore(LocalDate.now()));
            }), r, this::hallView);
            return obj("list", p.get("result"), "pageBean", p.get("page"));
        });
        routes.put("GET county/webList", r -> filter("counties", c -> str(c, "name").contains(r.q("keyWord"))).stream()
                .map(c -> obj("countyId", str(c, "countyId"), "countyName", str(c, "name"))).collect(Collectors.toList()));
    }

    // A keyword search's match: the text holds the keyword, in any case.
    private static boolean matches(String text, String key) {
        return text.toLowerCase(Locale.ROOT).contains(key.toLowerCase(Locale.ROOT));
    }

    private static boolean isType(JsonObject m, String types) {
        return List.of(types.split(",")).contains(str(m, "mchType"));
    }

    // Merchants in MchTypeBean's keys (county and its city by name, tags as {title}), highest field first.
    private JsonElement mallMchs(Predicate<JsonObject> keep, String field) {
        List<JsonObject> l = filter("mchs", keep);
        l.sort(Comparator.comparingDouble((JsonObject m) -> dbl(m, field)).reversed());
        JsonArray rows = new JsonArray();
        for (JsonObject m : l) rows.add(mchRow(m));
        return rows;
    }

    // A merchant as a row of a list (the app's MchTypeBean).
    private JsonObject mchRow(JsonObject m) {
        JsonObject county = find("counties", "countyId", num(m, "countyId"));
        JsonArray tags = new JsonArray(), photos = arr(m, "photos");
        for (JsonElement t : arr(m, "tags")) tags.add(obj("title", t.getAsString()));
        return obj("id", num(m, "mchId"), "dataId", num(m, "mchId"), "mchName", str(m, "mchName"), "mchType", str(m, "mchType"),
                "intro", str(m, "intro"), "photo", photos.isEmpty() ? "" : photos.get(0).getAsString(),
                "commentScore", dbl(m, "commentScore"), "commentNum", num(m, "commentNum"), "consumePrice", num(m, "price"),
                "city", county == null ? "" : str(county, "city"), "county", county == null ? "" : str(county, "name"), "tags", tags);
    }

    // Merchants of the given types (comma-separated; any when empty), category (cateId), district (countyId) and keyword,
    // sorted by sortType: 1 most commented, 3 cheapest, 4 nearest to lng/lat (with their distance in km), else best rated.
    private JsonObject mchPage(Req r, String types) {
        int cate = r.qi("cateId", 0), county = r.qi("countyId", 0);
        String key = r.q("keyWord");
        List<JsonObject> l = filter("mchs", m -> (types.isEmpty() || List.of(types.split(",")).contains(str(m, "mchType")))
                && (cate == 0 || num(m, "cateId") == cate) && (county == 0 || num(m, "countyId") == county)
                && (str(m, "mchName").contains(key) || str(m, "adress").contains(key)));
        l.sort(Comparator.comparingDouble(m -> switch (r.q("sortType")) {
            case "1" -> -dbl(m, "commentNum");
            case "3" -> dbl(m, "price");
            case "4" -> km(r, m);
            default -> -dbl(m, "commentScore");
        }));
        return page(l, r, m -> {
            JsonObject row = mchRow(m);
            if (km(r, m) < Double.MAX_VALUE) row.addProperty("distance", String.format(Locale.ROOT, "%.1f", km(r, m)));
            return row;
        });
    }

    // Great-circle distance from the request's lng/lat to the merchant's, or MAX_VALUE when either is unknown.
    private static double km(Req r, JsonObject m) {
        if (r.q("lng").isEmpty() || r.q("lat").isEmpty() || !m.has("lng") || !m.has("lat")) return Double.MAX_VALUE;
        double la1 = Math.toRadians(Double.parseDouble(r.q("lat"))), la2 = Math.toRadians(dbl(m, "lat"));
        double dLng = Math.toRadians(dbl(m, "lng") - Double.parseDouble(r.q("lng")));
        return 6371 * Math.acos(Math.min(1, Math.sin(la1) * Math.sin(la2) + Math.cos(la1) * Math.cos(la2) * Math.cos(dLng)));
    }

    // Kilometres between two merchants' lng/lat, on a flat map (the distances are short).
    private static double km(JsonObject a, JsonObject b) {
        double lat = Math.toRadians((dbl(a, "lat") + dbl(b, "lat")) / 2);
        double x = Math.toRadians(dbl(b, "lng") - dbl(a, "lng")) * Math.cos(lat), y = Math.toRadians(dbl(b, "lat") - dbl(a, "lat"));
        return Math.sqrt(x * x + y * y) * 6371;
    }

    private List<JsonObject> landlordHouses(int landlordId) {
        return filter("mchs", m -> "HOMESTAY".equals(str(m, "mchType")) && num(m, "landlordId") == landlordId);
    }

    private JsonObject landlordView(JsonObject l) {
        JsonObject v = l.deepCopy();
        v.addProperty("houseNum", landlordHouses(num(l, "id")).size());
        return v;
    }

    private Object mchCommentView(JsonObject c) {
        JsonObject u = find("users", "id", num(c, "userId"));
        return obj("id", num(c, "id"), "pid", 0, "content", str(c, "content"), "ctime", c.get("ctime"), "user", u == null ? null : userView(u),
                "zanCount", 0, "zanStatus", 0);
    }

    // The places of a trip of the logged-in user, once dayIndex is known to be one of its days.
    private JsonArray ownDayPlaces(Req r) {
        JsonObject t = need(find("trips", "tripId", r.qi("tripId", 0)), "No such trip");
        if (num(t, "userId") != num(r.me(), "id")) throw new Refused(REFUSED, "Not your trip");
        int day = r.qi("dayIndex", 0);
        if (day < 1 || LocalDate.parse(str(t, "startDate")).plusDays(day - 1).isAfter(LocalDate.parse(str(t, "endDate"))))
            throw new Refused(REFUSED, "No such day in this trip");
        if (!t.has("places")) t.add("places", new JsonArray());
        return t.getAsJsonArray("places");
    }

    private int nextPlaceId() {
        return filter("trips", t -> true).stream().flatMap(t -> filterIn(arr(t, "places"), p -> true).stream())
                .mapToInt(p -> num(p, "id")).max().orElse(0) + 1;
    }

    // A question of the user with its best answer (adopted first, then most liked), in MyQuestionAnsweringBean's keys.
    private Object myQuestionView(JsonObject q) {
        return questionView(q, filter("answers", a -> num(a, "questionId") == num(q, "id")).stream()
                .max(Comparator.comparingInt((JsonObject a) -> num(a, "adoptStatus")).thenComparingInt(a -> ids(a, "zanUserIds").size()))
                .orElse(null));
    }

    // A question with the given answer (none when null), in MyQuestionAnsweringBean's keys.
    private JsonObject questionView(JsonObject q, JsonObject a) {
        JsonObject mch = find("mchs", "mchId", num(q, "mchId")), asker = find("users", "id", num(q, "userId"));
        JsonObject v = obj("questionId", num(q, "id"), "mchId", num(q, "mchId"), "mchName", mch == null ? "" : str(mch, "mchName"),
                "mchType", mch == null ? "" : str(mch, "mchType"), "questionUserId", num(q, "userId"),
                "quesyionUserName", asker == null ? "" : str(asker, "nickname"), "questionAvater", asker == null ? "" : str(asker, "avatar"),
                "questionContent", str(q, "content"), "questionCTime", q.get("ctime").getAsLong() / 1000);
        if (a != null) {
            JsonObject u = find("users", "id", num(a, "userId"));
            for (Map.Entry<String, JsonElement> e : obj("answerId", num(a, "id"), "answerContent", str(a, "content"),
                    "answerCTime", a.get("ctime").getAsLong() / 1000, "answerZanNum", ids(a, "zanUserIds").size(),
                    "adoptStatus", num(a, "adoptStatus"), "answerUserName", u == null ? "" : str(u, "nickname"),
                    "answerAvater", u == null ? "" : str(u, "avatar")).entrySet()) v.add(e.getKey(), e.getValue());
        }
        return v;
    }

    private JsonObject ownPassenger(Req r) {
        JsonObject p = need(find("passengers", "id", r.bi("id")), "No such passenger");
        if (num(p, "userId") != num(r.me(), "id")) throw new Refused(REFUSED, "Not your passenger");
        return p;
    }

    private JsonObject ownRecipient(Req r) {
        JsonObject a = need(find("recipients", "id", r.bi("id")), "No such recipient");
        if (num(a, "userId") != num(r.me(), "id")) throw new Refused(REFUSED, "Not your recipient");
        return a;
    }

    // Checks and keeps a recipient's fields; the default one is the only default of its user.
    private JsonObject keepRecipient(Req r, JsonObject a) {
        if (r.b("name").isEmpty()) throw new Refused(REFUSED, "Please enter the recipient's name");
        mobile(r.b("mobile"));
        if (r.b("address").isEmpty()) throw new Refused(REFUSED, "Please enter the address");
        for (String f : new String[]{"name", "mobile", "area", "address", "tag"}) a.addProperty(f, r.b(f));
        a.addProperty("isDefault", r.bi("isDefault"));
        if (r.bi("isDefault") == 1) filter("recipients", x -> num(x, "userId") == num(a, "userId") && x != a).forEach(x -> x.addProperty("isDefault", 0));
        return a;
    }

    // An order as the app reads it: one booked as a single goods carries it in "goods" too, as orders of several do.
    private JsonObject orderView(JsonObject o) {
        if (o.has("goods") || !o.has("goodsName")) return o;
        JsonObject v = o.deepCopy(), m = find("mchs", "mchId", num(o, "mchId"));
        v.add("goods", GSON.toJsonTree(List.of(obj("mchId", num(o, "mchId"), "mchName", str(o, "mchName"), "mchType", str(o, "mchType"),
                "address", m == null ? "" : str(m, "adress"), "title", str(o, "goodsName"),
                "useDate", str(o, o.has("useDate") ? "useDate" : "checkInDate"), "price", o.get("totalPrice"), "num", num(o, "goodsNum")))));
        return v;
    }

    private JsonObject ownOrder(Req r, String orderNo) {
        int me = num(r.me(), "id");
        JsonObject o = need(filter("orders", x -> str(x, "orderNo").equals(orderNo)).stream().findFirst().orElse(null), "No such order");
        if (num(o, "userId") != me) throw new Refused(REFUSED, "Not your order");
        return o;
    }

    private JsonObject myOrder(Req r) {
        int me = num(r.me(), "id");
        String orderNo = r.b("orderNo");
        return need(filter("orders", o -> num(o, "userId") == me && orderNo.equals(str(o, "orderNo"))).stream().findFirst().orElse(null), "No such order");
    }

    private boolean isFollowing(int userId, int followUserId) {
        return !filter("follows", f -> num(f, "userId") == userId && num(f, "followUserId") == followUserId).isEmpty();
    }

    private Object fanView(JsonObject u, int me) {
        int id = num(u, "id");
        return obj("id", id, "nickname", str(u, "nickname"), "avater", str(u, "avatar"),
                "fansNum", filter("follows", f -> num(f, "followUserId") == id).size(),
                "postsNum", filter("posts", p -> num(p, "userId") == id).size(), "followStatus", isFollowing(me, id) ? 1 : 0);
    }

    private boolean expired(JsonObject coupon) {
        return coupon.get("endTime").getAsLong() < System.currentTimeMillis();
    }

    // One message per user in the given list (zanUserIds or collectUserIds) of each of the user's posts.
    private List<JsonObject> postMessages(int userId, String field) {
        List<JsonObject> msgs = new ArrayList<>();
        for (JsonObject p : filter("posts", p -> num(p, "userId") == userId)) {
            for (int u : ids(p, field)) {
                JsonObject user = find("users", "id", u);
                if (user != null) msgs.add(obj("user", userView(user), "postId", num(p, "id"), "postTitle", str(p, "title")));
            }
        }
        return msgs;
    }

    // The keys of what reaches the user: new fans, likes and collections of their posts, others' comments
    // on their posts or replies to their comments, and others' answers to their questions.
    private Set<String> news(int me) {
        Set<String> keys = new HashSet<>();
        for (JsonObject u : filter("users", u -> isFollowing(num(u, "id"), me))) keys.add("fan:" + num(u, "id"));
        postMessages(me, "zanUserIds").forEach(m -> keys.add("zan:" + msgKey(m)));
        postMessages(me, "collectUserIds").forEach(m -> keys.add("collect:" + msgKey(m)));
        commentsReceived(me).forEach(m -> keys.add(str(m, "key")));
        return keys;
    }

    // Others' comments on the user's posts (type 1), replies to the user's comments (2) and answers to
    // the user's questions (3), newest first: each with its author, and the post or question it is on.
    private List<JsonObject> commentsReceived(int me) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : filter("comments", c -> num(c, "userId") != me)) {
            JsonObject p = find("posts", "id", num(c, "postId")), parent = find("comments", "id", num(c, "pid"));
            boolean reply = parent != null && num(parent, "userId") == me;
            if (p != null && (num(p, "userId") == me || reply))
                rows.add(obj("key", "comment:" + num(c, "id"), "type", reply ? 2 : 1, "userId", num(c, "userId"), "content", str(c, "content"),
                        "ctime", c.get("ctime").getAsLong(), "targetId", num(p, "id"), "title", reply ? str(parent, "content") : str(p, "title")));
        }
        for (JsonObject a : filter("answers", a -> num(a, "userId") != me)) {
            JsonObject q = find("questions", "id", num(a, "questionId"));
            if (q != null && num(q, "userId") == me)
                rows.add(obj("key", "answer:" + num(a, "id"), "type", 3, "userId", num(a, "userId"), "content", str(a, "content"),
                        "ctime", a.get("ctime").getAsLong(), "targetId", num(q, "id"), "title", str(q, "content")));
        }
        rows.sort(Comparator.comparingLong((JsonObject m) -> m.get("ctime").getAsLong()).reversed());
        return rows;
    }

    private static String msgKey(JsonObject m) { return num(m, "postId") + ":" + num(m.getAsJsonObject("user"), "id"); }

    private boolean isRead(int me, String key) {
        return !filter("readMsgs", x -> num(x, "userId") == me && str(x, "key").equals(key)).isEmpty();
    }

    // Marks the message read for the user as its list shows it, and gives the row back.
    private <T> T read(int me, String key, T row) {
        if (!isRead(me, key)) list("readMsgs").add(obj("userId", me, "key", key));
        return row;
    }

    // The latest message with each user the given user has chatted with, newest first.
    private List<JsonObject> lastChats(int me) {
        Map<Integer, JsonObject> last = new HashMap<>();
        for (JsonObject c : filter("chats", c -> num(c, "fromUserId") == me || num(c, "toUserId") == me)) {
            int other = num(c, "fromUserId") == me ? num(c, "toUserId") : num(c, "fromUserId");
            JsonObject prev = last.get(other);
            if (prev == null || prev.get("ctime").getAsLong() <= c.get("ctime").getAsLong()) last.put(other, c);
        }
        List<JsonObject> rows = new ArrayList<>();
        last.forEach((other, c) -> {
            JsonObject user = find("users", "id", other), row = c.deepCopy();
            if (user != null) {
                row.add("user", GSON.toJsonTree(userView(user)));
                rows.add(row);
            }
        });
        rows.sort(Comparator.comparingLong((JsonObject c) -> c.get("ctime").getAsLong()).reversed());
        return rows;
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

    private static String password(String p) {
        if (p.length() < 6 || p.length() > 20) throw new Refused(REFUSED, "The password has 6 to 20 characters");
        return p;
    }

    private static String hash(JsonObject u, String password) {
        try {
            byte[] d = java.security.MessageDigest.getInstance("SHA-256")
                    .digest((num(u, "id") + ":" + password).getBytes(StandardCharsets.UTF_8));
            return java.util.HexFormat.of().formatHex(d);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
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
                "avater", str(u, "avatar"), "mchFlag", "0", "profile", str(u, "profile"));
    }

    private Object hallView(JsonObject t) {
        LocalDate start = LocalDate.parse(str(t, "startDate")), end = LocalDate.parse(str(t, "endDate"));
        String counties = ids(t, "countyIds").stream().map(c -> find("counties", "countyId", c)).filter(c -> c != null)
                .map(c -> str(c, "name")).collect(Collectors.joining(","));
        return obj("tripId", num(t, "tripId"), "tripTile", str(t, "title"), "destination", counties, "departurePlace", str(t, "departurePlace"),
                "groupNum", str(t, "groupNum"), "remainNum", str(t, "remainNum"), "additionalRemarks", str(t, "remarks"),
                "groupType", num(t, "groupType"), "countyId", ids(t, "countyIds").stream().map(String::valueOf).collect(Collectors.joining(",")),
                "startDate", Integer.parseInt(start.toString().replace("-", "")), "endDate", Integer.parseInt(end.toString().replace("-", "")),
                "dayNum", String.valueOf(end.toEpochDay() - start.toEpochDay() + 1));
    }

    // A user's collections of one type, newest first.
    private List<JsonObject> collections(int userId, String type) {
        syncPostCollections();
        List<JsonObject> l = filter("collections", c -> num(c, "userId") == userId && type.equals(str(c, "type")));
        l.sort(Comparator.comparingInt((JsonObject c) -> num(c, "id")).reversed());
        return l;
    }

    // Collected posts are kept on the post (collectUserIds, set by posts/oprate): their collection rows follow it.
    private void syncPostCollections() {
        list("collections").asList().removeIf(e -> {
            JsonObject c = e.getAsJsonObject(), p = find("posts", "id", num(c, "targetId"));
            return "POSTS".equals(str(c, "type")) && (p == null || !ids(p, "collectUserIds").contains(num(c, "userId")));
        });
        for (JsonObject p : filter("posts", p -> true)) {
            for (int u : ids(p, "collectUserIds")) {
                if (filter("collections", c -> "POSTS".equals(str(c, "type")) && num(c, "targetId") == num(p, "id") && num(c, "userId") == u).isEmpty())
                    list("collections").add(obj("id", nextId("collections"), "userId", u, "type", "POSTS", "targetId", num(p, "id")));
            }
        }
    }

    // An album in CollectionAlbumBean's keys; its cover is its own, else its first note's photo.
    private Object albumView(JsonObject a) {
        List<JsonObject> notes = albumNotes(a);
        String cover = str(a, "cover");
        if (cover.isEmpty() && !notes.isEmpty()) cover = str(GSON.toJsonTree(collectionView(notes.get(0))).getAsJsonObject(), "photo");
        JsonObject owner = find("users", "id", num(a, "userId"));
        return obj("favoritesId", num(a, "id"), "userId", num(a, "userId"), "nickname", owner == null ? "" : str(owner, "nickname"),
                "avatar", owner == null ? "" : str(owner, "avatar"), "title", str(a, "title"), "intro", str(a, "intro"),
                "cover", cover, "isPrivate", num(a, "isPrivate"), "collectNum", notes.size());
    }

    // The owner's collection rows of the album's notes, in the album's order.
    private List<JsonObject> albumNotes(JsonObject a) {
        syncPostCollections();
        List<JsonObject> notes = new ArrayList<>();
        for (int postId : ids(a, "postIds")) {
            filter("collections", c -> "POSTS".equals(str(c, "type")) && num(c, "targetId") == postId && num(c, "userId") == num(a, "userId"))
                    .stream().findFirst().ifPresent(notes::add);
        }
        return notes;
    }

    private JsonObject ownAlbum(Req r, int id) {
        JsonObject a = need(find("albums", "id", id), "No such album");
        if (num(a, "userId") != num(r.me(), "id")) throw new Refused(REFUSED, "Not your album");
        return a;
    }

    private static void editAlbum(JsonObject a, Req r) {
        for (String f : new String[]{"title", "intro", "cover"}) if (r.body.has(f)) a.addProperty(f, r.b(f));
        if (r.body.has("isPrivate")) a.addProperty("isPrivate", r.bi("isPrivate"));
    }

    private Object collectionView(JsonObject c) {
        String type = str(c, "type");
        JsonObject t = switch (type) {
            case "POSTS" -> find("posts", "id", num(c, "targetId"));
            case "STRATEGY" -> find("strategies", "id", num(c, "targetId"));
            case "MCH" -> find("mchs", "mchId", num(c, "targetId"));
            default -> find("goods", "id", num(c, "targetId"));
        };
        JsonObject v = t == null ? new JsonObject() : "POSTS".equals(type) ? postView(t, null) : t;
        return obj("collectionId", num(c, "id"), "dataId", num(c, "targetId"), "type", type, "title", str(v, "MCH".equals(type) ? "mchName" : "title"),
                "photo", str(v, "photo"), "content", str(v, v.has("adress") ? "adress" : "content"));
    }

    private Object mchDetail(Req r, String type) {
        JsonObject m = find("mchs", "mchId", r.qi("mchId", 0));
        if (m == null || !type.equals(str(m, "mchType"))) throw new Refused(REFUSED, "No such merchant");
        JsonObject v = m.deepCopy();
        v.addProperty("consumePrice", num(m, "price"));
        v.addProperty("collectionStatus", r.uid != null && !filter("collections", c -> isMchCollection(c, r.uid, num(m, "mchId"))).isEmpty() ? 1 : 0);
        return v;
    }

    private static boolean isMchCollection(JsonObject c, int userId, int mchId) {
        return "MCH".equals(str(c, "type")) && num(c, "userId") == userId && num(c, "targetId") == mchId;
    }

    private Object strategyView(JsonObject s) {
        JsonObject v = s.deepCopy();
        v.remove("zanUserIds");
        v.addProperty("zanCount", ids(s, "zanUserIds").size());
        v.addProperty("strategyH5Url", url() + "strategy/page?id=" + num(s, "id"));
        return v;
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // A note's title, else its first line (at most 20 characters).
    private static String headline(Req r) {
        String line = r.b("content").split("\n")[0];
        return !r.b("title").isEmpty() ? r.b("title") : line.substring(0, Math.min(20, line.length()));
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

    private static double dbl(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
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

/*
 * A plain stand-in for the app's server, not the real one. It runs on the JDK's HTTP server with Gson,
 * listens on localhost only and answers the 38 POST paths of AuthApiService with JSON under the field
 * names of the app's response classes. What the app sends is kept in memory only (nothing is saved):
 * users, OTPs, bids, wallet transactions, withdrawals, payment details and enquiries. Markets, Starline
 * slots, rates, rules, notices, notifications, sliders, contact and admin bank details are seed data.
 * A request with an empty app key gets HTTP 403, which the app's RepositoryImpl treats as a failure.
 *
 * In the same JVM: BackendStandIn.start(0), then baseUrl(), and stop() when done.
 * On its own:       java -cp gson.jar BackendStandIn.java [port]   (default port 8080)
 */
package com.star.kalyan.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public final class BackendStandIn {

    public static final int MIN_BID = 10, MAX_BID = 10000, MIN_DEPOSIT = 100, MAX_DEPOSIT = 50000,
            MIN_WITHDRAW = 500;
    public static final String WHATSAPP_NO = "5550000103", ADMIN_UPI_ID = "standin.admin@upi";

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
    private static final DateTimeFormatter SORT = DateTimeFormatter.ofPattern("HH:mm", Locale.ENGLISH);
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter STAMP =
            DateTimeFormatter.ofPattern("dd-MM-yyyy hh:mm a", Locale.ENGLISH);
    private static final DateTimeFormatter LOOSE_DAY = DateTimeFormatter.ofPattern("u-M-d", Locale.ENGLISH);
    private static final String PIXEL = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAf"
            + "FcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    public static final class User {
        public final String userId, mobile, insertDate;
        public String name, email, password, securityPin;
        public int wallet;
        public String acHolderName = "", acNumber = "", bankName = "", branchAddress = "", ifscCode = "";
        public String paytm = "", googlePay = "", phonePe = "";

        User(String userId, String mobile, String name, String email, String password, String securityPin) {
            this.userId = userId;
            this.mobile = mobile;
            this.name = name;
            this.email = email;
            this.password = password;
            this.securityPin = securityPin;
            this.insertDate = LocalDateTime.now().format(STAMP);
        }
    }

    public record Market(String gameId, String name, LocalDateTime open, LocalDateTime close,
                         String openResult, String closeResult) {}

    public record Slot(String gameId, String name, LocalDateTime time, String result) {}

    public record Bid(String bidTxId, String userId, boolean starline, String gameId, String gameName,
                      String pana, String session, String digits, String closeDigits, int points,
                      String bidDate) {}

    /** A win paid on a bid (date yyyy-MM-dd). Nothing declares wins here: tests add them to wins. */
    public record Win(String userId, boolean starline, String gameName, int amount, String winDate) {}

    public record WalletTxn(String txId, String userId, int amount, boolean credit, String note,
                            String insertDate) {}

    public record Withdrawal(String requestId, String requestNumber, String userId, int amount,
                             String paymentMethod, String insertDate) {}

    public record Enquiry(String userId, String userName, String mobile, String email, String enquiry,
                          String insertDate) {}

    /** Keyed by user_id. */
    public final Map<String, User> users = new ConcurrentHashMap<>();
    /** Last OTP handed out, keyed by mobile. */
    public final Map<String, String> otps = new ConcurrentHashMap<>();
    public final List<Bid> bids = new CopyOnWriteArrayList<>();
    public final List<Win> wins = new CopyOnWriteArrayList<>();
    public final List<WalletTxn> transactions = new CopyOnWriteArrayList<>();
    public final List<Withdrawal> withdrawals = new CopyOnWriteArrayList<>();
    public final List<Enquiry> enquiries = new CopyOnWriteArrayList<>();
    public final List<Market> markets = new ArrayList<>();
    public final List<Slot> starline = new ArrayList<>();

    private final AtomicInteger userSeq = new AtomicInteger(), seq = new AtomicInteger(1000);
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Function<JsonObject, Object>> routes = new HashMap<>();
    private final String seedDate;
    private final HttpServer server;

    private BackendStandIn(int port) throws IOException {
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
        LocalDateTime hour = now.truncatedTo(ChronoUnit.HOURS);
        seedDate = now.format(STAMP);
        // The app compares times of day, so every seeded time is kept within today.
        LocalDateTime dayStart = now.toLocalDate().atStartOfDay(), dayEnd = dayStart.plusMinutes(1439);
        java.util.function.UnaryOperator<LocalDateTime> inDay =
                t -> t.isBefore(dayStart) ? dayStart : t.isAfter(dayEnd) ? dayEnd : t;
        markets.add(new Market("1", "SUNRISE MARKET", inDay.apply(now.minusHours(5)), inDay.apply(now.minusHours(3)), "140-5", "7-250"));
        markets.add(new Market("2", "MIDDAY MARKET", inDay.apply(now.minusHours(1)), inDay.apply(now.plusHours(2)), "236-1", "3-580"));
        markets.add(new Market("3", "NIGHT MARKET", inDay.apply(now.plusHours(1)), inDay.apply(now.plusHours(3)), "479-0", "9-117"));
        for (int i = 0; i < 4; i++) {
            LocalDateTime t = inDay.apply(hour.plusHours(i == 0 ? -1 : i));
            starline.add(new Slot(String.valueOf(101 + i), "STARLINE " + t.format(TIME), t,
                    new String[]{"379-9", "126-9", "458-7", "690-5"}[i]));
        }
        routes();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static BackendStandIn start(int port) {
        try {
            return new BackendStandIn(port);
        } catch (IOException e) {
            throw new IllegalStateException("Backend stand-in could not listen on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://localhost:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        BackendStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening at " + standIn.baseUrl());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Function<JsonObject, Object> route = routes.get(path);
            int code = 200;
            Object answer;
            if (!"POST".equals(ex.getRequestMethod())) {
                code = 405;
                answer = fail("Only POST is answered");
            } else if (route == null) {
                code = 404;
                answer = fail("Unknown path " + path);
            } else {
                JsonObject body = parse(ex.getRequestBody());
                if (body == null) {
                    code = 400;
                    answer = fail("Body is not a JSON object");
                } else if (s(body, "app_key").isEmpty() && s(body, "api_key").isEmpty()) {
                    code = 403;
                    answer = fail("App key is missing");
                } else {
                    synchronized (this) {
                        answer = route.apply(body);
                    }
                }
            }
            byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static JsonObject parse(InputStream in) throws IOException {
        try {
            JsonElement e = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
    }

    /** Dates the app sends: yyyy-MM-dd, or unpadded (2024-3-5) from its date pickers. */
    private static LocalDate day(String text) {
        try {
            return LocalDate.parse(text, LOOSE_DAY);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static int num(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    private static Map<String, Object> ok(String msg, Object... kv) {
        Map<String, Object> map = m("status", true, "msg", msg);
        map.putAll(m(kv));
        return map;
    }

    private static Map<String, Object> fail(String msg) {
        return m("status", false, "msg", msg);
    }

    private static String stamp() {
        return LocalDateTime.now().format(STAMP);
    }

    private String next() {
        return String.valueOf(seq.incrementAndGet());
    }

    private User user(JsonObject b) {
        return users.get(s(b, "user_id"));
    }

    private User byMobile(String mobile) {
        return users.values().stream().filter(u -> u.mobile.equals(mobile)).findFirst().orElse(null);
    }

    private Market market(String id) {
        return markets.stream().filter(x -> x.gameId.equals(id)).findFirst().orElse(null);
    }

    private Slot slot(String id) {
        return starline.stream().filter(x -> x.gameId.equals(id)).findFirst().orElse(null);
    }

    private void txn(User u, int amount, boolean credit, String note) {
        u.wallet += credit ? amount : -amount;
        transactions.add(new WalletTxn(next(), u.userId, amount, credit, note, stamp()));
    }

    // ---- paths ----

    private void routes() {
        routes.put("api-check-mobile", b -> byMobile(s(b, "mobile")) != null
                ? fail("Mobile number is already registered") : otp(s(b, "mobile")));
        routes.put("api-forget-check-mobile", b -> byMobile(s(b, "mobile")) == null
                ? fail("Mobile number is not registered") : otp(s(b, "mobile")));
        routes.put("api-resend-otp", b -> otp(s(b, "mobile")));
        routes.put("api-user-registration", this::register);
        routes.put("api-user-login", this::login);
        routes.put("api-forgot-password", this::forgotPassword);
        routes.put("api-change-password", this::changePassword);
        routes.put("api-get-dashboard-data", this::dashboard);
        routes.put("api-get-current-date", this::currentDate);
        routes.put("api-check-game-status", this::gameStatus);
        routes.put("api-check-starline-game-status", this::starlineStatus);
        routes.put("api-starline-game", b -> m("result", starline.stream().map(this::slotJson).toList(),
                "web_starline_chart_url", "https://chart.example/starline"));
        routes.put("api-submit-bid", b -> placeBids(b, false));
        routes.put("api-starline-submit-bid", b -> placeBids(b, true));
        routes.put("api-bid-history-data", b -> bidHistory(b, false));
        routes.put("api-starline-bid-history-data", b -> bidHistory(b, true));
        routes.put("api-wining-history-data", b -> winHistory(b, false));
        routes.put("api-starline-wining-history-data", b -> winHistory(b, true));
        routes.put("api-roulette-wining-history-data", b -> user(b) == null ? fail("User not found")
                : ok("No winnings found", "win_data", List.of()));
        routes.put("api-add-money-via-upi", this::addMoney);
        routes.put("api-last-fund-request-detail", this::lastFundRequest);
        routes.put("api-user-withdraw-fund-request", this::withdraw);
        routes.put("api-user-withdraw-transaction-history", this::withdrawHistory);
        routes.put("api-wallet-transaction-history", this::walletHistory);
        routes.put("api-get-profile", this::profile);
        routes.put("api-add-user-bank-details", this::addBank);
        routes.put("api-add-user-upi-details", this::addUpi);
        routes.put("api-get-user-payment-details", this::paymentDetails);
        routes.put("api-user-payment-method-list", this::paymentMethods);
        routes.put("api-submit-contact-us", this::enquiry);
        routes.put("api-game-rates", b -> ok("Game rates", "game_rates", List.of(rates(false))));
        routes.put("api-starline-game-rates", b -> ok("Starline game rates", "game_rates", List.of(rates(true))));
        routes.put("api-get-slider-images", b -> ok("Slider images", "sliderdata", List.of(
                m("image_id", "1", "slider_image", PIXEL), m("image_id", "2", "slider_image", PIXEL))));
        routes.put("api-how-to-play", b -> ok("How to play", "content", List.of(m(
                "how_to_play_content", "<h3>How to play</h3><p>Pick a market that is open, choose a game "
                        + "type, enter your digits and points, and submit before the session closes.</p>",
                "video_link", "https://video.example/how-to-play"))));
        routes.put("api-get-notice", b -> ok("Notices", "mobile_no", WHATSAPP_NO, "notices", List.of(
                m("notice_title", "Welcome", "notice_msg", "Markets open every day.", "notice_date",
                        LocalDate.now().format(DAY), "insert_date", seedDate),
                m("notice_title", "Withdrawals", "notice_msg", "Withdrawals are paid between 10:00 AM and "
                        + "11:00 PM.", "notice_date", LocalDate.now().format(DAY), "insert_date", seedDate))));
        routes.put("api-get-notification", b -> ok("Notifications", "notification", List.of(
                m("msg", "Results of SUNRISE MARKET are declared.", "insert_date", seedDate),
                m("msg", "Starline slots run every hour.", "insert_date", seedDate))));
        routes.put("api-get-contact-details", b -> ok("Contact details", "mobile_1", "5550000101",
                "mobile_2", "5550000102", "whatsapp_no", WHATSAPP_NO, "email_1", "support@mail.example",
                "email_2", "help@mail.example", "facebook", "https://facebook.example/standin",
                "twitter", "https://twitter.example/standin", "youtube", "https://video.example/standin",
                "google_plus", "https://plus.example/standin", "instagram", "https://instagram.example/standin"));
        routes.put("api-admin-bank-details", b -> ok("Admin bank details", "bank_details", List.of(m(
                "ac_holder_name", "Stand-in Admin", "account_number", "000111222333", "ifsc_code",
                "STND0000001", "upi_payment_id", ADMIN_UPI_ID, "bank_name", "Stand-in Bank",
                "bank_msg", "Pay to this account and send the receipt on WhatsApp."))));
    }

    private Object otp(String mobile) {
        if (mobile.isEmpty()) return fail("Enter mobile number");
        String otp = String.format("%04d", random.nextInt(10000));
        otps.put(mobile, otp);
        return m("status", true, "msg", "OTP sent to " + mobile, "otp", otp);
    }

    private Object register(JsonObject b) {
        String mobile = s(b, "mobile"), password = s(b, "password");
        if (mobile.isEmpty() || password.isEmpty()) return fail("Enter mobile number and password");
        if (byMobile(mobile) != null) return fail("Mobile number is already registered");
        if (otps.remove(mobile) == null) return fail("Verify your mobile number with an OTP first");
        User u = new User(String.valueOf(userSeq.incrementAndGet()), mobile, s(b, "name"), s(b, "email"),
                password, s(b, "security_pin"));
        users.put(u.userId, u);
        return ok("Registration successful", "user_id", u.userId, "user_name", u.name, "email", u.email,
                "mobile", u.mobile, "security_pin", u.securityPin, "notification_status", "1");
    }

    private Object login(JsonObject b) {
        User u = byMobile(s(b, "mobile"));
        if (u == null || !u.password.equals(s(b, "password"))) return fail("Invalid mobile number or password");
        return ok("Login successful", "user_id", u.userId, "user_name", u.name, "email", u.email,
                "mobile", u.mobile, "mobile_no", WHATSAPP_NO, "security_pin", u.securityPin,
                "notification_status", "1", "betting_status", "1");
    }

    private Object forgotPassword(JsonObject b) {
        String mobile = s(b, "mobile"), pass = s(b, "newPass");
        User u = byMobile(mobile);
        if (u == null) return fail("Mobile number is not registered");
        if (pass.isEmpty()) return fail("Enter new password");
        if (otps.remove(mobile) == null) return fail("Verify your mobile number with an OTP first");
        u.password = pass;
        return ok("Password changed successfully");
    }

    private Object changePassword(JsonObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        if (!u.password.equals(s(b, "old_pass"))) return fail("Old password is incorrect");
        if (s(b, "new_pass").isEmpty()) return fail("Enter new password");
        u.password = s(b, "new_pass");
        return ok("Password changed successfully");
    }

    private Object dashboard(JsonObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        LocalDateTime now = LocalDateTime.now();
        List<Object> result = new ArrayList<>();
        for (Market x : markets) {
            boolean running = now.isBefore(x.close);
            result.add(m("game_id", x.gameId, "game_name", x.name, "game_name_hindi", x.name,
                    "game_name_letter", x.name.substring(0, 1), "open_time", x.open.format(TIME),
                    "close_time", x.close.format(TIME), "open_time_sort", x.open.format(SORT),
                    "open_result", now.isBefore(x.open) ? "" : x.openResult,
                    "close_result", running ? "" : x.closeResult, "market_off_day", "",
                    "msg", running ? "Betting is running for today" : "Betting is closed for today",
                    "msg_status", running ? 1 : 0, "web_chart_url", "https://chart.example/market/" + x.gameId));
        }
        return ok("Dashboard data", "result", result, "wallet_amt", String.valueOf(u.wallet),
                "account_block_status", "1", "betting_status", "1", "transfer_point_status", "0",
                "withdraw_status", 1, "roulette_show_status", 0, "mobile_no", WHATSAPP_NO,
                "app_date", LocalDate.now().format(DAY), "user_current_version", "1.0",
                "user_minimum_version", "1.0", "pop_status", "0", "message", "", "link", "",
                "link_btn_text", "", "action_type", "", "action_btn_text", "", "app_link", "https://store.example/app",
                "share_msg", "Play the markets with me.");
    }

    private Object currentDate(JsonObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        return ok("Current date", "date", LocalDate.now().format(DAY), "new_date", LocalDate.now().toString(),
                "wallet_amt", String.valueOf(u.wallet), "min_bid_amount", String.valueOf(MIN_BID),
                "max_bid_amount", String.valueOf(MAX_BID), "min_deposite", String.valueOf(MIN_DEPOSIT),
                "max_deposite", String.valueOf(MAX_DEPOSIT), "min_withdrawal", String.valueOf(MIN_WITHDRAW),
                "max_withdrawal", String.valueOf(MAX_DEPOSIT), "min_transfer", "0", "max_transfer", "0");
    }

    /** game_status 1: open session running; 2: open session over, close running; 0: closed for today. */
    private Object gameStatus(JsonObject b) {
        Market x = market(s(b, "game_id"));
        if (x == null) return m("status", false, "msg", "Unknown game", "game_status", 0);
        LocalDateTime now = LocalDateTime.now();
        int gs = now.isBefore(x.open) ? 1 : now.isBefore(x.close) ? 2 : 0;
        return ok(gs == 1 ? "Betting is open" : gs == 2 ? "Open session is completed"
                : "Betting is closed for today", "game_status", gs);
    }

    private Object starlineStatus(JsonObject b) {
        Slot x = slot(s(b, "game_id"));
        if (x == null) return m("status", false, "msg", "Unknown game", "game_status", 0);
        boolean open = LocalDateTime.now().isBefore(x.time);
        return ok(open ? "Betting is open" : "Betting is closed for this slot", "game_status", open ? 1 : 0);
    }

    private Object slotJson(Slot x) {
        boolean open = LocalDateTime.now().isBefore(x.time);
        return m("game_id", x.gameId, "game_name", x.name, "game_name_hindi", x.name,
                "open_time", x.time.format(TIME), "close_time", x.time.format(TIME),
                "open_time_sort", x.time.format(SORT), "open_result", open ? "" : x.result, "close_result", "",
                "msg", open ? "Betting is running" : "Betting is closed", "msg_status", open ? 1 : 0);
    }

    private Object placeBids(JsonObject b, boolean star) {
        JsonObject r = b.get("new_result") instanceof JsonObject o ? o : null;
        User u = user(r);
        if (u == null) return fail("User not found");
        String gameId = s(r, "gameid");
        Market mk = star ? null : market(gameId);
        Slot sl = star ? slot(gameId) : null;
        if (mk == null && sl == null) return fail("Unknown game");
        JsonArray rows = r.get("result") instanceof JsonArray a ? a : new JsonArray();
        if (rows.isEmpty()) return fail("No bids to submit");
        LocalDateTime now = LocalDateTime.now();
        int total = 0;
        for (JsonElement e : rows) {
            JsonObject row = e.isJsonObject() ? e.getAsJsonObject() : null;
            int points = num(s(row, "points"));
            if (points <= 0) return fail("Invalid points");
            LocalDateTime deadline = star ? sl.time
                    : "Close".equalsIgnoreCase(s(row, "session")) ? mk.close : mk.open;
            if (!now.isBefore(deadline)) return fail("Betting is closed for this session");
            total += points;
        }
        if (total > u.wallet) return fail("Insufficient wallet balance");
        LocalDate sent = day(s(r, "bid_date"));
        String date = (sent == null ? LocalDate.now() : sent).toString();
        String name = s(r, "Gamename").isEmpty() ? (star ? sl.name : mk.name) : s(r, "Gamename");
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            bids.add(new Bid(next(), u.userId, star, gameId, name, s(r, "pana"), s(row, "session"),
                    s(row, "digits"), s(row, "closedigits"), num(s(row, "points")), date));
        }
        txn(u, total, false, "Bid placed on " + name + (s(r, "pana").isEmpty() ? "" : " (" + s(r, "pana") + ")"));
        return ok("Bid placed successfully");
    }

    private Object bidHistory(JsonObject b, boolean star) {
        User u = user(b);
        if (u == null) return fail("User not found");
        LocalDate from = day(s(b, "bid_from")), to = day(s(b, "bid_to"));
        List<Object> list = new ArrayList<>();
        for (Bid x : bids) {
            if (!x.userId.equals(u.userId) || x.starline != star || !within(x.bidDate, from, to)) continue;
            list.add(0, m("bid_tx_id", x.bidTxId, "game_name", x.gameName, "pana", x.pana, "session", x.session,
                    "digits", x.digits, "closedigits", x.closeDigits, "points", String.valueOf(x.points),
                    "bid_date", x.bidDate));
        }
        return ok(list.isEmpty() ? "No bids found" : "Bid history", "bid_data", list);
    }

    /** Whether the yyyy-MM-dd date lies between from and to, both inclusive; a null end is open. */
    private static boolean within(String date, LocalDate from, LocalDate to) {
        LocalDate d = LocalDate.parse(date);
        return (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to));
    }

    private Object winHistory(JsonObject b, boolean star) {
        User u = user(b);
        if (u == null) return fail("User not found");
        LocalDate from = day(s(b, "date_from")), to = day(s(b, "date_to"));
        List<Object> list = new ArrayList<>();
        for (Win x : wins) {
            if (!x.userId.equals(u.userId) || x.starline != star || !within(x.winDate, from, to)) continue;
            list.add(0, m("game_name", x.gameName, "amount", String.valueOf(x.amount), "transaction_type", "1",
                    "amount_status", "1", "transaction_note", "Win on " + x.gameName, "tx_request_number",
                    "WIN" + (wins.indexOf(x) + 1), "wining_date", x.winDate));
        }
        return ok(list.isEmpty() ? "No winnings found" : "Win history", "win_data", list);
    }

    private Object addMoney(JsonObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        int amount = num(s(b, "amount"));
        if (amount <= 0) return fail("Invalid amount");
        if (!"success".equalsIgnoreCase(s(b, "status"))) return fail("Payment was not successful");
        txn(u, amount, true, "Points added via UPI (" + s(b, "txn_ref") + ")");
        return ok("Points added to your wallet");
    }

    private Object lastFundRequest(JsonObject b) {
        User u = user(b);
        List<Object> last = new ArrayList<>();
        for (WalletTxn t : transactions) {
            if (u != null && t.userId.equals(u.userId) && t.credit) {
                last = List.of(m("fund_request_id", t.txId, "request_amount", String.valueOf(t.amount),
                        "request_number", "TX" + t.txId, "request_status", "2", "insert_date", t.insertDate));
            }
        }
        return ok("Last fund request", "min_amt", String.valueOf(MIN_DEPOSIT), "max_amt",
                String.valueOf(MAX_DEPOSIT), "qrcode", "", "last_req_detail", last);
    }

    private Object withdraw(JsonObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        int amount = num(s(b, "request_amount"));
        if (amount < MIN_WITHDRAW) return fail("Minimum withdrawal is " + MIN_WITHDRAW + " points");
        if (amount > u.wallet) return fail("Insufficient wallet balance");
        String id = next();
        withdrawals.add(new Withdrawal(id, "WD" + id, u.userId, amount, s(b, "payment_method"), stamp()));
        txn(u, amount, false, "Withdrawal request WD" + id);
        return ok("Withdrawal request submitted");
    }

    /** Withdrawals are approved at once (request_status "2"; "0" would be pending, "1" rejected). */
    private Object withdrawHistory(JsonObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        List<Object> list = new ArrayList<>();
        for (Withdrawal w : withdrawals) {
            if (!w.userId.equals(u.userId)) continue;
            list.add(0, m("withdraw_request_id", w.requestId, "request_number", w.requestNumber,
                    "request_amount", String.valueOf(w.amount), "request_status", "2", "payment_method",
                    w.paymentMethod, "insert_date", w.insertDate, "ac_holder_name", u.acHolderName,
                    "ac_number", u.acNumber, "bank_name", u.bankName, "branch_address", u.branchAddress,
                    "ifsc_code", u.ifscCode, "paytm_number", u.paytm, "google_pay_number", u.googlePay,
                    "phone_pay_number", u.phonePe, "payment_receipt", PIXEL, "remark", "Approved"));
        }
        return ok("Withdrawal history", "last_request_status", list.isEmpty() ? "" : "2",
                "wallet_amt", String.valueOf(u.wallet), "withdraw_open_time", "10:00 AM",
                "withdraw_close_time", "11:00 PM", "withdrawdata", list);
    }

    /** transaction_type / amount_status: "1" credit, "2" debit. */
    private Object walletHistory(JsonObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        List<Object> all = new ArrayList<>(), in = new ArrayList<>(), out = new ArrayList<>();
        for (WalletTxn t : transactions) {
            if (!t.userId.equals(u.userId)) continue;
            String type = t.credit ? "1" : "2";
            Object row = m("transaction_id", t.txId, "tx_request_number", "TX" + t.txId,
                    "amount", String.valueOf(t.amount), "transaction_type", type, "amount_status", type,
                    "transaction_note", t.note, "transfer_note", "", "insert_date", t.insertDate);
            all.add(0, row);
            (t.credit ? in : out).add(0, row);
        }
        return ok("Wallet statement", "wallet_amt", String.valueOf(u.wallet), "hold_amt", "0",
                "transaction_history", all, "in_history", in, "out_history", out);
    }

    private Object profile(JsonObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        return ok("Profile", "profile", List.of(m("user_id", u.userId, "user_name", u.name, "email", u.email,
                "mobile", u.mobile, "password", u.password, "security_pin", u.securityPin,
                "wallet_balance", String.valueOf(u.wallet), "hold_amount", "0", "betting_status", "1",
                "notification_status", "1", "transfer_point_status", "0", "status", "1",
                "insert_date", u.insertDate, "last_update", u.insertDate)));
    }

    private Object addBank(JsonObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        if (s(b, "ac_number").isEmpty() || s(b, "ifsc_code").isEmpty()) return fail("Enter account number and IFSC");
        u.acHolderName = s(b, "ac_holder_name");
        u.acNumber = s(b, "ac_number");
        u.bankName = s(b, "bank_name");
        u.branchAddress = s(b, "branch_address");
        u.ifscCode = s(b, "ifsc_code");
        return ok("Bank details saved", "bank_id", Integer.parseInt(u.userId));
    }

    /** upi_type "1" PayTM, "2" Google Pay, anything else PhonePe, as the app's UPI screen sends it. */
    private Object addUpi(JsonObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        String type = s(b, "upi_type");
        String no = s(b, type.equals("1") ? "paytm_no" : type.equals("2") ? "google_pay_no" : "phon_pay_no");
        if (no.isEmpty()) return fail("Enter your number");
        if (type.equals("1")) u.paytm = no;
        else if (type.equals("2")) u.googlePay = no;
        else u.phonePe = no;
        return ok("UPI details saved");
    }

    private Object paymentDetails(JsonObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        boolean any = !(u.acNumber + u.paytm + u.googlePay + u.phonePe).isEmpty();
        return ok("Payment details", "payment_details", !any ? List.of() : List.of(m("bank_detail_id", u.userId,
                "user_id", u.userId, "ac_holder_name", u.acHolderName, "ac_number", u.acNumber,
                "bank_name", u.bankName, "branch_address", u.branchAddress, "ifsc_code", u.ifscCode,
                "paytm_number", u.paytm, "google_pay_number", u.googlePay, "phone_pay_number", u.phonePe,
                "insert_date", u.insertDate)));
    }

    /** type: 1 bank account, 2 PayTM, 3 Google Pay, 4 PhonePe, as the withdraw screen's cards use. */
    private Object paymentMethods(JsonObject b) {
        User u = user(b);
        if (u == null) return fail("User not found");
        List<Object> list = new ArrayList<>();
        if (!u.acNumber.isEmpty()) list.add(m("name", "Account number", "type", 1, "value", u.acNumber));
        if (!u.paytm.isEmpty()) list.add(m("name", "PayTM", "type", 2, "value", u.paytm));
        if (!u.googlePay.isEmpty()) list.add(m("name", "Google Pay", "type", 3, "value", u.googlePay));
        if (!u.phonePe.isEmpty()) list.add(m("name", "PhonePe", "type", 4, "value", u.phonePe));
        return ok("Payment methods", "min_amt", String.valueOf(MIN_WITHDRAW), "result", list);
    }

    private Object enquiry(JsonObject b) {
        if (s(b, "enquiry").isEmpty()) return fail("Please enter your enquiry message");
        enquiries.add(new Enquiry(s(b, "user_id"), s(b, "user_name"), s(b, "mobile"), s(b, "email"),
                s(b, "enquiry"), stamp()));
        return ok("Your enquiry has been submitted");
    }

    private Object rates(boolean star) {
        return m("game_rate_id", star ? "2" : "1", "insert_date", seedDate,
                "single_digit_val_1", "10", "single_digit_val_2", star ? "100" : "95",
                "jodi_digit_val_1", "10", "jodi_digit_val_2", "950",
                "single_pana_val_1", "10", "single_pana_val_2", star ? "1500" : "1400",
                "double_pana_val_1", "10", "double_pana_val_2", star ? "3000" : "2800",
                "tripple_pana_val_1", "10", "tripple_pana_val_2", star ? "8000" : "7000",
                "half_sangam_val_1", "10", "half_sangam_val_2", "10000",
                "full_sangam_val_1", "10", "full_sangam_val_2", "100000");
    }
}

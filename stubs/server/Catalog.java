/*
 * Part of the stand-in for the app's own REST server (see BankInfoServer): computes every answer
 * from the one data file (server/data.json) and keeps what the app stores (users, my-banks,
 * feedback) for the life of the server.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

final class Catalog {

    /** Section types written into computed pages (the app picks the section view by type). */
    static final String SECTION_BANK_SERVICES = "BANK_SERVICES";
    static final String SECTION_INFO_CELL = "INFO_CELL";
    static final String SECTION_ADD_MY_BANK = "ADD_MY_BANK";
    static final String SECTION_CODES = "CODES";
    static final String SECTION_CONTACT = "CONTACT";
    static final String SECTION_RECOMMENDED_VIDEOS = "RECOMMENDED_VIDEOS";

    private static final ZoneId IST = ZoneId.of("Asia/Kolkata");
    private static final DateTimeFormatter SHOW_DATE = DateTimeFormatter.ofPattern("EEE, d MMM yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter NEWS_DATE = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);

    /** A 4xx answer: the status and the message that goes into the envelope. */
    static final class ApiException extends RuntimeException {
        final int status;

        ApiException(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final JsonObject data;
    private final Map<String, JsonObject> banks = new LinkedHashMap<>();
    private final Map<String, JsonObject> states = new LinkedHashMap<>();
    private final Map<String, JsonObject> districts = new LinkedHashMap<>();
    private final Map<String, JsonObject> branches = new LinkedHashMap<>();
    private final Map<String, JsonObject> news = new LinkedHashMap<>();
    private final Map<String, JsonObject> videos = new LinkedHashMap<>();

    // What the app stores, for the life of the server.
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, String> userByDevice = new HashMap<>();
    private final Map<String, LinkedHashSet<String>> myBanks = new HashMap<>();
    private final Map<String, List<JsonObject>> feedback = new HashMap<>();
    private final AtomicInteger userCounter = new AtomicInteger();
    private final AtomicInteger feedbackCounter = new AtomicInteger();

    Catalog(JsonObject data) {
        this.data = data;
        index("banks", "bankId", banks);
        index("states", "code", states);
        index("districts", "id", districts);
        index("branches", "ifsc", branches);
        index("news", "id", news);
        index("videos", "id", videos);
    }

    /**
     * Reads resource server/data.json, or failing that the stubs/server/data.json found in the working directory,
     * the class path entry holding these classes, or a directory above either.
     */
    static Catalog load() throws IOException {
        InputStream in = Catalog.class.getClassLoader() == null ? null
                : Catalog.class.getClassLoader().getResourceAsStream("server/data.json");
        List<Path> starts = new ArrayList<>();
        starts.add(Path.of("").toAbsolutePath());
        try {
            starts.add(Path.of(Catalog.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
        } catch (Exception e) {
            // no code source: the working directory alone is searched
        }
        for (Path start : starts) {
            for (Path dir = start; dir != null && in == null; dir = dir.getParent()) {
                Path candidate = dir.resolve("stubs/server/data.json");
                if (Files.isRegularFile(candidate)) {
                    in = Files.newInputStream(candidate);
                }
            }
        }
        if (in == null) {
            throw new IOException("server/data.json is neither on the class path nor in a stubs/server/ above the working"
                    + " directory or the classes");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Catalog(JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    private void index(String listName, String key, Map<String, JsonObject> into) {
        JsonArray list = data.has(listName) ? data.getAsJsonArray(listName) : new JsonArray();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            into.put(str(o, key), o);
        }
    }

    // ---------------------------------------------------------------- app config

    /** GET api/v1/home: AppConfigEntity {tabs, keyVersion}. */
    synchronized JsonObject home() {
        JsonObject out = new JsonObject();
        out.add("tabs", stripServerKeys(data.getAsJsonArray("tabs")));
        out.addProperty("keyVersion", data.has("keyVersion") ? data.get("keyVersion").getAsInt() : 0);
        return out;
    }

    /** GET api/v1/config: AppConfig {bankConfigs: [BankData]}. */
    synchronized JsonObject config() {
        JsonArray configs = new JsonArray();
        for (JsonObject bank : banks.values()) {
            JsonObject c = new JsonObject();
            copy(bank, c, "bankId", "bankName", "logo", "lightShade", "darkShade", "senderIds", "fallBackSenderId");
            JsonObject popup = balancePopup(bank, "balance", "Check balance");
            if (popup != null) {
                c.add("action", popup);
            }
            configs.add(c);
        }
        JsonObject out = new JsonObject();
        out.add("bankConfigs", configs);
        return out;
    }

    // ---------------------------------------------------------------- pages

    /** GET api/v1/page?id=&stateCode=: PageDataEntity {sections}. */
    synchronized JsonObject page(String id, String stateCode) {
        if (isEmpty(id)) {
            throw new ApiException(400, "id is required");
        }
        JsonObject pages = data.getAsJsonObject("pages");
        if (!pages.has(id)) {
            throw new ApiException(404, "No page " + id);
        }
        JsonArray sections = new JsonArray();
        for (JsonElement e : pages.getAsJsonArray(id)) {
            JsonObject section = e.getAsJsonObject();
            if (section.has("_states")) {
                if (isEmpty(stateCode) || !contains(section.getAsJsonArray("_states"), stateCode)) {
                    continue;
                }
            }
            JsonObject out = stripServerKeys(section).getAsJsonObject();
            if (section.has("_fill")) {
                int limit = section.has("_limit") ? section.get("_limit").getAsInt() : 5;
                JsonArray items;
                switch (str(section, "_fill")) {
                    case "news":
                        items = newsItems(filterNews(str(section, "_tags")), limit);
                        break;
                    case "holidays":
                        items = upcomingHolidayItems(stateCode, limit);
                        break;
                    case "videos":
                        items = videoItems(new ArrayList<>(videos.values()), limit);
                        break;
                    default:
                        throw new IllegalStateException("data.json: unknown _fill " + str(section, "_fill"));
                }
                if (items.isEmpty()) {
                    continue;
                }
                out.add("items", items);
            }
            sections.add(out);
        }
        JsonObject page = new JsonObject();
        page.add("sections", sections);
        return page;
    }

    /** GET /api/v1/video/recommends?id=: the other videos, those sharing a tag with id first. */
    synchronized JsonObject videoRecommends(String id) {
        List<JsonObject> others = new ArrayList<>();
        JsonObject current = isEmpty(id) ? null : videos.get(id);
        if (!isEmpty(id) && current == null) {
            throw new ApiException(404, "No video " + id);
        }
        for (JsonObject v : videos.values()) {
            if (v != current) {
                others.add(v);
            }
        }
        if (current != null) {
            JsonArray tags = current.getAsJsonArray("tags");
            others.sort(Comparator.comparingInt((JsonObject v) -> -sharedCount(tags, v.getAsJsonArray("tags"))));
        }
        JsonObject section = new JsonObject();
        section.addProperty("type", SECTION_RECOMMENDED_VIDEOS);
        section.addProperty("title", "Recommended videos");
        section.addProperty("hasHeader", true);
        section.add("items", videoItems(others, others.size()));
        JsonArray sections = new JsonArray();
        if (!others.isEmpty()) {
            sections.add(section);
        }
        JsonObject page = new JsonObject();
        page.add("sections", sections);
        return page;
    }

    // ---------------------------------------------------------------- banks, states, districts, branches

    /** GET api/v1/bank/all: BankListEntity {allBanks, popularBanks}. */
    synchronized JsonObject allBanks() {
        List<JsonObject> sorted = new ArrayList<>(banks.values());
        sorted.sort(Comparator.comparing((JsonObject b) -> str(b, "bankName")));
        JsonArray all = new JsonArray();
        JsonArray popular = new JsonArray();
        for (JsonObject bank : sorted) {
            JsonObject b = new JsonObject();
            copy(bank, b, "bankId", "bankName", "headquarter", "logo", "squareLogo", "shortName");
            b.addProperty("branchStatus", branchesOf(str(bank, "bankId"), null).isEmpty() ? "NO_BRANCHES" : "AVAILABLE");
            b.addProperty("popular", bool(bank, "popular"));
            copy(bank, b, "lightShade", "darkShade");
            all.add(b);
            if (bool(bank, "popular")) {
                popular.add(str(bank, "bankId"));
            }
        }
        JsonObject out = new JsonObject();
        out.add("allBanks", all);
        out.add("popularBanks", popular);
        return out;
    }

    /** GET /api/v1/state/{bank}: the states where the bank has branches. */
    synchronized JsonArray statesOf(String bankId) {
        bank(bankId);
        Set<String> codes = new LinkedHashSet<>();
        for (JsonObject branch : branchesOf(bankId, null)) {
            codes.add(str(districts.get(str(branch, "districtId")), "stateCode"));
        }
        JsonArray out = new JsonArray();
        for (JsonObject state : states.values()) {
            if (codes.contains(str(state, "code"))) {
                out.add(searchItem(str(state, "code"), str(state, "name"), null));
            }
        }
        return out;
    }

    /** GET /api/v1/district/{bank}/{state}: the districts of the state where the bank has branches. */
    synchronized JsonArray districtsOf(String bankId, String stateCode) {
        bank(bankId);
        if (!states.containsKey(stateCode)) {
            throw new ApiException(404, "No state " + stateCode);
        }
        Set<String> ids = new LinkedHashSet<>();
        for (JsonObject branch : branchesOf(bankId, null)) {
            ids.add(str(branch, "districtId"));
        }
        JsonArray out = new JsonArray();
        for (JsonObject district : districts.values()) {
            if (stateCode.equals(str(district, "stateCode")) && ids.contains(str(district, "id"))) {
                out.add(searchItem(str(district, "id"), str(district, "name"), null));
            }
        }
        return out;
    }

    /** GET /api/v1/branch/{bank}/{district}: the bank's branches in the district. */
    synchronized JsonArray branchesIn(String bankId, String districtId) {
        JsonObject bank = bank(bankId);
        if (!districts.containsKey(districtId)) {
            throw new ApiException(404, "No district " + districtId);
        }
        JsonArray out = new JsonArray();
        for (JsonObject branch : branchesOf(bankId, districtId)) {
            out.add(searchItem(str(branch, "ifsc"), str(branch, "name") + " (" + str(branch, "ifsc") + ")", str(bank, "logo")));
        }
        return out;
    }

    /** GET /api/v1/bank/{bankId}/detail[?paramAction=]: BankDetailEntity {topContent, sections}. */
    synchronized JsonObject bankDetail(String bankId, String paramAction, String owner) {
        JsonObject bank = bank(bankId);
        Map<String, JsonObject> services = bankServices(bank, true);

        JsonArray sections = new JsonArray();
        sections.add(section(SECTION_BANK_SERVICES, "Services", values(services)));

        List<JsonObject> about = new ArrayList<>();
        about.add(element(content("Headquarters", str(bank, "headquarter"), null), null));
        List<JsonObject> bankBranches = branchesOf(bankId, null);
        if (!bankBranches.isEmpty()) {
            about.add(element(content("Branches in this app", bankBranches.size() + " branches in " + statesOf(bankId).size() + " states", null), null));
        }
        if (bank.has("senderIds")) {
            about.add(element(content("SMS sender ids", join(bank.getAsJsonArray("senderIds")), null), null));
        }
        sections.add(section(SECTION_INFO_CELL, "About " + str(bank, "shortName"), about));

        if (!myBanksOf(owner).contains(bankId)) {
            JsonObject c = content("Add " + str(bank, "shortName") + " to My Banks", "See it first on the home screen", null);
            c.addProperty("cta", "Add");
            meta(c, "bankId", bankId);
            // The app reads the bank id from the action's data.content.metaData.bankId.
            JsonObject d = new JsonObject();
            d.add("content", c.deepCopy());
            sections.add(section(SECTION_ADD_MY_BANK, null, List.of(element(c, action("SELECT_BANK_FOR_MY_BANK", d)))));
        }

        JsonObject top = new JsonObject();
        top.add("content", content(str(bank, "bankName"), str(bank, "headquarter"), str(bank, "logo")));
        JsonObject selected = selectedAction(services, paramAction);
        if (selected != null) {
            top.add("selectedAction", selected);
        }
        copy(bank, top, "wikiUrl", "lightShade", "darkShade");

        JsonObject out = new JsonObject();
        out.add("topContent", top);
        out.add("sections", sections);
        return out;
    }

    /** GET /api/v1/branch/{branchId}/detail[?paramAction=]: BankDetailEntity for one branch. */
    synchronized JsonObject branchDetail(String branchId, String paramAction) {
        JsonObject branch = branches.get(branchId);
        if (branch == null) {
            throw new ApiException(404, "No branch " + branchId);
        }
        JsonObject bank = banks.get(str(branch, "bankId"));
        JsonObject district = districts.get(str(branch, "districtId"));
        JsonObject state = states.get(str(district, "stateCode"));

        Map<String, JsonObject> items = new LinkedHashMap<>();
        JsonObject ifsc = content("IFSC Code", str(branch, "ifsc"), null);
        meta(ifsc, "code", str(branch, "ifsc"));
        items.put("IFSC_CODE", element(ifsc, null));
        if (branch.has("micr")) {
            JsonObject micr = content("MICR Code", str(branch, "micr"), null);
            meta(micr, "code", str(branch, "micr"));
            items.put("MICR_CODE", element(micr, null));
        }
        JsonArray sections = new JsonArray();
        sections.add(section(SECTION_CODES, "Branch codes", values(items)));

        Map<String, JsonObject> contact = new LinkedHashMap<>();
        String where = str(branch, "address");
        JsonObject nav = new JsonObject();
        nav.addProperty("location", str(bank, "bankName") + ", " + str(branch, "name") + ", " + where);
        contact.put("FIND_BRANCH", element(content("Address", where, null), action("NAVIGATION", nav)));
        if (branch.has("phone")) {
            contact.put("CALL_BRANCH", element(content("Branch phone", str(branch, "phone"), null), call(str(branch, "phone"))));
        }
        sections.add(section(SECTION_CONTACT, "Contact", values(contact)));

        Map<String, JsonObject> services = bankServices(bank, false);
        sections.add(section(SECTION_BANK_SERVICES, str(bank, "shortName") + " services", values(services)));

        List<JsonObject> about = new ArrayList<>();
        about.add(element(content("Bank", str(bank, "bankName"), str(bank, "logo")), null));
        about.add(element(content("District", str(district, "name"), null), null));
        about.add(element(content("State", str(state, "name"), null), null));
        sections.add(section(SECTION_INFO_CELL, "Branch details", about));

        Map<String, JsonObject> selectable = new LinkedHashMap<>(contact);
        selectable.putAll(services);
        JsonObject top = new JsonObject();
        top.add("content", content(str(branch, "name"), str(bank, "bankName") + ", " + str(district, "name"), str(bank, "logo")));
        JsonObject selected = selectedAction(selectable, paramAction);
        if (selected != null) {
            top.add("selectedAction", selected);
        }
        copy(bank, top, "wikiUrl", "lightShade", "darkShade");

        JsonObject out = new JsonObject();
        out.add("topContent", top);
        out.add("sections", sections);
        return out;
    }

    /** The bank's services keyed by paramAction; withBranchSearch adds the IFSC / branch finder. */
    private Map<String, JsonObject> bankServices(JsonObject bank, boolean withBranchSearch) {
        Map<String, JsonObject> items = new LinkedHashMap<>();
        JsonObject balance = balancePopup(bank, "balance", "Check balance");
        if (balance != null) {
            items.put("CHECK_BALANCE", element(content("Check balance", ways(bank.getAsJsonObject("balance")), null), balance));
        }
        JsonObject statement = balancePopup(bank, "miniStatement", "Mini statement");
        if (statement != null) {
            items.put("MINI_STATEMENT", element(content("Mini statement", ways(bank.getAsJsonObject("miniStatement")), null), statement));
        }
        if (bank.has("customerCare")) {
            items.put("CUSTOMER_CARE", element(content("Customer care", str(bank, "customerCare"), null), call(str(bank, "customerCare"))));
        }
        if (bank.has("website")) {
            JsonObject d = new JsonObject();
            d.addProperty("url", str(bank, "website"));
            items.put("NET_BANKING", element(content("Net banking", str(bank, "website"), null), action("WEBPAGE", d)));
        }
        if (bank.has("email")) {
            JsonObject d = new JsonObject();
            d.addProperty("description", str(bank, "email"));
            d.addProperty("emailSubject", "Query about my account");
            items.put("EMAIL", element(content("Write to the bank", str(bank, "email"), null), action("EMAIL", d)));
        }
        if (withBranchSearch && !branchesOf(str(bank, "bankId"), null).isEmpty()) {
            JsonObject d = new JsonObject();
            d.addProperty("bankId", str(bank, "bankId"));
            d.addProperty("bankName", str(bank, "bankName"));
            // BRANCH with both bankId and bankName goes straight to the state list of this bank.
            items.put("IFSC_CODE", element(content("IFSC & MICR codes", "Pick a state, district and branch", null), action("BRANCH", d)));
            items.put("FIND_BRANCH", element(content("Find a branch", "Address and phone", null), action("BRANCH", d.deepCopy())));
        }
        for (Map.Entry<String, JsonObject> e : items.entrySet()) {
            JsonObject c = e.getValue().getAsJsonObject("view").getAsJsonObject("content");
            meta(c, "key", e.getKey());
        }
        return items;
    }

    /** POPUP_MENU with one option per way the bank offers (missed call, SMS, USSD), or null. */
    private JsonObject balancePopup(JsonObject bank, String which, String title) {
        if (!bank.has(which)) {
            return null;
        }
        JsonObject ways = bank.getAsJsonObject(which);
        JsonArray options = new JsonArray();
        if (ways.has("missedCall")) {
            options.add(option("Give a missed call", str(ways, "missedCall"), call(str(ways, "missedCall"))));
        }
        if (ways.has("smsNumber") && ways.has("smsText")) {
            String how = "Send " + str(ways, "smsText") + " to " + str(ways, "smsNumber") + " from your registered mobile number";
            JsonObject d = new JsonObject();
            d.addProperty("title", title + " by SMS");
            d.addProperty("description", how);
            d.addProperty("contact", str(ways, "smsNumber"));
            d.addProperty("template", str(ways, "smsText"));
            options.add(option("Send an SMS", how, action("SMS", d)));
        }
        if (ways.has("ussd")) {
            options.add(option("Dial " + str(ways, "ussd"), "Works without internet", call(str(ways, "ussd"))));
        }
        if (options.isEmpty()) {
            return null;
        }
        JsonObject c = content(title, str(bank, "bankName"), null);
        c.addProperty("warningText", "Use the mobile number registered with " + str(bank, "shortName") + ".");
        JsonObject d = new JsonObject();
        d.add("content", c);
        d.add("actions", options);
        d.addProperty("bankId", str(bank, "bankId"));
        d.addProperty("bankName", str(bank, "bankName"));
        return action("POPUP_MENU", d);
    }

    private static JsonObject option(String label, String description, JsonObject action) {
        JsonObject c = content(label, description, null);
        c.addProperty("description", description);
        action.getAsJsonObject("data").add("content", c);
        return action;
    }

    private static String ways(JsonObject ways) {
        List<String> names = new ArrayList<>();
        if (ways.has("missedCall")) {
            names.add("missed call");
        }
        if (ways.has("smsNumber") && ways.has("smsText")) {
            names.add("SMS");
        }
        if (ways.has("ussd")) {
            names.add("USSD");
        }
        String s = String.join(", ", names);
        return s.isEmpty() ? "" : "By " + s;
    }

    private static JsonObject selectedAction(Map<String, JsonObject> items, String paramAction) {
        if (isEmpty(paramAction)) {
            return null;
        }
        JsonObject item = items.get(paramAction.toUpperCase(Locale.ROOT));
        return item == null || !item.has("action") ? null : item.getAsJsonObject("action").deepCopy();
    }

    private JsonObject bank(String bankId) {
        JsonObject bank = banks.get(bankId);
        if (bank == null) {
            throw new ApiException(404, "No bank " + bankId);
        }
        return bank;
    }

    private List<JsonObject> branchesOf(String bankId, String districtId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject branch : branches.values()) {
            if (bankId.equals(str(branch, "bankId")) && (districtId == null || districtId.equals(str(branch, "districtId")))) {
                out.add(branch);
            }
        }
        return out;
    }

    private static JsonObject searchItem(String id, String label, String image) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("label", label);
        if (image != null) {
            o.addProperty("image", image);
        }
        return o;
    }

    // ---------------------------------------------------------------- news, holidays

    /** GET /api/v1/news?tags=&offSet=&pageSize=: NewsListEntity {posts, count}. */
    synchronized JsonObject newsList(String tags, int offset, int pageSize) {
        if (offset < 0 || pageSize <= 0) {
            throw new ApiException(400, "offSet must be >= 0 and pageSize > 0");
        }
        List<JsonObject> matching = filterNews(tags);
        JsonArray posts = new JsonArray();
        for (int i = offset; i < matching.size() && i < offset + pageSize; i++) {
            posts.add(newsEntity(matching.get(i)));
        }
        JsonObject out = new JsonObject();
        out.add("posts", posts);
        out.addProperty("count", matching.size());
        return out;
    }

    /** GET /api/v1/news/{newsId}: NewsEntity. */
    synchronized JsonObject newsItem(String id) {
        JsonObject item = news.get(id);
        if (item == null) {
            throw new ApiException(404, "No news " + id);
        }
        return newsEntity(item);
    }

    /** News, newest first; each comma-separated term of tags matches a tag or a word of the title. */
    private List<JsonObject> filterNews(String tags) {
        List<String> terms = new ArrayList<>();
        if (tags != null) {
            for (String t : tags.split(",")) {
                if (!t.isBlank()) {
                    terms.add(t.trim().toLowerCase(Locale.ROOT));
                }
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : news.values()) {
            if (terms.isEmpty() || matchesAny(item, terms)) {
                out.add(item);
            }
        }
        out.sort(Comparator.comparing((JsonObject n) -> LocalDate.parse(str(n, "date"))).reversed());
        return out;
    }

    private static boolean matchesAny(JsonObject item, List<String> terms) {
        String title = str(item, "title").toLowerCase(Locale.ROOT);
        for (String term : terms) {
            for (JsonElement tag : item.getAsJsonArray("tags")) {
                if (tag.getAsString().equalsIgnoreCase(term)) {
                    return true;
                }
            }
            if (title.contains(term)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject newsEntity(JsonObject item) {
        JsonObject o = new JsonObject();
        copy(item, o, "id", "title", "img", "author");
        o.addProperty("date", LocalDate.parse(str(item, "date")).format(NEWS_DATE));
        copy(item, o, "html");
        o.addProperty("shareText", item.has("shareText") ? str(item, "shareText") : str(item, "title") + " - read it in Bank Info");
        copy(item, o, "uiType");
        return o;
    }

    private static JsonArray newsItems(List<JsonObject> list, int limit) {
        JsonArray items = new JsonArray();
        for (int i = 0; i < list.size() && i < limit; i++) {
            JsonObject n = list.get(i);
            JsonObject d = new JsonObject();
            // The app opens a news item on action VIDEOS, reading the news id from data.url.
            d.addProperty("url", str(n, "id"));
            d.addProperty("id", str(n, "id"));
            d.addProperty("title", str(n, "title"));
            String sub = LocalDate.parse(str(n, "date")).format(NEWS_DATE) + (n.has("author") ? " · " + str(n, "author") : "");
            items.add(element(content(str(n, "title"), sub, str(n, "img")), action("VIDEOS", d)));
        }
        return items;
    }

    private static JsonArray videoItems(List<JsonObject> list, int limit) {
        JsonArray items = new JsonArray();
        for (int i = 0; i < list.size() && i < limit; i++) {
            JsonObject v = list.get(i);
            JsonObject d = new JsonObject();
            // The app plays a video on action NEWS, reading the video id from data.id.
            d.addProperty("id", str(v, "id"));
            d.addProperty("title", str(v, "title"));
            String thumb = "https://img.youtube.com/vi/" + str(v, "id") + "/hqdefault.jpg";
            items.add(element(content(str(v, "title"), null, thumb), action("NEWS", d)));
        }
        return items;
    }

    /** GET api/v1/holidays?page=&size=: PaginatedHolidayEntity {holidays, totalPages, pageNo}; pages count from 0, and past the last one there is no holidays list. */
    synchronized JsonObject holidays(int page, int size) {
        if (page < 0 || size <= 0) {
            throw new ApiException(400, "page must be >= 0 and size > 0");
        }
        List<JsonObject> all = sortedHolidays(null);
        JsonArray list = new JsonArray();
        for (int i = page * size; i < all.size() && i < (page + 1) * size; i++) {
            list.add(holidayEntity(all.get(i)));
        }
        JsonObject out = new JsonObject();
        if (list.size() > 0) {
            // Past the last page the list is left out.
            out.add("holidays", list);
        }
        out.addProperty("totalPages", (all.size() + size - 1) / size);
        out.addProperty("pageNo", page);
        return out;
    }

    /** Holidays of the whole country plus those of stateCode (all of them when stateCode is null), by date. */
    private List<JsonObject> sortedHolidays(String stateCode) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("holidays")) {
            JsonObject h = e.getAsJsonObject();
            if (stateCode == null || !h.has("states") || contains(h.getAsJsonArray("states"), stateCode)) {
                out.add(h);
            }
        }
        out.sort(Comparator.comparing((JsonObject h) -> LocalDate.parse(str(h, "date"))));
        return out;
    }

    private static JsonObject holidayEntity(JsonObject h) {
        LocalDate date = LocalDate.parse(str(h, "date"));
        JsonObject o = new JsonObject();
        o.addProperty("title", str(h, "title"));
        o.addProperty("date", date.atStartOfDay(IST).toInstant().toEpochMilli());
        o.addProperty("dateFormatted", date.format(SHOW_DATE));
        o.addProperty("weekend", date.getDayOfWeek() == DayOfWeek.SATURDAY || date.getDayOfWeek() == DayOfWeek.SUNDAY);
        return o;
    }

    /** The next holidays from today for the state (national ones when stateCode is empty); the last ones when none is left. */
    private JsonArray upcomingHolidayItems(String stateCode, int limit) {
        List<JsonObject> list = sortedHolidays(isEmpty(stateCode) ? "" : stateCode);
        LocalDate today = LocalDate.now(IST);
        List<JsonObject> upcoming = new ArrayList<>();
        for (JsonObject h : list) {
            if (!LocalDate.parse(str(h, "date")).isBefore(today)) {
                upcoming.add(h);
            }
        }
        if (upcoming.isEmpty()) {
            upcoming = list.subList(Math.max(0, list.size() - limit), list.size());
        }
        JsonArray items = new JsonArray();
        for (int i = 0; i < upcoming.size() && i < limit; i++) {
            JsonObject h = holidayEntity(upcoming.get(i));
            JsonObject view = new JsonObject();
            view.add("content", content(str(h, "title"), str(h, "dateFormatted"), null));
            JsonObject vd = new JsonObject();
            vd.addProperty("date", str(h, "dateFormatted"));
            vd.addProperty("holiday", true);
            if (h.get("weekend").getAsBoolean()) {
                vd.addProperty("footer", "Falls on a weekend");
            }
            view.add("data", vd);
            JsonObject el = new JsonObject();
            el.add("view", view);
            items.add(el);
        }
        return items;
    }

    // ---------------------------------------------------------------- fuel, location

    /** POST fuel prices: FuelEntity {homeCity, fuelPrice} for the posted LocationEntity's city, else its state, else the default city. */
    synchronized JsonObject fuel(JsonObject location) {
        JsonObject fuelData = data.getAsJsonObject("fuel");
        JsonObject chosen = null;
        String city = location == null ? null : str(location, "city");
        String region = location == null ? null : str(location, "region");
        for (JsonElement e : fuelData.getAsJsonArray("cities")) {
            if (!isEmpty(city) && city.equalsIgnoreCase(str(e.getAsJsonObject(), "name"))) {
                chosen = e.getAsJsonObject();
                break;
            }
        }
        if (chosen == null && !isEmpty(region)) {
            for (JsonElement e : fuelData.getAsJsonArray("cities")) {
                if (region.equalsIgnoreCase(str(e.getAsJsonObject(), "stateCode"))) {
                    chosen = e.getAsJsonObject();
                    break;
                }
            }
        }
        if (chosen == null) {
            for (JsonElement e : fuelData.getAsJsonArray("cities")) {
                if (str(e.getAsJsonObject(), "id").equals(str(fuelData, "defaultCityId"))) {
                    chosen = e.getAsJsonObject();
                }
            }
        }
        JsonObject homeCity = new JsonObject();
        homeCity.addProperty("name", str(chosen, "name"));
        homeCity.addProperty("stateName", str(chosen, "stateName"));
        homeCity.addProperty("id", str(chosen, "id"));

        List<JsonObject> prices = new ArrayList<>();
        for (JsonElement e : chosen.getAsJsonArray("prices")) {
            prices.add(e.getAsJsonObject());
        }
        prices.sort(Comparator.comparing((JsonObject p) -> LocalDate.parse(str(p, "date"))));
        JsonObject latest = prices.get(prices.size() - 1);
        JsonObject before = prices.size() > 1 ? prices.get(prices.size() - 2) : latest;
        JsonObject price = new JsonObject();
        price.addProperty("createdAt", LocalDate.parse(str(latest, "date")).atStartOfDay(IST).toInstant().toEpochMilli());
        price.addProperty("diesel", str(latest, "diesel"));
        price.addProperty("petrol", str(latest, "petrol"));
        price.addProperty("petrolDiff", diff(str(latest, "petrol"), str(before, "petrol")));
        price.addProperty("dieselDiff", diff(str(latest, "diesel"), str(before, "diesel")));

        JsonObject out = new JsonObject();
        out.add("homeCity", homeCity);
        out.add("fuelPrice", price);
        return out;
    }

    private static String diff(String now, String before) {
        BigDecimal d = new BigDecimal(now).subtract(new BigDecimal(before));
        return (d.signum() > 0 ? "+" : "") + d.toPlainString();
    }

    /** GET location: LocationResponseEntity in the shape of ifconfig.co/json, for the caller's address. */
    synchronized JsonObject location(String ip) {
        // ifconfig.co looks the caller's address up, but here every caller gets the same fields
        // from the data file's location object; only ip differs, and an ip key in that object
        // overwrites it.
        JsonObject out = new JsonObject();
        out.addProperty("ip", ip);
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("location").entrySet()) {
            out.add(e.getKey(), e.getValue().deepCopy());
        }
        return out;
    }

    // ---------------------------------------------------------------- users, my banks, feedback

    /** POST api/v1/user/update: stores the LoginModel, giving it a userId when it has none. */
    synchronized JsonObject updateUser(JsonObject body, String headerUserId, String deviceId) {
        String userId = !isEmpty(headerUserId) ? headerUserId
                : !isEmpty(str(body, "userId")) ? str(body, "userId")
                : !isEmpty(deviceId) ? userByDevice.get(deviceId) : null;
        if (userId == null) {
            userId = "user-" + userCounter.incrementAndGet();
        }
        JsonObject user = users.computeIfAbsent(userId, k -> new JsonObject());
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (!e.getValue().isJsonNull() && !e.getKey().equals("myBanks")) {
                user.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        user.addProperty("userId", userId);
        if (isEmpty(str(user, "deviceId")) && !isEmpty(deviceId)) {
            user.addProperty("deviceId", deviceId);
        }
        if (!isEmpty(deviceId)) {
            userByDevice.put(deviceId, userId);
        }
        return withMyBanks(user, userId);
    }

    /** GET api/v1/user: the user of X-USER-ID, or the one last stored from this device. */
    synchronized JsonObject user(String headerUserId, String deviceId) {
        String userId = !isEmpty(headerUserId) ? headerUserId : isEmpty(deviceId) ? null : userByDevice.get(deviceId);
        JsonObject user = userId == null ? null : users.get(userId);
        if (user == null) {
            throw new ApiException(404, "No user for this device");
        }
        return withMyBanks(user, userId);
    }

    private JsonObject withMyBanks(JsonObject user, String userId) {
        JsonObject out = user.deepCopy();
        out.add("myBanks", toArray(myBanksOf(ownerKey(userId, null))));
        return out;
    }

    /** POST api/v1/myBank/add: adds the known bank ids of the body to the caller's banks; answers them all. */
    synchronized JsonArray addMyBanks(String owner, JsonArray bankIds) {
        LinkedHashSet<String> mine = myBanks.computeIfAbsent(owner, k -> new LinkedHashSet<>());
        for (JsonElement e : bankIds) {
            if (e.isJsonPrimitive() && banks.containsKey(e.getAsString())) {
                mine.add(e.getAsString());
            }
        }
        return toArray(mine);
    }

    /** POST api/v1/delete/myBank?bankId=: removes one bank from the caller's banks; answers the rest. */
    synchronized JsonArray deleteMyBank(String owner, String bankId) {
        if (isEmpty(bankId)) {
            throw new ApiException(400, "bankId is required");
        }
        LinkedHashSet<String> mine = myBanks.computeIfAbsent(owner, k -> new LinkedHashSet<>());
        mine.remove(bankId);
        return toArray(mine);
    }

    private Set<String> myBanksOf(String owner) {
        Set<String> mine = myBanks.get(owner);
        return mine == null ? Set.of() : mine;
    }

    /** POST api/v1/feedback: stores the FeedbackRequestEntity; answers its id. */
    synchronized String addFeedback(String owner, JsonObject body) {
        String id = "feedback-" + feedbackCounter.incrementAndGet();
        JsonObject stored = body.deepCopy();
        stored.addProperty("id", id);
        stored.addProperty("receivedAt", System.currentTimeMillis());
        feedback.computeIfAbsent(owner, k -> new ArrayList<>()).add(stored);
        return id;
    }

    /** Feedback stored for the owner, oldest first (for tests). */
    synchronized List<JsonObject> feedbackOf(String owner) {
        List<JsonObject> list = feedback.get(owner);
        return list == null ? List.of() : new ArrayList<>(list);
    }

    /** Whose data a request touches: "user:ID" with a user id, else "device:ID", else "anonymous". */
    static String ownerKey(String userId, String deviceId) {
        if (!isEmpty(userId)) {
            return "user:" + userId;
        }
        if (!isEmpty(deviceId)) {
            return "device:" + deviceId;
        }
        return "anonymous";
    }

    // ---------------------------------------------------------------- JSON helpers

    private static JsonObject section(String type, String title, List<JsonObject> items) {
        JsonObject s = new JsonObject();
        s.addProperty("type", type);
        if (title != null) {
            s.addProperty("title", title);
        }
        s.addProperty("hasHeader", title != null);
        s.addProperty("viewAllEnabled", false);
        JsonArray array = new JsonArray();
        for (JsonObject item : items) {
            if (item != null) {
                array.add(item);
            }
        }
        s.add("items", array);
        return s;
    }

    private static JsonObject element(JsonObject content, JsonObject action) {
        JsonObject view = new JsonObject();
        view.add("content", content);
        JsonObject el = new JsonObject();
        el.add("view", view);
        if (action != null) {
            el.add("action", action);
        }
        return el;
    }

    private static JsonObject content(String title, String subtitle, String imageUrl) {
        JsonObject c = new JsonObject();
        if (title != null) {
            c.addProperty("title", title);
        }
        if (subtitle != null) {
            c.addProperty("subtitle", subtitle);
        }
        if (imageUrl != null) {
            c.addProperty("imageUrl", imageUrl);
        }
        return c;
    }

    private static void meta(JsonObject content, String key, String value) {
        if (!content.has("metaData")) {
            content.add("metaData", new JsonObject());
        }
        content.getAsJsonObject("metaData").addProperty(key, value);
    }

    private static JsonObject action(String type, JsonObject data) {
        JsonObject a = new JsonObject();
        a.addProperty("type", type);
        a.add("data", data);
        return a;
    }

    /** CALL: the app dials the number it finds in data.description. */
    private static JsonObject call(String number) {
        JsonObject d = new JsonObject();
        d.addProperty("description", number);
        return action("CALL", d);
    }

    private static List<JsonObject> values(Map<String, JsonObject> map) {
        return new ArrayList<>(map.values());
    }

    /** A deep copy without the keys that start with "_" (server-only). */
    static JsonElement stripServerKeys(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                if (!entry.getKey().startsWith("_")) {
                    out.add(entry.getKey(), stripServerKeys(entry.getValue()));
                }
            }
            return out;
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement item : e.getAsJsonArray()) {
                out.add(stripServerKeys(item));
            }
            return out;
        }
        return e.deepCopy();
    }

    private static void copy(JsonObject from, JsonObject to, String... keys) {
        for (String key : keys) {
            if (from.has(key) && !from.get(key).isJsonNull()) {
                to.add(key, from.get(key).deepCopy());
            }
        }
    }

    static String str(JsonObject o, String key) {
        if (o == null) {
            return null;
        }
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static boolean contains(JsonArray array, String value) {
        return array.contains(new JsonPrimitive(value));
    }

    private static int sharedCount(JsonArray a, JsonArray b) {
        int n = 0;
        for (JsonElement e : a) {
            if (b.contains(e)) {
                n++;
            }
        }
        return n;
    }

    private static String join(JsonArray array) {
        List<String> parts = new ArrayList<>();
        for (JsonElement e : array) {
            parts.add(e.getAsString());
        }
        return String.join(", ", parts);
    }

    private static JsonArray toArray(Iterable<String> values) {
        JsonArray out = new JsonArray();
        for (String v : values) {
            out.add(v);
        }
        return out;
    }

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}

// Stand-in for the app's HTTP API server, for the start command and tests: a small working server
// with its state in memory that serves the sign-in, session, pages, links, page settings, design, social
// icons, analytics, planner (with post review), notifications and profile import endpoints the app calls.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serves, under api/v1/: auth/code/request, auth/code/verify, auth/login (a sign-in link's token), auth/refresh,
 * auth/logout, auth/password/login, auth/password/reset, auth/register, me, me/delete, users/{id}/status,
 * pages/{id}/forms (a page's form links; the one chosen) and pages/{id}/pricing, planner accounts/{id}/stats,
 * planner members and members/list (member lists), pages/overview, pages, pages/{id}/links (list, create, reorder),
 * links/{id} (update, delete, thumbnail and product-file upload and removal), product-file (a page's file for a link
 * not saved yet; stored files are served at files/{name}), team/invites/accept and
 * page-transfers/{token} (read, accept or decline), pages/{id}/settings (read, change),
 * pages/{id}/qr (the link with its QR code, drawn by zxing), pages/{id}/domain (connect, disconnect; domain/verify looks up the DNS records that
 * setDnsRecord set), pages/{id}/team (share with the team, take back), pages/{id}/design (read, change, design/preview), pages/{id}/socials
 * (read, replace), pages/{id}/assets/{kind} (upload an image, remove), pages/{id}/analytics (from the visits recorded; analytics/export as CSV), pages/{id}
 * (delete, confirmed with the slug), pages/{id}/legal (read, choose the team templates), pages/{id}/bento
 * (read, arrange), team (read with members and roles, change name and rules), team/members/{id} (change
 * role, remove), team/roles (create; {id} change), team/activity (the log the team's actions write, paged
 * by cursor), team/legal-templates (list, create; {id} change, delete), team/integrations (the team's
 * connections with their pages and revenue; {kind}/{connectionId} rename or make default, disconnect),
 * pages/{id}/integrations (a page's choice among them, confirmed by the page's owner), revenue (from the sales
 * recorded through a hook, by period, page and connection), devices/push (register, unregister) and the
 * planner's brands, brands/{id}/creator (read, replace), limits, compose-context, ai/credits,
 * ai/alt-text (a plain description from the file name; no AI), ai/caption (the brief as a sentence), ai/confirm (charges the credits),
 * media (the brand's library, with the account's uploads), media/upload (start or resume, chunks at the received
 * offset, complete), media/crop (a new image), media/transcode-status and posts (list, create, read, change, delete; a team member without the approve
 * permission waits for approval when the team requires it), posts/{id}/actions (approve, reject, resend, withdraw,
 * cancel, retry, retryFirstComment) and posts/{id}/comments (list, add); notifications (the in-app inbox the reviews
 * fill, notifications/read, notifications/preferences read and change); import (the ways), import/preview (an
 * uploaded HTML file, or a page of this server by its address; nothing is fetched) and import/apply (to a new or an
 * existing page); auth/google, auth/passkey/challenge and auth/passkey/verify, auth/resend-verification, and the 2-step
 * code (auth/code/verify's second step) of an account that a hook gives one. Errors answer with a 4xx status and the body
 * {"error":{"kind":"VALIDATION_FAILED","code":"auth.invalidCode","message":"code","field":"code"}}.
 */
public final class ApiServer {
    static final int ACCESS_SECONDS = 900;
    static final long REFRESH_SECONDS = 30L * 24 * 3600;
    static final long CODE_SECONDS = 600;
    static final int CODE_ATTEMPTS = 5;
    static final long INVITE_SECONDS = 7L * 24 * 3600;
    static final long TRANSFER_SECONDS = 7L * 24 * 3600;
    static final int TEAM_MAX_MEMBERS = 10;
    static final int FREE_PAGES = 1;
    static final int PAID_PAGES = 10;
    /** Plan features; an unpaid account has each at 0, a paid one at 1. */
    static final String[] FEATURES = {"bio.customColors", "bio.customFonts", "bio.layoutGrid",
            "bio.advancedAnalytics", "bio.hideBranding", "bio.proThemes", "bio.scheduling", "bio.buttonStyles",
            "bio.logo", "bio.linkFontSize", "bio.headerLayout", "bio.utm", "bio.pageRedirect", "bio.customDomain",
            "bio.metaAssets", "bio.videoAvatar", "bio.coverDisplay", "bio.animations", "bio.linkNewsletter",
            "bio.linkForm"};
    static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    static final Pattern SLUG = Pattern.compile("[a-z0-9](?:[a-z0-9_-]{1,28}[a-z0-9])");
    static final Set<String> RESERVED_SLUGS = Set.of("admin", "api", "app", "www", "login", "logout", "signup",
            "settings", "help", "support", "about", "terms", "privacy", "imprint", "static", "assets");

    static final class Account {
        final String id, email;
        String password, username;
        boolean paid;
        /** Set through hooks: the e-mail is not verified yet; the secret of the authenticator app of 2-step verification. */
        boolean emailUnverified;
        byte[] authenticatorSecret;
        final List<Page> pages = new ArrayList<>();
        /** The team the account owns or belongs to, or null. */
        Team team;
        /** The planner brands of the account. */
        final List<Brand> brands = new ArrayList<>();
        /** The AI credits charged in the month aiMonth (yyyy-MM, UTC). */
        String aiMonth = "";
        int aiUsed;
        /** The in-app notifications, oldest first, and the preferences ({type: {channel: on}}; unset ones are on). */
        final List<Notification> notifications = new ArrayList<>();
        final Map<String, Map<String, Boolean>> notificationPrefs = new LinkedHashMap<>();
        /** The planner's member lists by name (a network's lists as platform:name): each member with its colour (or null). */
        final Map<String, Map<String, String>> memberLists = new LinkedHashMap<>();
        Account(String id, String email) { this.id = id; this.email = email; }
    }

    /** A team: its owner and the members who joined by invitation, with their roles, the team's custom roles,
     *  legal text templates and activity log. */
    static final class Team {
        final String id; final Account owner;
        String name;
        boolean requireEditorApproval, requireTwoFactor;
        final List<Account> members = new ArrayList<>();
        /** Each member's role (admin, editor, viewer); the owner has none here. */
        final Map<Account, String> roles = new HashMap<>();
        /** The custom role a member has instead of its role, if any. */
        final Map<Account, CustomRole> customRoleOf = new HashMap<>();
        final List<CustomRole> customRoles = new ArrayList<>();
        final List<LegalTemplate> legalTemplates = new ArrayList<>();
        /** The activity log, oldest first. */
        final List<Activity> activity = new ArrayList<>();
        int activitySeq;
        Team(String id, String name, Account owner) { this.id = id; this.name = name; this.owner = owner; }
    }

    /** A role a team defines: its name and permissions. */
    static final class CustomRole {
        final String id; String name; List<String> permissions;
        CustomRole(String id, String name, List<String> permissions) { this.id = id; this.name = name; this.permissions = permissions; }
    }

    /** A team's imprint or privacy text; placeholders are written {{key}}. */
    static final class LegalTemplate {
        final String id, kind; String name, content;
        LegalTemplate(String id, String kind, String name, String content) { this.id = id; this.kind = kind; this.name = name; this.content = content; }
    }

    /** An entry of a team's activity log: seq orders them, typeKey says what happened (member.roleChanged,
     *  page.deleted, ...), actor did it, page (or null) is the page it concerns. */
    static final class Activity {
        final int seq; final long at; final String typeKey, title, subtitle, actorId, actorName, pageId;
        final Map<String, Object> extras;
        Activity(int seq, long at, String typeKey, String title, String subtitle, String actorId, String actorName, String pageId, Map<String, Object> extras) {
            this.seq = seq; this.at = at; this.typeKey = typeKey; this.title = title; this.subtitle = subtitle;
            this.actorId = actorId; this.actorName = actorName; this.pageId = pageId; this.extras = extras;
        }
    }

    /** A team invitation mailed to email, accepted with its token; listed as a pending member under id. */
    static final class Invite {
        final String id, token, email; final Team team; final long expiresAt;
        String role;
        Invite(String id, String token, String email, String role, Team team, long expiresAt) {
            this.id = id; this.token = token; this.email = email; this.role = role; this.team = team; this.expiresAt = expiresAt;
        }
    }

    /** A device registered for push by account with its token. */
    static final class PushDevice {
        final String token; final Account account; String platform, deviceName; boolean enabled;
        PushDevice(String token, Account account) { this.token = token; this.account = account; }
    }

    /** A page offered by its owner to the account of email, answered with its token. */
    static final class Transfer {
        final String token, email; final Page page; final Account from; final long expiresAt;
        Transfer(String token, String email, Page page, Account from, long expiresAt) {
            this.token = token; this.email = email; this.page = page; this.from = from; this.expiresAt = expiresAt;
        }
    }

    static final class Page {
        final String id;
        /** The page's name and bio; an import may change them. */
        String displayName, bio;
        /** Changed through the page settings (or an import). */
        String slug;
        boolean published = true;
        /** The page's tags (lower case, as the home's tags panel saved them). */
        final List<String> tags = new ArrayList<>();
        /** The page's links (their JSON fields), in position order. */
        final List<Map<String, JsonElement>> links = new ArrayList<>();
        /** The page settings set so far (their JSON fields); unset ones are left out. */
        final Map<String, JsonElement> settings = new LinkedHashMap<>();
        /** The page design (the DesignRequest fields; null ones left out). */
        final Map<String, JsonElement> design = new LinkedHashMap<>(START_DESIGN);
        /** The social icons ({platform, url}) in display order, and where they are shown (null: the app's choice). */
        List<Map<String, JsonElement>> socials = new ArrayList<>();
        String socialsPosition;
        /** The recorded visits of the page, oldest first. */
        final List<Visit> visits = new ArrayList<>();
        /** The bento tiles arranged so far ({id, fullWidth}) in order; tiles not in it follow in their own order. */
        List<Map<String, JsonElement>> bento = new ArrayList<>();
        /** The team legal templates chosen for the page's imprint and privacy text, or null. */
        String imprintTemplateId, privacyTemplateId;
        /** The title of the form link chosen for the page (null: none) and its price tiers as the app sent them. */
        String form;
        List<JsonElement> pricing = new ArrayList<>();
        final long createdAt = now();
        Page(String id, String slug, String displayName) { this.id = id; this.slug = slug; this.displayName = displayName; }
    }

    /** A visit of a page at epoch second at by visitor, from source, on device, from country; linkId (with
     *  the link's title then) when the visitor clicked a link. */
    static final class Visit {
        final long at; final String visitor, source, device, country, linkId, linkTitle;
        Visit(long at, String visitor, String source, String device, String country, String linkId, String linkTitle) {
            this.at = at; this.visitor = visitor; this.source = source; this.device = device; this.country = country;
            this.linkId = linkId; this.linkTitle = linkTitle;
        }
    }

    /** A planner brand of an account with the social accounts connected to it. */
    static final class Brand {
        final String id, name; final Account owner;
        final List<SocialAccount> accounts = new ArrayList<>();
        /** The creator contact its posts name, when enabled. */
        boolean creatorEnabled;
        String creatorName, creatorEmail;
        Brand(String id, String name, Account owner) { this.id = id; this.name = name; this.owner = owner; }
    }

    /** A social network account connected to a brand. */
    static final class SocialAccount {
        final String id, platform, username;
        /** What the network reports of the account (set through a hook). */
        int followers, following, reach, impressions;
        double engagementRate;
        SocialAccount(String id, String platform, String username) { this.id = id; this.platform = platform; this.username = username; }
    }

    /** A planner post: a draft, waiting for approval (needs_approval), scheduled for scheduledAt, published or
     *  canceled; rejectionReason is the reviewer's reason after a rejection, comments its review discussion. */
    static final class Post {
        final String id, createdAt; final Brand brand; final Account author;
        String status, text, firstComment, scheduledAt, publishedAt, rejectionReason;
        boolean rejected;
        final List<Comment> comments = new ArrayList<>();
        List<String> accountIds = new ArrayList<>(), media = new ArrayList<>();
        Map<String, JsonElement> overrides = new LinkedHashMap<>(), firstCommentOverrides = new LinkedHashMap<>(), platformOpts = new LinkedHashMap<>();
        Post(String id, Brand brand, Account author, String createdAt) { this.id = id; this.brand = brand; this.author = author; this.createdAt = createdAt; }
    }

    /** A comment on a post's review by author. */
    static final class Comment {
        final String id, content, createdAt; final Account author;
        Comment(String id, Account author, String content, String createdAt) { this.id = id; this.author = author; this.content = content; this.createdAt = createdAt; }
    }

    /** An in-app notification of kind (one of NOTIFICATION_TYPES); link is the app path it opens. */
    static final class Notification {
        final String id, kind, title, body, link, createdAt; boolean read;
        Notification(String id, String kind, String title, String body, String link, String createdAt) {
            this.id = id; this.kind = kind; this.title = title; this.body = body; this.link = link; this.createdAt = createdAt;
        }
    }

    /** An AI answer for an account, charged cost credits once confirmed. */
    static final class AiJob {
        final String id; final Account account; final int cost; boolean confirmed;
        AiJob(String id, Account account, int cost) { this.id = id; this.account = account; this.cost = cost; }
    }

    static final class PendingCode {
        final String code; final long expiresAt; int attempts;
        PendingCode(String code, long expiresAt) { this.code = code; this.expiresAt = expiresAt; }
    }

    /** A sign-in waiting for its second (2-step) code, by its handoff token; or a passkey on a device, by its id. */
    static final class PendingSignIn {
        final Account account; final long expiresAt; final byte[] secret;
        PendingSignIn(Account account, long expiresAt, byte[] secret) { this.account = account; this.expiresAt = expiresAt; this.secret = secret; }
    }

    /** One signed-in device: its current access and refresh token, rotated on refresh. */
    static final class Session {
        final String id; final Account account;
        String accessToken, refreshToken;
        long accessExpiresAt, refreshExpiresAt;
        Session(String id, Account account) { this.id = id; this.account = account; }
    }

    /** Thrown by a handler to answer with the error envelope. */
    static final class ApiError extends RuntimeException {
        final int status; final String kind, code, field;
        ApiError(int status, String kind, String code, String message, String field) {
            super(message);
            this.status = status; this.kind = kind; this.code = code; this.field = field;
        }
    }

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, PendingCode> codes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    /** Second steps by handoff token, passkeys by id, open passkey challenges (their expiry), the e-mail of each
     *  Google ID token handed out, and the last verification link mailed to each address. */
    private final Map<String, PendingSignIn> secondSteps = new HashMap<>();
    private final Map<String, PendingSignIn> passkeys = new HashMap<>();
    private final Map<String, Long> passkeyChallenges = new HashMap<>();
    private final Map<String, String> googleTokens = new HashMap<>();
    private final Map<String, String> verificationLinks = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private final Map<String, Page> bySlug = new HashMap<>();
    private final Map<String, Invite> invites = new HashMap<>();
    private final Map<String, Transfer> transfers = new HashMap<>();
    /** The devices registered for push, by token. */
    private final Map<String, PushDevice> pushDevices = new LinkedHashMap<>();
    /** The planner posts by id, in creation order. */
    private final Map<String, Post> posts = new LinkedHashMap<>();
    /** The AI answers by job (usage) id. */
    private final Map<String, AiJob> aiJobs = new HashMap<>();
    /** One-time tokens a sign-in link carries (auth/login) and a password reset mail carries, each to its e-mail. */
    private final Map<String, String> loginTokens = new HashMap<>(), resetTokens = new HashMap<>();
    /** The ids of removed accounts, with the reason given. */
    private final Map<String, String> removedAccounts = new HashMap<>();
    /** The body and headers of the request being routed (set under the server's lock). */
    private byte[] requestBytes = new byte[0];
    private com.sun.net.httpserver.Headers requestHeaders = new com.sun.net.httpserver.Headers();

    private ApiServer(HttpServer http) { this.http = http; }

    /** Starts a server on host and port; port 0 takes any free port. */
    public static ApiServer start(String host, int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(host, port), 0);
            ApiServer server = new ApiServer(http);
            http.setExecutor(server.executor);
            http.createContext("/", server::handle);
            http.createContext("/files/", server::serveFile);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the API server on " + host + ":" + port, e);
        }
    }

    public String baseUrl() {
        InetSocketAddress address = http.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    // ---- test hooks ----

    /** The last code mailed to email, or null when none was requested. */
    public synchronized String lastCode(String email) { return lastCodes.get(normalize(email)); }

    /** Marks the account's e-mail unverified, as one whose verification link was not followed yet. */
    public synchronized void setEmailUnverified(String email) {
        existing(email).emailUnverified = true;
    }

    /** Follows the verification link last mailed to email, as its owner would; false when none was mailed. */
    public synchronized boolean openVerificationLink(String email) {
        if (verificationLinks.remove(normalize(email)) == null) return false;
        existing(email).emailUnverified = false;
        return true;
    }

    /** Sets up 2-step verification for the account, as its owner would with an authenticator app. */
    public synchronized void enableTwoFactor(String email) {
        existing(email).authenticatorSecret = randomToken(20).getBytes(StandardCharsets.UTF_8);
    }

    /** The code the account's authenticator app shows now. */
    public synchronized String authenticatorCode(String email) {
        return totp(existing(email).authenticatorSecret, now() / 30);
    }

    /** The ID token Google gives the app for the Google account of email (its account picker's answer). */
    public synchronized String googleIdToken(String email) {
        String token = randomToken(32);
        googleTokens.put(token, normalize(email));
        return token;
    }

    /** Registers a passkey for the account (as its owner would on the web); the credential the device keeps: id:secret. */
    public synchronized String registerPasskey(String email) {
        String id = randomToken(16), secret = randomToken(32);
        passkeys.put(id, new PendingSignIn(existing(email), Long.MAX_VALUE, secret.getBytes(StandardCharsets.UTF_8)));
        return id + ":" + secret;
    }

    /** Creates (or sets the password of) an account that signs in with a password. A new one is unpaid
     *  and has a username taken from the email, so it needs no onboarding. */
    public synchronized void createAccount(String email, String password) {
        Account account = accountFor(normalize(email));
        account.password = password;
        if (account.username.isEmpty()) {
            account.username = account.email.replaceAll("@.*", "").replaceAll("[^a-z0-9_-]", "");
        }
    }

    /** A password reset token for the account of email, as the reset mail would carry it (used once). */
    public synchronized String passwordResetToken(String email) {
        String token = randomToken(24);
        resetTokens.put(token, existing(email).email);
        return token;
    }

    /** A one-time sign-in token for the account of email, as a sign-in link would carry it (auth/login). */
    public synchronized String loginToken(String email) {
        String token = randomToken(24);
        loginTokens.put(token, existing(email).email);
        return token;
    }

    /** Sets what the network reports of the connected social account accountId. */
    public synchronized void setSocialStats(String accountId, int followers, int following, int reach, int impressions, double engagementRate) {
        for (Account account : accounts.values()) {
            for (Brand brand : account.brands) {
                for (SocialAccount social : brand.accounts) {
                    if (!social.id.equals(accountId)) continue;
                    social.followers = followers; social.following = following; social.reach = reach;
                    social.impressions = impressions; social.engagementRate = engagementRate;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("No social account " + accountId);
    }

    /** Sets the account's plan; accounts start unpaid and only tests set a paid plan. */
    public synchronized void setPaid(String email, boolean paid) {
        existing(email).paid = paid;
    }

    /** The account of email, for the test hooks. */
    private Account existing(String email) {
        Account account = accounts.get(normalize(email));
        if (account == null) throw new IllegalArgumentException("No account for " + email);
        return account;
    }

    /** Lets the access tokens of email's signed-in devices run out, as time does; their refresh tokens still work. */
    public synchronized void expireAccessTokens(String email) {
        Account account = existing(email);
        for (Session session : byAccess.values()) if (session.account == account) session.accessExpiresAt = 0;
    }

    /** The team of ownerEmail requires 2-step verification of its members, as its owner sets in the team's settings. */
    public synchronized void requireTwoFactor(String ownerEmail) {
        existing(ownerEmail).team.requireTwoFactor = true;
    }

    /** Invites email to the team of ownerEmail (made on first use); the token the mail would carry. */
    public synchronized String inviteToTeam(String ownerEmail, String email) {
        Account owner = existing(ownerEmail);
        if (owner.team == null) {
            owner.team = new Team("team_" + randomToken(9), (owner.username.isEmpty() ? owner.email : owner.username) + "'s team", owner);
        }
        if (owner.team.owner != owner) throw new IllegalArgumentException(ownerEmail + " does not own a team");
        Invite invite = new Invite("inv_" + randomToken(9), randomToken(24), normalize(email), "editor", owner.team, now() + INVITE_SECONDS);
        invites.put(invite.token, invite);
        return invite.token;
    }

    /** The push tokens registered by the account of email, each with whether push is on (no endpoint lists them). */
    public synchronized Map<String, Boolean> pushDevices(String email) {
        Account account = existing(email);
        Map<String, Boolean> out = new LinkedHashMap<>();
        for (PushDevice device : pushDevices.values()) if (device.account == account) out.put(device.token, device.enabled);
        return out;
    }

    /** Offers the page with slug from fromEmail to toEmail; the token the transfer mail would carry. */
    public synchronized String offerPage(String fromEmail, String slug, String toEmail) {
        Account from = existing(fromEmail);
        Page page = bySlug.get(slug);
        if (page == null || !from.pages.contains(page)) throw new IllegalArgumentException(fromEmail + " has no page " + slug);
        Transfer transfer = new Transfer(randomToken(24), normalize(toEmail), page, from, now() + TRANSFER_SECONDS);
        transfers.put(transfer.token, transfer);
        return transfer.token;
    }

    /** Connects a social account of platform (x, bluesky, instagram, ...) with username to the account's planner
     *  brand named brandName (made on first use); the connected account's id. */
    public synchronized String connectSocialAccount(String email, String brandName, String platform, String username) {
        Account account = existing(email);
        if (!PLATFORMS.containsKey(platform)) throw new IllegalArgumentException("Unknown platform " + platform);
        Brand brand = null;
        for (Brand candidate : account.brands) if (candidate.name.equals(brandName)) brand = candidate;
        if (brand == null) {
            brand = new Brand("br_" + randomToken(9), brandName, account);
            account.brands.add(brand);
        }
        SocialAccount social = new SocialAccount("sa_" + randomToken(9), platform, username);
        brand.accounts.add(social);
        return social.id;
    }

    /** Puts a notification of kind into the inbox of email, as the planner's review events do. */
    public synchronized void notifyAccount(String email, String kind, String title, String body) {
        notify(existing(email), kind, title, body, null);
    }

    /** The same about the planner post postId: its entry links to the post. */
    public synchronized void notifyAccount(String email, String kind, String title, String body, String postId) {
        notify(existing(email), kind, title, body, posts.get(postId));
    }

    /** Records a visit of the page with slug now, as its public page would: by visitor (any id), from source
     *  (direct, search, social, other; null is direct), on device (mobile, desktop, tablet; null is unknown), from
     *  country (a code; null is unknown); when linkId is given the visitor also clicked that link, whose clickCount grows. */
    public synchronized void recordVisit(String slug, String visitor, String source, String device, String country, String linkId) {
        Page page = bySlug.get(slug);
        if (page == null) throw new IllegalArgumentException("No page " + slug);
        Map<String, JsonElement> link = null;
        for (Map<String, JsonElement> item : page.links) {
            if (linkId != null && linkId.equals(optString(new JsonObject(item), "id"))) link = item;
        }
        if (linkId != null && link == null) throw new IllegalArgumentException("No link " + linkId + " on " + slug);
        String title = null;
        if (link != null) {
            title = optString(new JsonObject(link), "title");
            String clicks = optString(new JsonObject(link), "clickCount");
            link.put("clickCount", json(clicks == null ? 1 : Integer.parseInt(clicks) + 1));
        }
        page.visits.add(new Visit(now(), visitor, source == null ? "direct" : source, device == null ? "unknown" : device,
                country, linkId, title));
    }

    // ---- dispatch ----

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement body;
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String method = exchange.getRequestMethod();
            // The raw body and headers stay readable for the upload routes (chunks, files, multipart images).
            byte[] raw = exchange.getRequestBody().readAllBytes();
            exchange.setStreams(new java.io.ByteArrayInputStream(raw), null);
            JsonObject input = readBody(exchange);
            String query = exchange.getRequestURI().getRawQuery();
            synchronized (this) {
                requestBytes = raw;
                requestHeaders = exchange.getRequestHeaders();
                body = route(method, path, query, input, exchange.getRequestHeaders().getFirst("Authorization"));
            }
        } catch (ApiError e) {
            status = e.status;
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("kind", e.kind);
            error.put("code", e.code);
            error.put("message", e.getMessage());
            if (e.field != null) error.put("field", e.field);
            body = json(Map.of("error", error));
        } catch (RuntimeException e) {
            status = 500;
            body = json(Map.of("error", Map.of("kind", "SERVER_ERROR", "code", "server.error", "message", String.valueOf(e))));
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement route(String method, String path, String query, JsonObject in, String authorization) {
        String route = method + " " + path;
        switch (route) {
            case "POST api/v1/auth/code/request": return requestCode(in);
            case "POST api/v1/auth/code/verify": return verifyCode(in);
            case "POST api/v1/auth/login": return login(in);
            case "POST api/v1/auth/password/login": return passwordLogin(in);
            case "POST api/v1/auth/refresh": return refresh(in);
            case "POST api/v1/auth/logout": return logout(authorization);
            case "POST api/v1/auth/google": return googleSignIn(in);
            case "POST api/v1/auth/passkey/challenge": return passkeyChallenge();
            case "POST api/v1/auth/passkey/verify": return verifyPasskey(in);
            case "POST api/v1/auth/resend-verification": return resendVerification(in);
            case "GET api/v1/me": return me(authenticate(authorization).account);
            case "GET api/v1/pages/overview": return overview(authenticate(authorization).account);
            case "POST api/v1/pages": return createPage(authenticate(authorization).account, in);
            case "GET api/v1/onboarding/check": return checkUsername(authenticate(authorization).account, queryValue(query, "username"));
            case "POST api/v1/onboarding": return onboard(authenticate(authorization).account, in);
            case "POST api/v1/team/invites/accept": return acceptInvite(authenticate(authorization).account, in);
            case "GET api/v1/team": return teamAnswer(authenticate(authorization).account);
            case "PATCH api/v1/team": return updateTeam(authenticate(authorization).account, in);
            case "GET api/v1/team/activity": return teamActivity(authenticate(authorization).account, query);
            case "POST api/v1/team/roles": return createRole(authenticate(authorization).account, in);
            case "POST api/v1/team/members": return inviteMember(authenticate(authorization).account, in);
            case "GET api/v1/team/legal-templates": return legalTemplates(authenticate(authorization).account);
            case "POST api/v1/team/legal-templates": return createLegalTemplate(authenticate(authorization).account, in);
            case "POST api/v1/devices/push": return registerPush(authenticate(authorization).account, in);
            case "DELETE api/v1/devices/push": return unregisterPush(authenticate(authorization).account, queryValue(query, "token"));
            case "GET api/v1/notifications": return notificationList(authenticate(authorization).account);
            case "POST api/v1/notifications/read": return markNotificationsRead(authenticate(authorization).account, in);
            case "GET api/v1/notifications/preferences": return notificationPrefs(authenticate(authorization).account);
            case "PATCH api/v1/notifications/preferences": return updateNotificationPrefs(authenticate(authorization).account, in);
            case "GET api/v1/import": {
                authenticate(authorization);
                // The ways to import: an uploaded HTML file, or the address of a page on this server.
                return json(Map.of("files", List.of(Map.of("name", "html", "source", "upload"), Map.of("name", "url", "source", "url"))));
            }
            case "POST api/v1/import/preview": return importPreview(authenticate(authorization).account, in);
            case "POST api/v1/import/apply": return applyImport(authenticate(authorization).account, in);
            default:
                JsonElement accountAnswer = accountJobs(method, path, query, in, authorization);
                if (accountAnswer != null) return accountAnswer;
                Matcher tagsMatch = PAGE_TAGS.matcher(path);
                if (tagsMatch.matches() && method.equals("PUT")) return updateTags(authenticate(authorization).account, tagsMatch.group(1), in);
                JsonElement integrationsAnswer = integrationsRevenue(method, path, query, in, authorization);
                if (integrationsAnswer != null) return integrationsAnswer;
                JsonElement mediaAnswer = mediaFiles(method, path, query, in, authorization);
                if (mediaAnswer != null) return mediaAnswer;
                JsonElement domainTeamAnswer = pageDomainTeam(method, path, in, authorization);
                if (domainTeamAnswer != null) return domainTeamAnswer;
                JsonElement teamAnswer = teamItems(method, path, in, authorization);
                if (teamAnswer != null) return teamAnswer;
                JsonElement pageItemAnswer = pageDeleteLegalBento(method, path, query, in, authorization);
                if (pageItemAnswer != null) return pageItemAnswer;
                Matcher transferMatch = PAGE_TRANSFER.matcher(path);
                if (transferMatch.matches() && method.equals("GET")) return pageTransfer(authenticate(authorization).account, transferMatch.group(1));
                if (transferMatch.matches() && method.equals("POST")) return answerTransfer(authenticate(authorization).account, transferMatch.group(1), in);
                JsonElement linkAnswer = links(method, path, in, authorization);
                if (linkAnswer != null) return linkAnswer;
                Matcher settingsMatch = PAGE_SETTINGS.matcher(path);
                if (settingsMatch.matches() && method.equals("GET")) return pageSettings(authenticate(authorization).account, settingsMatch.group(1));
                if (settingsMatch.matches() && method.equals("PATCH")) return updatePageSettings(authenticate(authorization).account, settingsMatch.group(1), in);
                Matcher qrMatch = PAGE_QR.matcher(path);
                if (qrMatch.matches() && method.equals("GET")) {
                    // The link the page's QR code opens, with the code drawn as a PNG data URL and as SVG.
                    Page page = ownPage(authenticate(authorization).account, qrMatch.group(1));
                    return qrCode(baseUrl() + page.slug, page.slug);
                }
                JsonElement pageAnswer = pageDesignSocialsAnalytics(method, path, query, in, authorization);
                if (pageAnswer != null) return pageAnswer;
                if (path.startsWith("api/v1/planner/")) {
                    JsonElement plannerAnswer = planner(authenticate(authorization).account, method, path.substring("api/v1/planner/".length()), query, in);
                    if (plannerAnswer != null) return plannerAnswer;
                }
                throw new ApiError(404, "NOT_FOUND", "notFound", path, null);
        }
    }

    // ---- team invitations and page transfers ----

    static final Pattern PAGE_TRANSFER = Pattern.compile("api/v1/page-transfers/([^/]+)");

    private JsonElement acceptInvite(Account account, JsonObject in) {
        Invite invite = invites.get(requireString(in, "token"));
        if (invite == null || invite.expiresAt < now()) {
            throw new ApiError(404, "NOT_FOUND", "invite_invalid", "token", "token");
        }
        if (!invite.email.equals(account.email)) {
            throw new ApiError(409, "CONFLICT", "invite_email_mismatch", "email", null);
        }
        if (account.team != null && (account.team == invite.team || account.team.owner != account)) {
            throw new ApiError(409, "CONFLICT", "already_in_team", "team", null);
        }
        if (account.team != null && !account.team.members.isEmpty()) {
            throw new ApiError(409, "CONFLICT", "own_team_has_members", "team", null);
        }
        if (invite.team.members.size() + 1 >= TEAM_MAX_MEMBERS) {
            throw new ApiError(403, "LIMIT_REACHED", "teams.members", "members", null);
        }
        // An owner whose team has no one else leaves it behind.
        account.team = invite.team;
        invite.team.members.add(account);
        invite.team.roles.put(account, invite.role);
        invites.remove(invite.token);
        record(account, "member.joined", displayName(account), invite.role, null, Map.of("memberId", account.id, "role", invite.role));
        return json(Map.of("ok", true));
    }

    private Transfer transfer(String token) {
        Transfer transfer = transfers.get(token);
        if (transfer == null || transfer.expiresAt < now() || !transfer.from.pages.contains(transfer.page)) {
            throw new ApiError(404, "NOT_FOUND", "transfer.notFound", "token", null);
        }
        return transfer;
    }

    /** Why the account may not take the transfer's page, or null. */
    private ApiError transferProblem(Account account, Transfer transfer) {
        if (!transfer.email.equals(account.email)) return new ApiError(403, "FORBIDDEN", "transfer.emailMismatch", "email", null);
        if (transfer.from == account) return new ApiError(409, "CONFLICT", "transfer.own", "page", null);
        if (account.pages.size() >= pageLimit(account)) return new ApiError(403, "LIMIT_REACHED", "page.limit", "pages", null);
        return null;
    }

    private JsonElement pageTransfer(Account account, String token) {
        Transfer transfer = transfer(token);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("id", transfer.page.id);
        page.put("slug", transfer.page.slug);
        page.put("displayName", transfer.page.displayName);
        page.put("linkCount", transfer.page.links.size());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("page", page);
        out.put("fromName", transfer.from.username);
        out.put("fromEmail", transfer.from.email);
        out.put("expiresAt", Instant.ofEpochSecond(transfer.expiresAt).toString());
        out.put("allowed", Map.of("allowed", transferProblem(account, transfer) == null));
        return json(out);
    }

    private JsonElement answerTransfer(Account account, String token, JsonObject in) {
        Transfer transfer = transfer(token);
        String action = requireString(in, "action");
        if (!transfer.email.equals(account.email)) throw transferProblem(account, transfer);
        if (action.equals("decline")) {
            transfers.remove(token);
            return json(Map.of("ok", true));
        }
        if (!action.equals("accept")) throw invalid("action");
        String target = optString(in, "target");
        if ("team".equals(target) && account.team == null) {
            throw new ApiError(403, "FORBIDDEN", "teams.noAccess", "team", "target");
        }
        if (target != null && !target.equals("me") && !target.equals("team")) throw invalid("target");
        ApiError problem = transferProblem(account, transfer);
        if (problem != null) throw problem;
        transfer.from.pages.remove(transfer.page);
        account.pages.add(transfer.page);
        transfers.remove(token);
        return json(Map.of("ok", true, "pageId", transfer.page.id));
    }

    // ---- team members, roles, settings and activity ----

    static final Pattern TEAM_MEMBER = Pattern.compile("api/v1/team/members/([^/]+)");
    static final Pattern TEAM_ROLE = Pattern.compile("api/v1/team/roles/([^/]+)");
    static final Pattern LEGAL_TEMPLATE = Pattern.compile("api/v1/team/legal-templates/([^/]+)");
    /** Every permission a team role can hold. */
    static final List<String> PERMISSIONS = List.of("page.edit", "page.analytics", "page.manage", "planner.post.write",
            "planner.post.approve", "planner.accounts", "planner.analytics", "team.members", "team.settings", "team.pages",
            "team.legal", "team.audit");
    /** The permissions of the plain roles; the owner holds every permission. Only the owner changes the team's settings. */
    static final Map<String, List<String>> ROLE_PERMISSIONS = new LinkedHashMap<>();
    /** The area filters of the activity log and the type-key prefixes each covers. */
    static final Map<String, List<String>> ACTIVITY_CATEGORIES = new LinkedHashMap<>();
    static final int ACTIVITY_PAGE = 20;
    static final int ACTIVITY_RETENTION_DAYS = 90;
    static final int PAID_CUSTOM_ROLES = 5;
    static final int MAX_LEGAL_TEMPLATES = 20;
    static final int LEGAL_TEXT_MAX = 20000;
    static {
        List<String> admin = new ArrayList<>(PERMISSIONS);
        admin.remove("team.settings");
        ROLE_PERMISSIONS.put("admin", List.copyOf(admin));
        ROLE_PERMISSIONS.put("editor", List.of("page.edit", "page.analytics", "planner.post.write", "planner.analytics", "team.pages"));
        ROLE_PERMISSIONS.put("viewer", List.of("page.analytics", "planner.analytics"));
        ACTIVITY_CATEGORIES.put("pages", List.of("page.", "pages."));
        ACTIVITY_CATEGORIES.put("links", List.of("link.", "links."));
        ACTIVITY_CATEGORIES.put("members", List.of("member.", "members.", "team."));
        ACTIVITY_CATEGORIES.put("planner", List.of("planner.", "post.", "posts."));
        ACTIVITY_CATEGORIES.put("integrations", List.of("integration.", "integrations."));
        ACTIVITY_CATEGORIES.put("legal", List.of("legal."));
    }

    private static String displayName(Account account) { return account.username.isEmpty() ? account.email : account.username; }

    /** The account's role in its team: owner, or the plain role (admin, editor, viewer) it was given. */
    private static String roleOf(Team team, Account account) {
        if (team.owner == account) return "owner";
        return team.roles.getOrDefault(account, "editor");
    }

    /** What the account may do in its team: none without a team, all for the owner, else its (custom) role's. */
    private static List<String> permissionsOf(Account account) {
        Team team = account.team;
        if (team == null) return List.of();
        if (team.owner == account) return PERMISSIONS;
        CustomRole custom = team.customRoleOf.get(account);
        if (custom != null) return custom.permissions;
        return ROLE_PERMISSIONS.get(roleOf(team, account));
    }

    private static Team requireTeam(Account account) {
        if (account.team == null) throw new ApiError(403, "FORBIDDEN", "teams.noAccess", "team", null);
        return account.team;
    }

    private static Team requirePermission(Account account, String permission) {
        Team team = requireTeam(account);
        if (!permissionsOf(account).contains(permission)) throw new ApiError(403, "FORBIDDEN", "teams.forbidden", permission, null);
        return team;
    }

    /** The plain roles the account may give: all for the owner, editor and viewer for one who manages members. */
    private static List<String> grantableRoles(Account account) {
        if (account.team == null) return List.of();
        if (account.team.owner == account) return List.of("admin", "editor", "viewer");
        return permissionsOf(account).contains("team.members") ? List.of("editor", "viewer") : List.of();
    }

    /** Whether viewer may change or remove target: not the owner, not oneself, and an admin only by the owner. */
    private static boolean mayManage(Account viewer, Account target) {
        Team team = viewer.team;
        if (team == null || target.team != team || target == team.owner || target == viewer) return false;
        if (!permissionsOf(viewer).contains("team.members")) return false;
        return team.owner == viewer || !"admin".equals(roleOf(team, target));
    }

    private static int maxCustomRoles(Team team) { return team.owner.paid ? PAID_CUSTOM_ROLES : 0; }

    /** The team's accounts: the owner, then the members in the order they joined. */
    private static List<Account> teamAccounts(Team team) {
        List<Account> out = new ArrayList<>();
        out.add(team.owner);
        out.addAll(team.members);
        return out;
    }

    private List<Invite> pendingInvites(Team team) {
        List<Invite> out = new ArrayList<>();
        for (Invite invite : invites.values()) if (invite.team == team && invite.expiresAt >= now()) out.add(invite);
        return out;
    }

    /** Adds an entry to the log of actor's team (nothing without a team). */
    private static void record(Account actor, String typeKey, String title, String subtitle, Page page, Map<String, Object> extras) {
        Team team = actor.team;
        if (team == null) return;
        Map<String, Object> all = new LinkedHashMap<>(extras);
        if (page != null) all.put("pageId", page.id);
        all.put("actorUserId", actor.id);
        team.activity.add(new Activity(++team.activitySeq, now(), typeKey, title, subtitle, actor.id, displayName(actor),
                page == null ? null : page.id, all));
    }

    private JsonElement teamAnswer(Account account) {
        Team team = requireTeam(account);
        List<Object> members = new ArrayList<>();
        for (Account member : teamAccounts(team)) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", member.id);
            item.put("email", member.email);
            if (!member.username.isEmpty()) item.put("name", member.username);
            CustomRole custom = team.customRoleOf.get(member);
            item.put("role", roleOf(team, member));
            item.put("status", "active");
            item.put("isOwner", member == team.owner);
            item.put("isYou", member == account);
            if (custom != null) {
                item.put("customRoleId", custom.id);
                item.put("customRoleName", custom.name);
            }
            item.put("manageable", mayManage(account, member));
            item.put("twoFactor", false);
            members.add(item);
        }
        boolean managesMembers = permissionsOf(account).contains("team.members");
        for (Invite invite : pendingInvites(team)) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", invite.id);
            item.put("email", invite.email);
            item.put("role", invite.role);
            item.put("status", "pending");
            item.put("manageable", managesMembers && (team.owner == account || !"admin".equals(invite.role)));
            members.add(item);
        }
        List<Object> roles = new ArrayList<>();
        for (CustomRole role : team.customRoles) {
            int count = 0;
            for (CustomRole held : team.customRoleOf.values()) if (held == role) count++;
            roles.add(Map.of("id", role.id, "name", role.name, "permissions", role.permissions, "memberCount", count));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", team.id);
        out.put("name", team.name);
        out.put("role", roleOf(team, account));
        out.put("viewerPermissions", permissionsOf(account));
        out.put("requireEditorApproval", team.requireEditorApproval);
        out.put("requireTwoFactor", team.requireTwoFactor);
        out.put("viewerHasTwoFactor", false);
        out.put("maxMembers", TEAM_MAX_MEMBERS);
        out.put("members", members);
        out.put("roles", roles);
        out.put("maxCustomRoles", maxCustomRoles(team));
        out.put("grantableRoles", grantableRoles(account));
        out.put("availablePermissions", PERMISSIONS);
        out.put("roleTemplates", ROLE_PERMISSIONS);
        return json(out);
    }

    /** Renames the team or switches its rules; only the owner (team.settings) may. Left-out fields stay. */
    private JsonElement updateTeam(Account account, JsonObject in) {
        Team team = requirePermission(account, "team.settings");
        String name = null;
        if (in.containsKey("name") && !(in.get("name") instanceof JsonNull)) {
            name = optString(in, "name");
            if (name == null || name.isBlank() || name.trim().length() > 60) throw invalid("name");
            name = name.trim();
        }
        Boolean approval = optFlag(in, "requireEditorApproval"), twoFactor = optFlag(in, "requireTwoFactor");
        if (name != null && !name.equals(team.name)) {
            record(account, "team.renamed", name, team.name, null, Map.of("name", name));
            team.name = name;
        }
        if (approval != null && approval != team.requireEditorApproval) {
            team.requireEditorApproval = approval;
            record(account, "team.settingsChanged", team.name, null, null, Map.of("requireEditorApproval", approval));
        }
        if (twoFactor != null && twoFactor != team.requireTwoFactor) {
            team.requireTwoFactor = twoFactor;
            record(account, "team.settingsChanged", team.name, null, null, Map.of("requireTwoFactor", twoFactor));
        }
        return json(Map.of("ok", true));
    }

    /** A true/false field, or null when it is left out or null. */
    private static Boolean optFlag(JsonObject in, String key) {
        if (!in.containsKey(key) || in.get(key) instanceof JsonNull) return null;
        String value = optString(in, key);
        if (!"true".equals(value) && !"false".equals(value)) throw invalid(key);
        return value.equals("true");
    }

    /** Answers team/members/{id}, team/roles/{id} and team/legal-templates/{id}; null when path names none of them. */
    private JsonElement teamItems(String method, String path, JsonObject in, String authorization) {
        Matcher memberMatch = TEAM_MEMBER.matcher(path);
        if (memberMatch.matches()) {
            Account account = authenticate(authorization).account;
            if (method.equals("PATCH")) return updateMember(account, memberMatch.group(1), in);
            if (method.equals("DELETE")) return removeMember(account, memberMatch.group(1));
            return null;
        }
        Matcher roleMatch = TEAM_ROLE.matcher(path);
        if (roleMatch.matches() && method.equals("PATCH")) return updateRole(authenticate(authorization).account, roleMatch.group(1), in);
        Matcher templateMatch = LEGAL_TEMPLATE.matcher(path);
        if (templateMatch.matches()) {
            Account account = authenticate(authorization).account;
            if (method.equals("PATCH")) return updateLegalTemplate(account, templateMatch.group(1), in);
            if (method.equals("DELETE")) return deleteLegalTemplate(account, templateMatch.group(1));
            return null;
        }
        return null;
    }

    private Invite pendingInvite(Team team, String id) {
        for (Invite invite : pendingInvites(team)) if (invite.id.equals(id)) return invite;
        return null;
    }

    private static Account teamMember(Team team, String id) {
        for (Account member : teamAccounts(team)) if (member.id.equals(id)) return member;
        throw new ApiError(404, "NOT_FOUND", "teams.memberNotFound", "member", null);
    }

    /** Gives a member (or a pending invitation) a plain role it may give, or a custom role ("custom:{id}" or customRoleId). */
    private JsonElement updateMember(Account account, String memberId, JsonObject in) {
        Team team = requirePermission(account, "team.members");
        String role = requireString(in, "role").trim();
        String customRoleId = optString(in, "customRoleId");
        if (role.startsWith("custom:")) customRoleId = role.substring("custom:".length());
        CustomRole custom = null;
        if (customRoleId != null) {
            for (CustomRole candidate : team.customRoles) if (candidate.id.equals(customRoleId)) custom = candidate;
            if (custom == null) throw invalid("customRoleId");
            if (grantableRoles(account).isEmpty() || !mayGrant(account, team, custom.permissions)) {
                throw new ApiError(403, "FORBIDDEN", "teams.roleNotGrantable", "role", "role");
            }
        } else if (!grantableRoles(account).contains(role)) {
            if (ROLE_PERMISSIONS.containsKey(role)) throw new ApiError(403, "FORBIDDEN", "teams.roleNotGrantable", "role", "role");
            throw invalid("role");
        }
        Invite invite = pendingInvite(team, memberId);
        if (invite != null) {
            if (custom != null) throw invalid("customRoleId");
            if (team.owner != account && "admin".equals(invite.role)) throw new ApiError(403, "FORBIDDEN", "teams.forbidden", "member", null);
            invite.role = role;
            return json(Map.of("ok", true));
        }
        Account member = teamMember(team, memberId);
        if (member == team.owner) throw new ApiError(403, "FORBIDDEN", "teams.ownerProtected", "member", null);
        if (member == account) throw new ApiError(403, "FORBIDDEN", "teams.ownRole", "member", null);
        if (!mayManage(account, member)) throw new ApiError(403, "FORBIDDEN", "teams.forbidden", "member", null);
        String before = team.customRoleOf.containsKey(member) ? "custom:" + team.customRoleOf.get(member).id : roleOf(team, member);
        if (custom != null) {
            team.customRoleOf.put(member, custom);
        } else {
            team.customRoleOf.remove(member);
            team.roles.put(member, role);
        }
        String after = custom != null ? "custom:" + custom.id : role;
        if (!after.equals(before)) {
            record(account, "member.roleChanged", displayName(member), custom != null ? custom.name : role, null,
                    Map.of("memberId", member.id, "role", after, "previousRole", before));
        }
        return json(Map.of("ok", true));
    }

    /** Invites email with a role the inviter may give: a pending member until accepted; the mail's token is kept in invites. */
    private JsonElement inviteMember(Account account, JsonObject in) {
        Team team = requirePermission(account, "team.members");
        String email = normalize(requireString(in, "email"));
        String role = requireString(in, "role").trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw invalid("email");
        if (!grantableRoles(account).contains(role)) throw new ApiError(403, "FORBIDDEN", "teams.roleNotGrantable", "role", "role");
        for (Account member : teamAccounts(team)) if (member.email.equals(email)) throw new ApiError(409, "CONFLICT", "teams.alreadyMember", "email", "email");
        for (Invite invite : pendingInvites(team)) if (invite.email.equals(email)) throw new ApiError(409, "CONFLICT", "teams.alreadyInvited", "email", "email");
        if (teamAccounts(team).size() + pendingInvites(team).size() >= TEAM_MAX_MEMBERS) throw new ApiError(403, "LIMIT_REACHED", "teams.members", "members", null);
        Invite invite = new Invite("inv_" + randomToken(9), randomToken(24), email, role, team, now() + INVITE_SECONDS);
        invites.put(invite.token, invite);
        record(account, "member.invited", email, role, null, Map.of("email", email));
        return json(Map.of("ok", true));
    }

    /** Takes a member out of the team (or withdraws a pending invitation); the owner and oneself can't be removed. */
    private JsonElement removeMember(Account account, String memberId) {
        Team team = requirePermission(account, "team.members");
        Invite invite = pendingInvite(team, memberId);
        if (invite != null) {
            if (team.owner != account && "admin".equals(invite.role)) throw new ApiError(403, "FORBIDDEN", "teams.forbidden", "member", null);
            invites.remove(invite.token);
            record(account, "member.inviteRevoked", invite.email, invite.role, null, Map.of("email", invite.email));
            return json(Map.of("ok", true));
        }
        Account member = teamMember(team, memberId);
        if (member == team.owner) throw new ApiError(403, "FORBIDDEN", "teams.ownerProtected", "member", null);
        if (member == account) throw new ApiError(409, "CONFLICT", "teams.removeSelf", "member", null);
        if (!mayManage(account, member)) throw new ApiError(403, "FORBIDDEN", "teams.forbidden", "member", null);
        team.members.remove(member);
        team.roles.remove(member);
        team.customRoleOf.remove(member);
        member.team = null;
        record(account, "member.removed", displayName(member), member.email, null, Map.of("memberId", member.id));
        return json(Map.of("ok", true));
    }

    /** The name and permissions of a custom role request, checked. */
    /** Whether account may hand out permissions: the owner any, others only their own but never the team's settings. */
    private static boolean mayGrant(Account account, Team team, List<String> permissions) {
        if (team.owner == account) return true;
        List<String> own = permissionsOf(account);
        for (String permission : permissions) if (permission.equals("team.settings") || !own.contains(permission)) return false;
        return true;
    }

    private static Object[] readRole(Account account, Team team, CustomRole editing, JsonObject in) {
        String name = requireString(in, "name").trim();
        if (name.length() > 40) throw invalid("name");
        List<String> permissions = stringList(in, "permissions");
        if (permissions.isEmpty()) throw invalid("permissions");
        for (String permission : permissions) if (!PERMISSIONS.contains(permission)) throw invalid("permissions");
        if (!mayGrant(account, team, permissions)) throw new ApiError(403, "FORBIDDEN", "teams.roleNotGrantable", "permissions", "permissions");
        for (CustomRole other : team.customRoles) {
            if (other != editing && other.name.equalsIgnoreCase(name)) throw new ApiError(409, "CONFLICT", "teams.roleNameTaken", "name", "name");
        }
        if (ROLE_PERMISSIONS.containsKey(name.toLowerCase(Locale.ROOT)) || name.equalsIgnoreCase("owner")) {
            throw new ApiError(409, "CONFLICT", "teams.roleNameTaken", "name", "name");
        }
        return new Object[]{name, List.copyOf(new java.util.LinkedHashSet<>(permissions))};
    }

    /** Adds a custom role; the team's owner needs a paid plan, and there are at most PAID_CUSTOM_ROLES. */
    @SuppressWarnings("unchecked")
    private JsonElement createRole(Account account, JsonObject in) {
        Team team = requirePermission(account, "team.members");
        if (maxCustomRoles(team) == 0) throw new ApiError(403, "PRO_REQUIRED", "teams.customRolesPro", "roles", null);
        Object[] fields = readRole(account, team, null, in);
        if (team.customRoles.size() >= maxCustomRoles(team)) throw new ApiError(403, "LIMIT_REACHED", "teams.customRoles", "roles", null);
        CustomRole role = new CustomRole("role_" + randomToken(9), (String) fields[0], (List<String>) fields[1]);
        team.customRoles.add(role);
        record(account, "team.roleCreated", role.name, String.join(", ", role.permissions), null, Map.of("roleId", role.id));
        return json(Map.of("id", role.id));
    }

    @SuppressWarnings("unchecked")
    private JsonElement updateRole(Account account, String roleId, JsonObject in) {
        Team team = requirePermission(account, "team.members");
        CustomRole role = null;
        for (CustomRole candidate : team.customRoles) if (candidate.id.equals(roleId)) role = candidate;
        if (role == null) throw new ApiError(404, "NOT_FOUND", "teams.roleNotFound", "role", null);
        Object[] fields = readRole(account, team, role, in);
        role.name = (String) fields[0];
        role.permissions = (List<String>) fields[1];
        record(account, "team.roleUpdated", role.name, String.join(", ", role.permissions), null, Map.of("roleId", role.id));
        return json(Map.of("ok", true));
    }

    /** One page of the team's log, newest first, filtered; cursor is the seq after which (older) the page goes on.
     *  Entries older than ACTIVITY_RETENTION_DAYS are not shown. Needs team.audit. */
    private JsonElement teamActivity(Account account, String query) {
        Team team = requirePermission(account, "team.audit");
        String pageId = queryValue(query, "pageId"), actorId = queryValue(query, "actorUserId");
        String category = queryValue(query, "category"), from = queryValue(query, "from"), to = queryValue(query, "to");
        String cursor = queryValue(query, "cursor");
        List<String> prefixes = null;
        if (category != null && !category.isEmpty()) {
            prefixes = ACTIVITY_CATEGORIES.get(category);
            if (prefixes == null) throw invalid("category");
        }
        java.time.LocalDate first = from == null || from.isEmpty() ? null : day(from, "from");
        java.time.LocalDate last = to == null || to.isEmpty() ? null : day(to, "to");
        int before = Integer.MAX_VALUE;
        if (cursor != null && !cursor.isEmpty()) {
            try {
                before = Integer.parseInt(cursor);
            } catch (NumberFormatException e) {
                throw invalid("cursor");
            }
        }
        long oldest = now() - ACTIVITY_RETENTION_DAYS * 24L * 3600;
        List<Object> entries = new ArrayList<>();
        String nextCursor = null, lastSeq = null;
        for (int i = team.activity.size() - 1; i >= 0; i--) {
            Activity entry = team.activity.get(i);
            if (entry.seq >= before || entry.at < oldest) continue;
            if (pageId != null && !pageId.isEmpty() && !pageId.equals(entry.pageId)) continue;
            if (actorId != null && !actorId.isEmpty() && !actorId.equals(entry.actorId)) continue;
            if (prefixes != null && prefixes.stream().noneMatch(entry.typeKey::startsWith)) continue;
            java.time.LocalDate day = java.time.LocalDate.ofInstant(Instant.ofEpochSecond(entry.at), java.time.ZoneOffset.UTC);
            if ((first != null && day.isBefore(first)) || (last != null && day.isAfter(last))) continue;
            if (entries.size() == ACTIVITY_PAGE) {
                // More match: the next page goes on below the last entry given.
                nextCursor = lastSeq;
                break;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", "act_" + entry.seq);
            item.put("typeKey", entry.typeKey);
            item.put("title", entry.title);
            if (entry.subtitle != null) item.put("subtitle", entry.subtitle);
            item.put("actor", entry.actorName);
            item.put("extras", entry.extras);
            item.put("createdAt", Instant.ofEpochSecond(entry.at).toString());
            entries.add(item);
            lastSeq = String.valueOf(entry.seq);
        }
        List<Object> pages = new ArrayList<>(), actors = new ArrayList<>();
        for (Account member : teamAccounts(team)) {
            actors.add(Map.of("id", member.id, "name", displayName(member)));
            for (Page page : member.pages) pages.add(Map.of("id", page.id, "name", page.displayName));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("teamName", team.name);
        out.put("retentionDays", ACTIVITY_RETENTION_DAYS);
        out.put("entries", entries);
        if (nextCursor != null) out.put("nextCursor", nextCursor);
        out.put("pages", pages);
        out.put("actors", actors);
        return json(out);
    }

    // ---- team legal templates, and a page's delete, legal texts and bento grid ----

    static final Pattern PAGE = Pattern.compile("api/v1/pages/([^/]+)");
    static final Pattern PAGE_LEGAL = Pattern.compile("api/v1/pages/([^/]+)/legal");
    static final Pattern PAGE_BENTO = Pattern.compile("api/v1/pages/([^/]+)/bento");
    static final Pattern PLACEHOLDER = Pattern.compile("\\{\\{\\s*([a-z_]+)\\s*\\}\\}");
    /** The tiles every page's bento grid has besides its links, full width at first. */
    static final List<String> BENTO_TILES = List.of("avatar", "title", "bio", "socials");

    private JsonElement legalTemplates(Account account) {
        Team team = requirePermission(account, "team.legal");
        List<Object> templates = new ArrayList<>();
        for (LegalTemplate template : team.legalTemplates) {
            templates.add(Map.of("id", template.id, "kind", template.kind, "name", template.name));
        }
        List<Object> pages = new ArrayList<>();
        for (Account member : teamAccounts(team)) {
            for (Page page : member.pages) {
                LegalTemplate imprint = legalTemplate(team, page.imprintTemplateId), privacy = legalTemplate(team, page.privacyTemplateId);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("pageId", page.id);
                row.put("slug", page.slug);
                row.put("displayName", page.displayName);
                row.put("teamOwned", false);
                if (imprint != null) row.put("imprintTemplate", imprint.name);
                if (privacy != null) row.put("privacyTemplate", privacy.name);
                row.put("hasImprint", imprint != null);
                row.put("hasPrivacy", privacy != null);
                row.put("missing", missingPlaceholders(page, imprint, privacy));
                pages.add(row);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("teamName", team.name);
        out.put("maxTemplates", MAX_LEGAL_TEMPLATES);
        out.put("templates", templates);
        out.put("pages", pages);
        return json(out);
    }

    private static LegalTemplate legalTemplate(Team team, String id) {
        if (team == null || id == null) return null;
        for (LegalTemplate template : team.legalTemplates) if (template.id.equals(id)) return template;
        return null;
    }

    /** The template's text; null when left out, refused when longer than LEGAL_TEXT_MAX. */
    private static String legalContent(JsonObject in) {
        String content = optString(in, "content");
        if (content != null && content.length() > LEGAL_TEXT_MAX) throw invalid("content");
        return content;
    }

    private static String legalName(JsonObject in) {
        String name = requireString(in, "name").trim();
        if (name.length() > 80) throw invalid("name");
        return name;
    }

    private JsonElement createLegalTemplate(Account account, JsonObject in) {
        Team team = requirePermission(account, "team.legal");
        String kind = requireString(in, "kind");
        if (!kind.equals("imprint") && !kind.equals("privacy")) throw invalid("kind");
        String name = legalName(in), content = legalContent(in);
        if (team.legalTemplates.size() >= MAX_LEGAL_TEMPLATES) throw new ApiError(403, "LIMIT_REACHED", "legal.templates", "templates", null);
        LegalTemplate template = new LegalTemplate("lt_" + randomToken(9), kind, name, content == null ? "" : content);
        team.legalTemplates.add(template);
        record(account, "legal.templateCreated", name, kind, null, Map.of("templateId", template.id, "kind", kind));
        return json(Map.of("id", template.id));
    }

    private LegalTemplate ownLegalTemplate(Team team, String templateId) {
        LegalTemplate template = legalTemplate(team, templateId);
        if (template == null) throw new ApiError(404, "NOT_FOUND", "legal.templateNotFound", "template", null);
        return template;
    }

    /** Changes the fields the request carries. */
    private JsonElement updateLegalTemplate(Account account, String templateId, JsonObject in) {
        Team team = requirePermission(account, "team.legal");
        LegalTemplate template = ownLegalTemplate(team, templateId);
        String name = in.containsKey("name") && !(in.get("name") instanceof JsonNull) ? legalName(in) : null;
        String content = legalContent(in);
        if (name != null) template.name = name;
        if (content != null) template.content = content;
        record(account, "legal.templateUpdated", template.name, template.kind, null, Map.of("templateId", template.id, "kind", template.kind));
        return json(Map.of("ok", true));
    }

    /** Removes a template; the pages that chose it have no text of its kind afterwards. */
    private JsonElement deleteLegalTemplate(Account account, String templateId) {
        Team team = requirePermission(account, "team.legal");
        LegalTemplate template = ownLegalTemplate(team, templateId);
        team.legalTemplates.remove(template);
        for (Account member : teamAccounts(team)) {
            for (Page page : member.pages) {
                if (template.id.equals(page.imprintTemplateId)) page.imprintTemplateId = null;
                if (template.id.equals(page.privacyTemplateId)) page.privacyTemplateId = null;
            }
        }
        record(account, "legal.templateDeleted", template.name, template.kind, null, Map.of("templateId", template.id, "kind", template.kind));
        return json(Map.of("ok", true));
    }

    /** The values the page gives the placeholders: its imprint settings (name, email, phone, address), when set. */
    private static Map<String, String> placeholderValues(Page page) {
        Map<String, String> values = new HashMap<>();
        JsonElement imprint = page.settings.get("imprint");
        if (imprint instanceof JsonObject) {
            String[][] keys = {{"name", "name"}, {"email", "email"}, {"phone", "telefon"}, {"address", "anschrift"}};
            for (String[] key : keys) {
                String value = optString((JsonObject) imprint, key[0]);
                if (value != null && !value.isBlank()) values.put(key[1], value.trim());
            }
        }
        return values;
    }

    /** The placeholders the chosen texts use that the page has no value for, each once. */
    private static List<String> missingPlaceholders(Page page, LegalTemplate... templates) {
        Map<String, String> values = placeholderValues(page);
        Set<String> missing = new java.util.LinkedHashSet<>();
        for (LegalTemplate template : templates) {
            if (template == null) continue;
            Matcher matcher = PLACEHOLDER.matcher(template.content);
            while (matcher.find()) if (!values.containsKey(matcher.group(1))) missing.add(matcher.group(1));
        }
        return new ArrayList<>(missing);
    }

    /** The text with the placeholders the page has values for filled in. */
    private static String preview(Page page, LegalTemplate template) {
        Map<String, String> values = placeholderValues(page);
        Matcher matcher = PLACEHOLDER.matcher(template.content);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            String value = values.get(matcher.group(1));
            matcher.appendReplacement(out, Matcher.quoteReplacement(value != null ? value : matcher.group()));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /** Answers DELETE pages/{id}, pages/{id}/legal and pages/{id}/bento; null when path names none of them. */
    private JsonElement pageDeleteLegalBento(String method, String path, String query, JsonObject in, String authorization) {
        Matcher pageMatch = PAGE.matcher(path);
        if (pageMatch.matches() && method.equals("DELETE")) {
            Account account = authenticate(authorization).account;
            return deletePage(account, ownPage(account, pageMatch.group(1)), queryValue(query, "confirm"));
        }
        Matcher legalMatch = PAGE_LEGAL.matcher(path);
        if (legalMatch.matches()) {
            Account account = authenticate(authorization).account;
            Page page = ownPage(account, legalMatch.group(1));
            if (method.equals("PUT")) updatePageLegal(account, page, in);
            else if (!method.equals("GET")) return null;
            return legalAnswer(account, page);
        }
        Matcher bentoMatch = PAGE_BENTO.matcher(path);
        if (bentoMatch.matches()) {
            Account account = authenticate(authorization).account;
            Page page = ownPage(account, bentoMatch.group(1));
            if (method.equals("GET")) return bentoAnswer(page);
            if (method.equals("PUT")) return updateBento(account, page, in);
            return null;
        }
        return null;
    }

    /** Deletes the page when confirm is its slug: its links, visits and open transfers go with it. */
    private JsonElement deletePage(Account account, Page page, String confirm) {
        if (confirm == null || !confirm.trim().equalsIgnoreCase(page.slug)) {
            throw new ApiError(400, "VALIDATION_FAILED", "page.confirmMismatch", "confirm", "confirm");
        }
        account.pages.remove(page);
        bySlug.remove(page.slug);
        transfers.values().removeIf(transfer -> transfer.page == page);
        page.links.clear();
        page.visits.clear();
        record(account, "page.deleted", page.displayName, page.slug, page, Map.of("slug", page.slug));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("deleted", true);
        if (!account.pages.isEmpty()) out.put("fallbackPageId", account.pages.get(0).id);
        return json(out);
    }

    /** The page's legal choice: the team's templates to pick from, the chosen ones with previews, what is missing. */
    private JsonElement legalAnswer(Account account, Page page) {
        Team team = account.team;
        List<Object> options = new ArrayList<>();
        if (team != null) {
            for (LegalTemplate template : team.legalTemplates) options.add(Map.of("id", template.id, "kind", template.kind, "name", template.name));
        }
        LegalTemplate imprint = legalTemplate(team, page.imprintTemplateId), privacy = legalTemplate(team, page.privacyTemplateId);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("options", options);
        if (imprint != null) {
            out.put("imprintTemplateId", imprint.id);
            out.put("imprintPreview", preview(page, imprint));
        }
        if (privacy != null) {
            out.put("privacyTemplateId", privacy.id);
            out.put("privacyPreview", preview(page, privacy));
        }
        out.put("missing", missingPlaceholders(page, imprint, privacy));
        return json(out);
    }

    /** Sets the fields the request carries: a template of the team of that kind, or null for none. */
    private void updatePageLegal(Account account, Page page, JsonObject in) {
        String[] chosen = {page.imprintTemplateId, page.privacyTemplateId};
        String[][] fields = {{"imprintTemplateId", "imprint"}, {"privacyTemplateId", "privacy"}};
        for (int i = 0; i < 2; i++) {
            String field = fields[i][0];
            if (!in.containsKey(field)) continue;
            String id = optString(in, field);
            if (id != null && !id.isEmpty()) {
                if (account.team == null) throw new ApiError(403, "FORBIDDEN", "teams.noAccess", "team", field);
                LegalTemplate template = legalTemplate(account.team, id);
                if (template == null || !template.kind.equals(fields[i][1])) throw invalid(field);
            }
            chosen[i] = id == null || id.isEmpty() ? null : id;
        }
        boolean changed = !java.util.Objects.equals(chosen[0], page.imprintTemplateId) || !java.util.Objects.equals(chosen[1], page.privacyTemplateId);
        page.imprintTemplateId = chosen[0];
        page.privacyTemplateId = chosen[1];
        if (changed) record(account, "legal.pageUpdated", page.displayName, page.slug, page, Map.of());
    }

    /** The page's tiles in grid order: arranged ones first, then the rest (fixed tiles, then the links in order). */
    private static List<Map<String, Object>> bentoTiles(Page page) {
        Map<String, Map<String, Object>> all = new LinkedHashMap<>();
        for (String kind : BENTO_TILES) {
            Map<String, Object> tile = new LinkedHashMap<>();
            tile.put("id", kind);
            tile.put("kind", kind);
            tile.put("label", kind.equals("title") ? page.displayName : kind.substring(0, 1).toUpperCase(Locale.ROOT) + kind.substring(1));
            tile.put("fullWidth", true);
            all.put(kind, tile);
        }
        for (Map<String, JsonElement> link : page.links) {
            JsonObject fields = new JsonObject(link);
            String title = optString(fields, "title");
            Map<String, Object> tile = new LinkedHashMap<>();
            tile.put("id", optString(fields, "id"));
            tile.put("kind", "link");
            tile.put("label", title == null ? "" : title);
            tile.put("fullWidth", false);
            all.put(optString(fields, "id"), tile);
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, JsonElement> arranged : page.bento) {
            Map<String, Object> tile = all.remove(optString(new JsonObject(arranged), "id"));
            if (tile == null) continue;
            tile.put("fullWidth", "true".equals(optString(new JsonObject(arranged), "fullWidth")));
            out.add(tile);
        }
        out.addAll(all.values());
        return out;
    }

    /** The grid: on when the page's design has the grid layout. */
    private static JsonElement bentoAnswer(Page page) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("enabled", "grid".equals(optString(new JsonObject(page.design), "layout")));
        out.put("items", bentoTiles(page));
        return json(out);
    }

    /** Keeps the order and widths of the page's tiles; the items must be exactly the page's tiles. Arranging the
     *  grid is part of bio.layoutGrid. */
    private static JsonElement updateBento(Account account, Page page, JsonObject in) {
        if (!account.paid) throw new ApiError(403, "PRO_REQUIRED", "bento.proRequired", "bio.layoutGrid", null);
        JsonElement items = in.get("items");
        if (!(items instanceof JsonArray)) throw invalid("items");
        Map<String, String> kinds = new HashMap<>();
        for (Map<String, Object> tile : bentoTiles(page)) kinds.put((String) tile.get("id"), (String) tile.get("kind"));
        List<Map<String, JsonElement>> arranged = new ArrayList<>();
        Set<String> seen = new java.util.HashSet<>();
        for (JsonElement element : (JsonArray) items) {
            if (!(element instanceof JsonObject)) throw invalid("items");
            JsonObject item = (JsonObject) element;
            String id = optString(item, "id"), kind = optString(item, "kind");
            if (id == null || !kinds.containsKey(id) || !seen.add(id)) throw invalid("items");
            if (kind != null && !kind.equals(kinds.get(id))) throw invalid("items");
            String fullWidth = optString(item, "fullWidth");
            if (fullWidth != null && !fullWidth.equals("true") && !fullWidth.equals("false")) throw invalid("items");
            Map<String, JsonElement> tile = new LinkedHashMap<>();
            tile.put("id", json(id));
            tile.put("fullWidth", json("true".equals(fullWidth)));
            arranged.add(tile);
        }
        if (seen.size() != kinds.size()) throw invalid("items");
        page.bento = arranged;
        return json(Map.of("ok", true));
    }

    // ---- push devices ----

    /** Registers (or updates) this device's push token for the account; a token another account had moves over. */
    private JsonElement registerPush(Account account, JsonObject in) {
        String token = requireString(in, "token").trim();
        if (token.length() > 4096) throw invalid("token");
        String platform = optString(in, "platform");
        platform = platform == null || platform.isBlank() ? "android" : platform.trim().toLowerCase(Locale.ROOT);
        if (!platform.equals("android") && !platform.equals("ios") && !platform.equals("web")) throw invalid("platform");
        String deviceName = optString(in, "deviceName");
        if (deviceName != null && deviceName.trim().length() > 100) throw invalid("deviceName");
        Boolean enabled = optFlag(in, "enabled");
        PushDevice device = pushDevices.get(token);
        if (device == null || device.account != account) {
            device = new PushDevice(token, account);
            pushDevices.put(token, device);
        }
        device.platform = platform;
        device.deviceName = deviceName == null || deviceName.isBlank() ? null : deviceName.trim();
        device.enabled = enabled != null && enabled;
        return json(Map.of("ok", true, "enabled", device.enabled));
    }

    /** Forgets the account's device with token; one it doesn't have is already gone. */
    private JsonElement unregisterPush(Account account, String token) {
        if (token == null || token.isBlank()) throw invalid("token");
        PushDevice device = pushDevices.get(token.trim());
        if (device != null && device.account == account) pushDevices.remove(device.token);
        return json(Map.of("ok", true, "enabled", false));
    }

    // ---- page settings ----

    static final Pattern PAGE_SETTINGS = Pattern.compile("api/v1/pages/([^/]+)/settings");
    static final Pattern PAGE_QR = Pattern.compile("api/v1/pages/([^/]+)/qr");

    /** The QR code of url (zxing's encoder), one module a 8-pixel square with a 4-module quiet zone: png as a data URL, and svg. */
    private JsonElement qrCode(String url, String slug) {
        try {
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(url, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0);
            int size = matrix.getWidth();
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(size * 8, size * 8, java.awt.image.BufferedImage.TYPE_BYTE_BINARY);
            StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 " + size + " " + size
                    + "\" shape-rendering=\"crispEdges\"><rect width=\"" + size + "\" height=\"" + size + "\" fill=\"#fff\"/><path fill=\"#000\" d=\"");
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    boolean dark = matrix.get(x, y);
                    if (dark) svg.append('M').append(x).append(' ').append(y).append("h1v1h-1z");
                    for (int py = 0; py < 8; py++) {
                        for (int px = 0; px < 8; px++) image.setRGB(x * 8 + px, y * 8 + py, dark ? 0xff000000 : 0xffffffff);
                    }
                }
            }
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", png);
            return json(Map.of("url", url, "slug", slug, "png", "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray()),
                    "svg", svg.append("\"/></svg>").toString()));
        } catch (com.google.zxing.WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }
    /** The settings kept as text; an empty text clears one. */
    static final List<String> SETTING_TEXTS = List.of("metaTitle", "metaDescription", "googleAnalyticsId", "facebookPixelId",
            "utmSource", "utmMedium", "utmCampaign", "redirectUrl", "redirectFrom", "redirectTo");
    static final List<String> SETTING_FLAGS = List.of("sensitiveContent", "utmEnabled", "redirectEnabled");
    /** Flags that only a plan with the feature may switch on. */
    static final Map<String, String> SETTING_FEATURES = Map.of("utmEnabled", "bio.utm", "redirectEnabled", "bio.pageRedirect");

    private JsonElement pageSettings(Account account, String pageId) {
        // A page a member shared with the account's team is readable by the team too (changing it stays the owner's).
        for (Map.Entry<Page, Team> entry : sharedPages.entrySet()) {
            if (entry.getKey().id.equals(pageId) && account.team != null && entry.getValue() == account.team) return settingsAnswer(account, entry.getKey());
        }
        return settingsAnswer(account, ownPage(account, pageId));
    }

    /** Applies the fields the request carries (left-out ones stay); checks everything before changing anything. */
    private JsonElement updatePageSettings(Account account, String pageId, JsonObject in) {
        Page page = ownPage(account, pageId);
        Map<String, JsonElement> next = new LinkedHashMap<>(page.settings);
        for (String key : SETTING_TEXTS) {
            if (!in.containsKey(key)) continue;
            String value = optString(in, key);
            if (value == null || value.isBlank()) next.remove(key);
            else next.put(key, json(value.trim()));
        }
        for (String key : SETTING_FLAGS) {
            if (!in.containsKey(key) || in.get(key) instanceof JsonNull) continue;
            String value = optString(in, key);
            if (!"true".equals(value) && !"false".equals(value)) throw invalid(key);
            boolean on = value.equals("true");
            if (on && SETTING_FEATURES.containsKey(key) && !account.paid) {
                throw new ApiError(403, "PRO_REQUIRED", "settings.proRequired", SETTING_FEATURES.get(key), key);
            }
            next.put(key, json(on));
        }
        // The imprint ({enabled, name, address, email, phone}) is replaced whole.
        if (in.get("imprint") instanceof JsonObject) next.put("imprint", in.get("imprint"));
        String metaTitle = optString(new JsonObject(next), "metaTitle");
        if (metaTitle != null && metaTitle.length() > 70) throw invalid("metaTitle");
        String metaDescription = optString(new JsonObject(next), "metaDescription");
        if (metaDescription != null && metaDescription.length() > 300) throw invalid("metaDescription");
        String redirectUrl = optString(new JsonObject(next), "redirectUrl");
        if (redirectUrl != null && !redirectUrl.matches("(?i)https?://[^\\s/]+\\.[^\\s]*")) throw invalid("redirectUrl");
        if ("true".equals(optString(new JsonObject(next), "redirectEnabled")) && redirectUrl == null) throw invalid("redirectUrl");
        Instant from = instantSetting(next, "redirectFrom"), to = instantSetting(next, "redirectTo");
        if (from != null && to != null && !from.isBefore(to)) throw invalid("redirectTo");
        String slug = optString(in, "slug");
        if (slug != null) {
            slug = slug.trim().toLowerCase(Locale.ROOT);
            if (!SLUG.matcher(slug).matches()) throw new ApiError(400, "VALIDATION_FAILED", "page.slugInvalid", "slug", "slug");
            if (RESERVED_SLUGS.contains(slug)) throw new ApiError(400, "VALIDATION_FAILED", "page.slugReserved", "slug", "slug");
            if (bySlug.containsKey(slug) && bySlug.get(slug) != page) throw new ApiError(409, "VALIDATION_FAILED", "page.slugTaken", "slug", "slug");
        }
        String published = optString(in, "published");
        if (published != null && !published.equals("true") && !published.equals("false")) throw invalid("published");
        page.settings.clear();
        page.settings.putAll(next);
        if (published != null) page.published = published.equals("true");
        if (slug != null && !slug.equals(page.slug)) {
            bySlug.remove(page.slug);
            page.slug = slug;
            bySlug.put(slug, page);
        }
        return settingsAnswer(account, page);
    }

    private static Instant instantSetting(Map<String, JsonElement> settings, String key) {
        String value = optString(new JsonObject(settings), key);
        if (value == null) return null;
        try {
            return Instant.parse(value);
        } catch (java.time.format.DateTimeParseException e) {
            throw invalid(key);
        }
    }

    /** The settings answer: the page's settings, its public link, the plan features and the custom domain allowance. */
    private JsonElement settingsAnswer(Account account, Page page) {
        Map<String, Object> settings = new LinkedHashMap<>();
        settings.put("pageId", page.id);
        settings.put("slug", page.slug);
        settings.put("published", page.published);
        for (String key : SETTING_FLAGS) settings.put(key, false);
        settings.put("customDomainVerified", false);
        settings.putAll(page.settings);
        CustomDomain domain = customDomains.get(page);
        if (domain != null) {
            settings.put("customDomain", domain.name);
            settings.put("customDomainVerified", domain.verified);
            settings.put("customDomainToken", domain.token);
            settings.put("customDomainStatus", domain.status());
        }
        Map<String, Object> features = new LinkedHashMap<>();
        for (String feature : FEATURES) features.put(feature, account.paid);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("settings", settings);
        out.put("publicUrl", baseUrl() + page.slug);
        out.put("features", features);
        out.put("customDomains", Map.of("enabled", account.paid, "limit", account.paid ? 1 : 0, "used", domainsUsed(account),
                "verifyPrefix", VERIFY_PREFIX, "cnameTarget", CNAME_TARGET));
        return json(out);
    }

    // ---- custom domain and sharing a page with the team ----

    static final Pattern PAGE_DOMAIN = Pattern.compile("api/v1/pages/([^/]+)/domain(/verify)?");
    static final Pattern PAGE_TEAM = Pattern.compile("api/v1/pages/([^/]+)/team");
    static final Pattern DOMAIN_NAME = Pattern.compile("(?=.{4,253}$)(?:[a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?\\.)+[a-z]{2,63}");
    /** The host a custom domain's CNAME record must point to, and the name prefix of its TXT ownership record. */
    static final String CNAME_TARGET = "cname.miratra.app";
    static final String VERIFY_PREFIX = "_miratra-verify";

    /** A page's custom domain with the token its TXT record must hold; verified once both DNS records were found.
     *  This server issues no certificates: a verified domain's certificate stays pending. */
    static final class CustomDomain {
        final String name, token; boolean verified;
        CustomDomain(String name, String token) { this.name = name; this.token = token; }
        String status() { return verified ? "verified" : "pending"; }
    }

    /** The custom domains by page. */
    private final Map<Page, CustomDomain> customDomains = new HashMap<>();
    /** The DNS records the domains' owners have set, by "TYPE name" (this server resolves nothing: tests set them). */
    private final Map<String, String> dnsRecords = new HashMap<>();
    /** The pages their owners shared with their team, with that team. */
    private final Map<Page, Team> sharedPages = new LinkedHashMap<>();

    /** Sets the DNS record of type (TXT, CNAME) at name to value (null removes it), as a domain's owner would at
     *  their DNS provider; the domain check reads these. */
    public synchronized void setDnsRecord(String type, String name, String value) {
        String key = type.toUpperCase(Locale.ROOT) + " " + name.trim().toLowerCase(Locale.ROOT);
        if (value == null) dnsRecords.remove(key);
        else dnsRecords.put(key, value.trim());
    }

    private JsonElement pageDomainTeam(String method, String path, JsonObject in, String authorization) {
        Matcher domainMatch = PAGE_DOMAIN.matcher(path);
        if (domainMatch.matches()) {
            boolean verify = domainMatch.group(2) != null;
            if (!method.equals(verify ? "POST" : "PUT")) return null;
            Account account = authenticate(authorization).account;
            Page page = ownPage(account, domainMatch.group(1));
            return verify ? verifyDomain(account, page) : updateDomain(account, page, in);
        }
        Matcher teamMatch = PAGE_TEAM.matcher(path);
        if (teamMatch.matches() && method.equals("PUT")) return sharePage(authenticate(authorization).account, teamMatch.group(1), in);
        Matcher offerMatch = PAGE_OFFER.matcher(path);
        if (offerMatch.matches()) {
            Account account = authenticate(authorization).account;
            Page page = ownPage(account, offerMatch.group(1));
            if (method.equals("POST")) return offerPage(account, page, in);
            Transfer open = null;
            for (Transfer transfer : transfers.values()) {
                if (transfer.page == page && transfer.from == account && transfer.expiresAt >= now()) open = transfer;
            }
            if (method.equals("DELETE")) {
                if (open == null) throw new ApiError(404, "NOT_FOUND", "transfer.notFound", "page", null);
                transfers.remove(open.token);
                return json(Map.of("ok", true));
            }
            if (!method.equals("GET")) return null;
            Map<String, Object> pending = new LinkedHashMap<>();
            if (open != null) {
                pending.put("id", open.token);
                pending.put("pageId", page.id);
                pending.put("slug", page.slug);
                pending.put("direction", "outgoing");
                pending.put("fromEmail", account.email);
                pending.put("toEmail", open.email);
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("pending", open == null ? null : pending);
            return json(out);
        }
        return null;
    }

    static final Pattern PAGE_OFFER = Pattern.compile("api/v1/pages/([^/]+)/transfer");

    /** Offers the owner's page to the account of email, confirmed with the owner's password; one open offer a page. */
    private JsonElement offerPage(Account account, Page page, JsonObject in) {
        String email = normalize(requireString(in, "email"));
        String password = optString(in, "password");
        if (account.password == null || !account.password.equals(password)) {
            throw new ApiError(403, "FORBIDDEN", "transfer.passwordInvalid", "password", "password");
        }
        if (email.equals(account.email)) throw new ApiError(409, "CONFLICT", "transfer.own", "email", "email");
        transfers.values().removeIf(transfer -> transfer.page == page);
        Transfer transfer = new Transfer(randomToken(24), email, page, account, now() + TRANSFER_SECONDS);
        transfers.put(transfer.token, transfer);
        return json(Map.of("ok", true));
    }

    /** The account that has page now, or null once it was deleted. */
    private Account ownerOf(Page page) {
        for (Account account : accounts.values()) if (account.pages.contains(page)) return account;
        return null;
    }

    private int domainsUsed(Account account) {
        int used = 0;
        for (Page page : account.pages) if (customDomains.containsKey(page)) used++;
        return used;
    }

    private static JsonElement domainInfo(CustomDomain domain) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("verified", domain != null && domain.verified);
        if (domain != null) {
            out.put("domain", domain.name);
            out.put("status", domain.status());
            out.put("token", domain.token);
            out.put("cnameTarget", CNAME_TARGET);
        }
        return json(out);
    }

    /** Connects the domain to the page (a paid option, one domain per paid account); a blank one disconnects it.
     *  A new domain starts unverified, with a new token for its TXT record. */
    private JsonElement updateDomain(Account account, Page page, JsonObject in) {
        String name = optString(in, "domain");
        name = name == null ? "" : name.trim().toLowerCase(Locale.ROOT).replaceAll("\\.$", "");
        CustomDomain current = customDomains.get(page);
        if (name.isEmpty()) {
            customDomains.remove(page);
            return domainInfo(null);
        }
        if (!account.paid) throw new ApiError(403, "PRO_REQUIRED", "settings.proRequired", "bio.customDomain", "domain");
        if (!DOMAIN_NAME.matcher(name).matches() || name.equals("miratra.app") || name.endsWith(".miratra.app")) throw invalid("domain");
        if (current != null && current.name.equals(name)) return domainInfo(current);
        for (Map.Entry<Page, CustomDomain> entry : customDomains.entrySet()) {
            if (entry.getKey() != page && entry.getValue().name.equals(name) && ownerOf(entry.getKey()) != null) {
                throw new ApiError(409, "CONFLICT", "domain.taken", "domain", "domain");
            }
        }
        if (current == null && domainsUsed(account) >= (account.paid ? 1 : 0)) {
            throw new ApiError(403, "LIMIT_REACHED", "domain.limit", "customDomains", "domain");
        }
        CustomDomain domain = new CustomDomain(name, randomToken(18));
        customDomains.put(page, domain);
        return domainInfo(domain);
    }

    /** Looks up the domain's TXT record (the token) and CNAME record (CNAME_TARGET); verified when both are set. */
    private JsonElement verifyDomain(Account account, Page page) {
        CustomDomain domain = customDomains.get(page);
        if (domain == null) throw new ApiError(404, "NOT_FOUND", "domain.notConnected", "domain", "domain");
        if (!account.paid) throw new ApiError(403, "PRO_REQUIRED", "settings.proRequired", "bio.customDomain", "domain");
        List<String> missing = new ArrayList<>();
        String txtName = VERIFY_PREFIX + "." + domain.name;
        if (!domain.token.equals(dnsRecords.get("TXT " + txtName))) missing.add("TXT " + txtName);
        if (!CNAME_TARGET.equals(dnsRecords.get("CNAME " + domain.name))) missing.add("CNAME " + domain.name);
        domain.verified = missing.isEmpty();
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("verified", domain.verified);
        out.put("status", domain.status());
        if (domain.verified) out.put("certificate", "pending");
        else out.put("error", "Records not found: " + String.join(", ", missing));
        return json(out);
    }

    /** Shares the owner's page with the owner's team, or takes it back; a member who manages pages may take back
     *  a page shared with the team. */
    private JsonElement sharePage(Account account, String pageId, JsonObject in) {
        // Left out, shared takes its default: false.
        String value = optString(in, "shared");
        if (value != null && !"true".equals(value) && !"false".equals(value)) throw invalid("shared");
        boolean shared = "true".equals(value);
        Page page = null;
        for (Page own : account.pages) if (own.id.equals(pageId)) page = own;
        if (page == null) {
            for (Map.Entry<Page, Team> entry : sharedPages.entrySet()) {
                if (entry.getKey().id.equals(pageId) && entry.getValue() == account.team) page = entry.getKey();
            }
            if (page == null) throw new ApiError(404, "NOT_FOUND", "page.notFound", "page", null);
            if (!shared) {
                if (!permissionsOf(account).contains("page.manage")) throw new ApiError(403, "FORBIDDEN", "teams.forbidden", "page.manage", null);
                sharedPages.remove(page);
                record(account, "page.unshared", page.displayName, page.slug, page, Map.of("slug", page.slug));
            }
            return json(Map.of("ok", true));
        }
        if (shared && account.team == null) throw new ApiError(409, "CONFLICT", "no_team", "team", null);
        boolean was = sharedPages.containsKey(page);
        if (shared) sharedPages.put(page, account.team);
        else sharedPages.remove(page);
        if (was != shared) record(account, shared ? "page.shared" : "page.unshared", page.displayName, page.slug, page, Map.of("slug", page.slug));
        return json(Map.of("ok", true));
    }

    /** The pages other members shared with the account's team, as page list items. */
    private List<Object> sharedPageItems(Account account) {
        List<Object> items = new ArrayList<>();
        Team team = account.team;
        if (team == null) return items;
        List<String> permissions = new ArrayList<>();
        for (String permission : permissionsOf(account)) if (permission.startsWith("page.")) permissions.add(permission);
        for (Map.Entry<Page, Team> entry : sharedPages.entrySet()) {
            Page page = entry.getKey();
            Account owner = ownerOf(page);
            if (entry.getValue() != team || owner == null || owner == account || owner.team != team) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", page.id);
            item.put("slug", page.slug);
            item.put("displayName", page.displayName);
            item.put("published", page.published);
            item.put("linkCount", page.links.size());
            item.put("ownership", "shared");
            item.put("teamId", team.id);
            item.put("teamName", team.name);
            item.put("role", roleOf(team, account));
            item.put("permissions", permissions);
            item.put("ownerName", displayName(owner));
            item.put("tags", List.of());
            items.add(item);
        }
        return items;
    }

    // ---- page design, social icons and analytics ----

    static final Pattern PAGE_DESIGN = Pattern.compile("api/v1/pages/([^/]+)/design(/preview)?");
    static final Pattern PAGE_SOCIALS = Pattern.compile("api/v1/pages/([^/]+)/socials");
    static final Pattern PAGE_ASSET = Pattern.compile("api/v1/pages/([^/]+)/assets/([^/]+)");
    static final Pattern PAGE_ANALYTICS = Pattern.compile("api/v1/pages/([^/]+)/analytics(/export)?");
    /** The values a design text field may take; the first is the one the app reads when the field is left out. */
    static final Map<String, List<String>> DESIGN_CHOICES = new LinkedHashMap<>();
    /** Design fields that only a plan with the feature may change (away from the stored value to a paid one). */
    static final Map<String, String> DESIGN_FEATURES = new LinkedHashMap<>();
    /** The values of DESIGN_CHOICES fields that need no feature. */
    static final Map<String, Set<String>> FREE_DESIGN_VALUES = Map.of("layout", Set.of("classic", "list"),
            "buttonStyle", Set.of("filled", "solid"), "titleStyle", Set.of("text"), "linkFontSize", Set.of("medium", "md"),
            "headerLayout", Set.of("center", "classic"));
    /** The fonts: id to name and whether it needs bio.customFonts. */
    static final Map<String, Object[]> FONTS = new LinkedHashMap<>();
    /** The themes: id to name, background, text colour, button colour and font. */
    static final Map<String, String[]> THEMES = new LinkedHashMap<>();
    /** The plain design a new page starts with, in the editor's option values. */
    static final Map<String, JsonElement> START_DESIGN = new LinkedHashMap<>();
    static final Pattern HEX_COLOR = Pattern.compile("#(?:[0-9a-fA-F]{3}|[0-9a-fA-F]{6}|[0-9a-fA-F]{8})");
    static final Pattern WEB_URL = Pattern.compile("(?i)https?://[^\\s/]+\\S*");
    static final Pattern SOCIAL_URL = Pattern.compile("(?i)(?:https?://[^\\s/]+|mailto:|tel:)\\S*");
    static final Map<String, Integer> RANGE_DAYS = Map.of("7d", 7, "28d", 28, "90d", 90, "365d", 365);
    static {
        DESIGN_CHOICES.put("layout", List.of("classic", "list", "grid"));
        DESIGN_CHOICES.put("buttonStyle", List.of("filled", "solid", "glass", "outline"));
        DESIGN_CHOICES.put("cornerStyle", List.of("rounded", "sm", "md", "lg", "full"));
        DESIGN_CHOICES.put("shadowStyle", List.of("none", "soft", "strong", "hard"));
        DESIGN_CHOICES.put("titleStyle", List.of("text", "logo"));
        DESIGN_CHOICES.put("linkFontSize", List.of("medium", "xs", "sm", "md", "lg"));
        DESIGN_CHOICES.put("headerLayout", List.of("center", "classic", "spotlight"));
        DESIGN_FEATURES.put("layout", "bio.layoutGrid");
        DESIGN_FEATURES.put("buttonStyle", "bio.buttonStyles");
        DESIGN_FEATURES.put("titleStyle", "bio.logo");
        DESIGN_FEATURES.put("font", "bio.customFonts");
        DESIGN_FEATURES.put("titleFont", "bio.customFonts");
        DESIGN_FEATURES.put("linkFontSize", "bio.linkFontSize");
        DESIGN_FEATURES.put("headerLayout", "bio.headerLayout");
        DESIGN_FEATURES.put("hideBranding", "bio.hideBranding");
        FONTS.put("fira_sans", new Object[]{"Fira Sans", false});
        FONTS.put("inter", new Object[]{"Inter", false});
        FONTS.put("roboto", new Object[]{"Roboto", false});
        FONTS.put("lora", new Object[]{"Lora", true});
        FONTS.put("playfair_display", new Object[]{"Playfair Display", true});
        FONTS.put("space_mono", new Object[]{"Space Mono", true});
        THEMES.put("light", new String[]{"Light", "#ffffff", "#111111", "#111111", "fira_sans"});
        THEMES.put("dark", new String[]{"Dark", "#111111", "#ffffff", "#ffffff", "fira_sans"});
        THEMES.put("sand", new String[]{"Sand", "#f4ecd8", "#3b2f2f", "#8b5e3c", "roboto"});
        THEMES.put("ocean", new String[]{"Ocean", "#0b3d5c", "#ffffff", "#1fa2d6", "inter"});
        START_DESIGN.put("layout", json("list"));
        START_DESIGN.put("colors", json(Map.of()));
        START_DESIGN.put("buttonStyle", json("solid"));
        START_DESIGN.put("cornerStyle", json("md"));
        START_DESIGN.put("shadowStyle", json("none"));
        START_DESIGN.put("font", json("fira_sans"));
        START_DESIGN.put("titleStyle", json("text"));
        START_DESIGN.put("linkFontSize", json("md"));
        START_DESIGN.put("headerLayout", json("classic"));
        START_DESIGN.put("hideBranding", json(false));
    }

    /** Answers the design, social icons and analytics endpoints of a page; null when path names none of them. */
    private JsonElement pageDesignSocialsAnalytics(String method, String path, String query, JsonObject in, String authorization) {
        Matcher designMatch = PAGE_DESIGN.matcher(path);
        if (designMatch.matches()) {
            Account account = authenticate(authorization).account;
            Page page = ownPage(account, designMatch.group(1));
            if (designMatch.group(2) != null) {
                if (!method.equals("POST")) return null;
                // The preview shows any choosable design (the plan is checked on saving); its address names the design.
                Map<String, JsonElement> design = readDesign(in);
                String token = Integer.toHexString(json(design).toString().hashCode());
                return json(Map.of("previewUrl", baseUrl() + page.slug + "?preview=" + token));
            }
            if (method.equals("GET")) return designAnswer(account, page);
            if (method.equals("PATCH")) return updateDesign(account, page, in);
            return null;
        }
        Matcher assetMatch = PAGE_ASSET.matcher(path);
        if (assetMatch.matches() && (method.equals("POST") || method.equals("DELETE"))) {
            Account account = authenticate(authorization).account;
            return pageAsset(account, ownPage(account, assetMatch.group(1)), assetMatch.group(2), method.equals("POST"));
        }
        Matcher socialsMatch = PAGE_SOCIALS.matcher(path);
        if (socialsMatch.matches()) {
            Account account = authenticate(authorization).account;
            Page page = ownPage(account, socialsMatch.group(1));
            if (method.equals("GET")) return socialsAnswer(page);
            if (method.equals("PUT")) return updateSocials(page, in);
            return null;
        }
        Matcher analyticsMatch = PAGE_ANALYTICS.matcher(path);
        if (analyticsMatch.matches() && method.equals("GET")) {
            Account account = authenticate(authorization).account;
            Page page = ownPage(account, analyticsMatch.group(1));
            if (analyticsMatch.group(2) != null) return exportAnalytics(page, queryValue(query, "range"));
            return analytics(account, page, queryValue(query, "range"), queryValue(query, "from"), queryValue(query, "to"));
        }
        return null;
    }

    private JsonElement designAnswer(Account account, Page page) {
        List<Object> themes = new ArrayList<>();
        for (Map.Entry<String, String[]> entry : THEMES.entrySet()) {
            String[] t = entry.getValue();
            Map<String, Object> theme = new LinkedHashMap<>();
            theme.put("id", entry.getKey());
            theme.put("name", t[0]);
            theme.put("background", t[1]);
            theme.put("textColor", t[2]);
            theme.put("buttonColor", t[3]);
            theme.put("font", t[4]);
            themes.add(theme);
        }
        List<Object> fonts = new ArrayList<>();
        for (Map.Entry<String, Object[]> entry : FONTS.entrySet()) {
            fonts.add(Map.of("id", entry.getKey(), "name", entry.getValue()[0], "isPro", entry.getValue()[1]));
        }
        Map<String, Object> features = new LinkedHashMap<>();
        for (String feature : FEATURES) features.put(feature, account.paid);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("design", page.design);
        out.put("themes", themes);
        out.put("fonts", fonts);
        out.put("features", features);
        return json(out);
    }

    /** The design a request describes; a field left out takes the value the app reads for it then (its
     *  DesignRequest sends no field that holds its default). Null fields are left out. */
    private static Map<String, JsonElement> readDesign(JsonObject in) {
        Map<String, JsonElement> design = new LinkedHashMap<>();
        String themeId = optString(in, "themeId");
        if (themeId != null && !THEMES.containsKey(themeId)) throw invalid("themeId");
        if (themeId != null) design.put("themeId", json(themeId));
        for (Map.Entry<String, List<String>> choice : DESIGN_CHOICES.entrySet()) {
            String key = choice.getKey();
            String value = in.containsKey(key) ? optString(in, key) : choice.getValue().get(0);
            if (!choice.getValue().contains(value)) throw invalid(key);
            design.put(key, json(value));
        }
        Map<String, Object> colors = new LinkedHashMap<>();
        JsonElement colorsIn = in.get("colors");
        if (colorsIn instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) colorsIn).entrySet()) {
                String color = entry.getValue() instanceof JsonPrimitive ? optString((JsonObject) colorsIn, entry.getKey()) : null;
                if (color == null || color.isBlank()) continue;
                if (!entry.getKey().matches("[A-Za-z]{1,30}") || !HEX_COLOR.matcher(color.trim()).matches()) throw invalid("colors");
                colors.put(entry.getKey(), color.trim());
            }
        } else if (colorsIn != null && !(colorsIn instanceof JsonNull)) {
            throw invalid("colors");
        }
        design.put("colors", json(colors));
        String font = in.containsKey("font") ? optString(in, "font") : "fira_sans";
        if (!FONTS.containsKey(font)) throw invalid("font");
        design.put("font", json(font));
        String titleFont = optString(in, "titleFont");
        if (titleFont != null && !FONTS.containsKey(titleFont)) throw invalid("titleFont");
        if (titleFont != null) design.put("titleFont", json(titleFont));
        for (String key : List.of("logoUrl", "avatarUrl")) {
            String url = optString(in, key);
            if (url != null && !WEB_URL.matcher(url).matches()) throw invalid(key);
            if (url != null) design.put(key, json(url));
        }
        String hideBranding = in.containsKey("hideBranding") ? optString(in, "hideBranding") : "false";
        if (!"true".equals(hideBranding) && !"false".equals(hideBranding)) throw invalid("hideBranding");
        design.put("hideBranding", json(hideBranding.equals("true")));
        return design;
    }

    /** Whether value of the design field key needs no plan feature. */
    private static boolean freeDesignValue(String key, String value) {
        if (key.equals("font") || key.equals("titleFont")) return value == null || !(Boolean) FONTS.get(value)[1];
        if (key.equals("hideBranding")) return "false".equals(value);
        return FREE_DESIGN_VALUES.get(key).contains(value);
    }

    /** Replaces the design with the one the request describes. An account without a paid plan may keep a paid
     *  value it has (after its plan ended) but not choose one. */
    private JsonElement updateDesign(Account account, Page page, JsonObject in) {
        Map<String, JsonElement> next = readDesign(in);
        if (!account.paid) {
            JsonObject stored = new JsonObject(page.design), wanted = new JsonObject(next);
            for (Map.Entry<String, String> paid : DESIGN_FEATURES.entrySet()) {
                String key = paid.getKey(), value = optString(wanted, key);
                if (!java.util.Objects.equals(value, optString(stored, key)) && !freeDesignValue(key, value)) {
                    throw new ApiError(403, "PRO_REQUIRED", "design.proRequired", paid.getValue(), key);
                }
            }
        }
        page.design.clear();
        page.design.putAll(next);
        return json(Map.of("ok", true));
    }

    /** Where a page asset's address is kept: the design's avatar and logo, the settings' favicon, sharing image and
     *  video avatar; a wallpaper image is only stored (the design has no field for it). */
    static final Map<String, String[]> ASSET_FIELDS = Map.of("avatar", new String[]{"design", "avatarUrl"},
            "logo", new String[]{"design", "logoUrl"}, "favicon", new String[]{"settings", "customFavicon"},
            "ogImage", new String[]{"settings", "customOgImage"}, "avatarVideo", new String[]{"settings", "avatarVideoUrl"},
            "wallpaper", new String[]{null, null});

    /** Stores the multipart "image" part as the page's asset of kind (upload) or removes it; a logo needs bio.logo. */
    private JsonElement pageAsset(Account account, Page page, String kind, boolean upload) {
        String[] field = ASSET_FIELDS.get(kind);
        if (field == null) throw new ApiError(404, "NOT_FOUND", "asset.notFound", "kind", "kind");
        if (upload && kind.equals("logo") && !account.paid) throw new ApiError(403, "PRO_REQUIRED", "design.proRequired", "bio.logo", "kind");
        String url = null;
        if (upload) {
            Object[] part = filePart("image");
            byte[] bytes = (byte[]) part[1];
            if (bytes.length == 0) throw invalid("image");
            url = fileUrl(storeFile(account, bytes, (String) part[0], sniffMime(bytes, (String) part[2]), false, true));
        }
        Map<String, JsonElement> target = "design".equals(field[0]) ? page.design : "settings".equals(field[0]) ? page.settings : null;
        if (target != null && url != null) target.put(field[1], json(url));
        if (target != null && url == null) target.remove(field[1]);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("kind", kind);
        if (url != null) out.put("url", url);
        return json(out);
    }

    private static JsonElement socialsAnswer(Page page) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", page.socials);
        if (page.socialsPosition != null) out.put("position", page.socialsPosition);
        return json(out);
    }

    /** Replaces the social icons and their position; left-out items clear them. */
    private static JsonElement updateSocials(Page page, JsonObject in) {
        List<Map<String, JsonElement>> items = new ArrayList<>();
        JsonElement itemsIn = in.get("items");
        if (itemsIn != null && !(itemsIn instanceof JsonNull)) {
            if (!(itemsIn instanceof JsonArray)) throw invalid("items");
            for (JsonElement element : (JsonArray) itemsIn) {
                if (!(element instanceof JsonObject)) throw invalid("items");
                String platform = optString((JsonObject) element, "platform"), url = optString((JsonObject) element, "url");
                if (platform == null || !platform.trim().toLowerCase(Locale.ROOT).matches("[a-z0-9_-]{1,30}")) throw invalid("platform");
                if (url == null || !SOCIAL_URL.matcher(url.trim()).matches()) throw invalid("url");
                Map<String, JsonElement> item = new LinkedHashMap<>();
                item.put("platform", json(platform.trim().toLowerCase(Locale.ROOT)));
                item.put("url", json(url.trim()));
                items.add(item);
            }
        }
        String position = optString(in, "position");
        if (position != null && !position.matches("[a-z_-]{1,20}")) throw invalid("position");
        page.socials = items;
        page.socialsPosition = position;
        return socialsAnswer(page);
    }

    /** The first and last day (UTC) a range covers: the last 7, 28, 90 or 365 days, all (since the page was made),
     *  or from..to (ISO dates or instants) when both are given. */
    private static java.time.LocalDate[] days(Page page, String range, String from, String to) {
        java.time.LocalDate today = java.time.LocalDate.ofInstant(Instant.ofEpochSecond(now()), java.time.ZoneOffset.UTC);
        if (from != null && !from.isEmpty() && to != null && !to.isEmpty()) {
            java.time.LocalDate first = day(from, "from"), last = day(to, "to");
            if (last.isBefore(first) || first.plusDays(366).isBefore(last)) throw invalid("to");
            return new java.time.LocalDate[]{first, last};
        }
        if ("all".equals(range)) {
            java.time.LocalDate first = java.time.LocalDate.ofInstant(Instant.ofEpochSecond(page.createdAt), java.time.ZoneOffset.UTC);
            return new java.time.LocalDate[]{first, today};
        }
        Integer count = RANGE_DAYS.get(range);
        if (count == null) throw invalid("range");
        return new java.time.LocalDate[]{today.minusDays(count - 1), today};
    }

    private static java.time.LocalDate day(String value, String field) {
        try {
            return java.time.LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value);
        } catch (java.time.format.DateTimeParseException e) {
            throw invalid(field);
        }
    }

    private static java.time.LocalDate dayOf(Visit visit) {
        return java.time.LocalDate.ofInstant(Instant.ofEpochSecond(visit.at), java.time.ZoneOffset.UTC);
    }

    /** The page's visits on the days first..last. */
    private static List<Visit> visitsIn(Page page, java.time.LocalDate[] days) {
        List<Visit> out = new ArrayList<>();
        for (Visit visit : page.visits) {
            java.time.LocalDate day = dayOf(visit);
            if (!day.isBefore(days[0]) && !day.isAfter(days[1])) out.add(visit);
        }
        return out;
    }

    /** The links to report on: the page's links in order, then removed ones that were clicked in the range,
     *  each as id to {title, isActive, deleted}. */
    private static Map<String, Object[]> reportedLinks(Page page, List<Visit> visits) {
        Map<String, Object[]> links = new LinkedHashMap<>();
        for (Map<String, JsonElement> link : page.links) {
            JsonObject fields = new JsonObject(link);
            String title = optString(fields, "title");
            links.put(optString(fields, "id"), new Object[]{title == null ? "" : title, !"false".equals(optString(fields, "isActive")), false});
        }
        for (Visit visit : visits) {
            if (visit.linkId != null && !links.containsKey(visit.linkId)) {
                links.put(visit.linkId, new Object[]{visit.linkTitle == null ? "" : visit.linkTitle, false, true});
            }
        }
        return links;
    }

    /** The page's analytics over a range, from the visits recorded. Sources, devices, countries and UTM
     *  (none are recorded) are the advanced part: only a plan with bio.advancedAnalytics gets them. */
    private JsonElement analytics(Account account, Page page, String range, String from, String to) {
        if (range == null || range.isEmpty()) range = "28d";
        boolean custom = from != null && !from.isEmpty() && to != null && !to.isEmpty();
        java.time.LocalDate[] days = days(page, range, from, to);
        List<Visit> visits = visitsIn(page, days);
        int rangeClicks = 0, totalClicks = 0;
        Set<String> visitors = new java.util.HashSet<>(), visitorDays = new java.util.HashSet<>();
        for (Visit visit : page.visits) if (visit.linkId != null) totalClicks++;
        for (Visit visit : visits) {
            if (visit.linkId != null) rangeClicks++;
            visitors.add(visit.visitor);
            visitorDays.add(visit.visitor + " " + dayOf(visit));
        }
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("totalClicks", totalClicks);
        summary.put("rangeClicks", rangeClicks);
        summary.put("rangeViews", visits.size());
        summary.put("uniqueVisitors", visitors.size());
        summary.put("uniqueViews", visitorDays.size());
        // The click-through rate in percent, to one decimal; none without views.
        if (!visits.isEmpty()) summary.put("ctr", Math.round(rangeClicks * 1000.0 / visits.size()) / 10.0);
        summary.put("socialClicksTotal", 0);
        Map<String, Object[]> links = reportedLinks(page, visits);
        int dayCount = (int) (days[1].toEpochDay() - days[0].toEpochDay()) + 1;
        Map<String, int[]> perDay = new LinkedHashMap<>();
        for (String id : links.keySet()) perDay.put(id, new int[dayCount]);
        for (Visit visit : visits) {
            if (visit.linkId != null) perDay.get(visit.linkId)[(int) (dayOf(visit).toEpochDay() - days[0].toEpochDay())]++;
        }
        List<Object> series = new ArrayList<>();
        List<Map<String, Object>> topLinks = new ArrayList<>();
        for (Map.Entry<String, Object[]> link : links.entrySet()) {
            List<Integer> counts = new ArrayList<>();
            int clicks = 0;
            for (int count : perDay.get(link.getKey())) {
                counts.add(count);
                clicks += count;
            }
            series.add(Map.of("linkId", link.getKey(), "title", link.getValue()[0], "perDay", counts));
            Map<String, Object> top = new LinkedHashMap<>();
            top.put("id", link.getKey());
            top.put("title", link.getValue()[0]);
            top.put("isActive", link.getValue()[1]);
            top.put("clickCount", clicks);
            top.put("deleted", link.getValue()[2]);
            topLinks.add(top);
        }
        topLinks.sort((a, b) -> Integer.compare((Integer) b.get("clickCount"), (Integer) a.get("clickCount")));
        Map<String, Map<String, Object>> sources = new LinkedHashMap<>();
        Map<String, Integer> devices = new LinkedHashMap<>(), countries = new LinkedHashMap<>();
        if (account.paid) {
            for (Visit visit : visits) {
                // Each visit is a view; one with a link is a click as well.
                Map<String, Object> source = sources.computeIfAbsent(visit.source, s -> new LinkedHashMap<>(Map.of("source", s, "views", 0, "clicks", 0)));
                source.merge("views", 1, (a, b) -> (Integer) a + (Integer) b);
                if (visit.linkId != null) source.merge("clicks", 1, (a, b) -> (Integer) a + (Integer) b);
                devices.merge(visit.device, 1, Integer::sum);
                if (visit.country != null) countries.merge(visit.country, 1, Integer::sum);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("range", custom ? "custom" : range);
        out.put("summary", summary);
        out.put("series", series);
        List<Map<String, Object>> sourceList = new ArrayList<>(sources.values());
        sourceList.sort((a, b) -> Integer.compare((Integer) b.get("views"), (Integer) a.get("views")));
        out.put("sources", sourceList);
        out.put("devices", valueCounts(devices));
        out.put("countries", valueCounts(countries));
        out.put("utm", List.of());
        out.put("topLinks", topLinks);
        return json(out);
    }

    /** The counts as [{value, count}], most first. */
    private static List<Object> valueCounts(Map<String, Integer> counts) {
        List<Map.Entry<String, Integer>> entries = new ArrayList<>(counts.entrySet());
        entries.sort((a, b) -> Integer.compare(b.getValue(), a.getValue()));
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : entries) out.add(Map.of("value", entry.getKey(), "count", entry.getValue()));
        return out;
    }

    /** The analytics of a range as a CSV file: per day the views, the clicks and the clicks of each reported link. */
    private JsonElement exportAnalytics(Page page, String range) {
        if (range == null || range.isEmpty()) range = "28d";
        java.time.LocalDate[] days = days(page, range, null, null);
        List<Visit> visits = visitsIn(page, days);
        Map<String, Object[]> links = reportedLinks(page, visits);
        StringBuilder csv = new StringBuilder("date,views,clicks");
        for (Object[] link : links.values()) csv.append(',').append(csvField((String) link[0]));
        csv.append('\n');
        for (java.time.LocalDate day = days[0]; !day.isAfter(days[1]); day = day.plusDays(1)) {
            int views = 0, clicks = 0;
            Map<String, Integer> byLink = new HashMap<>();
            for (Visit visit : visits) {
                if (!dayOf(visit).equals(day)) continue;
                views++;
                if (visit.linkId != null) {
                    clicks++;
                    byLink.merge(visit.linkId, 1, Integer::sum);
                }
            }
            csv.append(day).append(',').append(views).append(',').append(clicks);
            for (String id : links.keySet()) csv.append(',').append(byLink.getOrDefault(id, 0));
            csv.append('\n');
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("filename", page.slug + "-analytics-" + range + ".csv");
        out.put("mimeType", "text/csv");
        out.put("content", csv.toString());
        return json(out);
    }

    private static String csvField(String value) {
        if (value.chars().noneMatch(c -> c == ',' || c == '"' || c == '\r' || c == '\n')) return value;
        return '"' + value.replace("\"", "\"\"") + '"';
    }

    // ---- planner ----

    /** The networks: label, brand colour, text limit, title limit (or null), whether media is required or optional,
     *  whether a board is required, whether a first comment is possible. */
    static final Map<String, Object[]> PLATFORMS = new LinkedHashMap<>();
    static {
        PLATFORMS.put("instagram", new Object[]{"Instagram", "#E1306C", 2200, null, "required", false, true});
        PLATFORMS.put("facebook", new Object[]{"Facebook", "#1877F2", 63206, null, "optional", false, true});
        PLATFORMS.put("x", new Object[]{"X", "#000000", 280, null, "optional", false, false});
        PLATFORMS.put("threads", new Object[]{"Threads", "#000000", 500, null, "optional", false, false});
        PLATFORMS.put("bluesky", new Object[]{"Bluesky", "#0085FF", 300, null, "optional", false, false});
        PLATFORMS.put("linkedin", new Object[]{"LinkedIn", "#0A66C2", 3000, null, "optional", false, true});
        PLATFORMS.put("tiktok", new Object[]{"TikTok", "#000000", 2200, null, "required", false, false});
        PLATFORMS.put("youtube", new Object[]{"YouTube", "#FF0000", 5000, 100, "required", false, false});
        PLATFORMS.put("pinterest", new Object[]{"Pinterest", "#E60023", 500, 100, "required", true, false});
    }
    /** Scheduled or published posts an unpaid account may have per network in a month; paid ones are unlimited. */
    static final int FREE_POSTS_PER_PLATFORM = 10;
    static final int PAID_AI_CREDITS = 50;
    static final int AI_CAPTION_COST = 1, AI_IMAGE_COST = 1;
    static final Pattern PLANNER_POST = Pattern.compile("posts/([^/]+)");
    static final Pattern POST_ACTIONS = Pattern.compile("posts/([^/]+)/actions");
    static final Pattern POST_COMMENTS = Pattern.compile("posts/([^/]+)/comments");
    static final int COMMENT_MAX = 2000;
    static final Pattern BRAND_CREATOR = Pattern.compile("brands/([^/]+)/creator");

    /** Answers the planner endpoints (path without api/v1/planner/); null when path names none of them. */
    private JsonElement planner(Account account, String method, String path, String query, JsonObject in) {
        String route = method + " " + path;
        switch (route) {
            case "GET brands": return brands(account);
            case "GET limits": return plannerLimits();
            case "GET compose-context": return composeContext(account, queryValue(query, "brandId"), queryValue(query, "excludePostId"));
            case "GET ai/credits": {
                ownBrand(account, queryValue(query, "brandId"));
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("enabled", account.paid);
                out.put("available", aiCreditsLeft(account));
                out.put("monthly", account.paid ? PAID_AI_CREDITS : 0);
                out.put("cost", Map.of("caption", AI_CAPTION_COST, "image", AI_IMAGE_COST));
                out.put("captionMaxImages", 4);
                return json(out);
            }
            case "GET media": return mediaLibrary(account, ownBrand(account, queryValue(query, "brandId")), queryValue(query, "type"));
            case "GET posts": return listPosts(account, query);
            case "POST posts": return createPost(account, in);
            case "POST ai/alt-text": return altText(account, in);
            case "POST ai/caption": return aiCaption(account, in);
            case "POST ai/confirm": return confirmAi(account, in);
            default:
                Matcher creatorMatch = BRAND_CREATOR.matcher(path);
                if (creatorMatch.matches()) {
                    Brand brand = ownBrand(account, creatorMatch.group(1));
                    if (method.equals("PUT")) updateCreator(brand, in);
                    else if (!method.equals("GET")) return null;
                    return creatorAnswer(brand);
                }
                JsonElement statsMembers = accountStatsMembers(account, method, path, in);
                if (statsMembers != null) return statsMembers;
                Matcher actionsMatch = POST_ACTIONS.matcher(path);
                if (actionsMatch.matches() && method.equals("POST")) return postAction(account, visiblePost(account, actionsMatch.group(1)), in);
                Matcher commentsMatch = POST_COMMENTS.matcher(path);
                if (commentsMatch.matches() && method.equals("GET")) return comments(visiblePost(account, commentsMatch.group(1)));
                if (commentsMatch.matches() && method.equals("POST")) return addComment(account, visiblePost(account, commentsMatch.group(1)), in);
                Matcher postMatch = PLANNER_POST.matcher(path);
                if (!postMatch.matches()) return null;
                if (method.equals("GET")) return document(visiblePost(account, postMatch.group(1)), account);
                Post post = ownPost(account, postMatch.group(1));
                if (method.equals("PATCH")) return updatePost(account, post, in);
                if (method.equals("DELETE")) {
                    posts.remove(post.id);
                    return json(Map.of("ok", true));
                }
                return null;
        }
    }

    private JsonElement brands(Account account) {
        List<Object> brands = new ArrayList<>();
        for (Brand brand : account.brands) {
            List<Object> socials = new ArrayList<>();
            for (SocialAccount social : brand.accounts) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", social.id);
                item.put("platform", social.platform);
                item.put("name", social.username);
                item.put("username", social.username);
                item.put("status", "connected");
                socials.add(item);
            }
            brands.add(Map.of("id", brand.id, "name", brand.name, "accounts", socials));
        }
        return json(Map.of("brands", brands));
    }

    private static JsonElement creatorAnswer(Brand brand) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("enabled", brand.creatorEnabled);
        if (brand.creatorName != null) out.put("name", brand.creatorName);
        if (brand.creatorEmail != null) out.put("email", brand.creatorEmail);
        return json(out);
    }

    /** Sets the brand's creator contact; a left-out field is off or empty (the app sends no default). An enabled
     *  creator needs an e-mail. */
    private static void updateCreator(Brand brand, JsonObject in) {
        String enabled = in.containsKey("enabled") ? optString(in, "enabled") : "false";
        if (!"true".equals(enabled) && !"false".equals(enabled)) throw invalid("enabled");
        String name = optString(in, "name"), email = optString(in, "email");
        name = name == null || name.isBlank() ? null : name.trim();
        email = email == null || email.isBlank() ? null : email.trim();
        if (name != null && name.length() > 80) throw invalid("name");
        if (email != null && (email.length() > 254 || !EMAIL.matcher(email).matches())) throw invalid("email");
        if (enabled.equals("true") && email == null) throw invalid("email");
        brand.creatorEnabled = enabled.equals("true");
        brand.creatorName = name;
        brand.creatorEmail = email;
    }

    /** The AI credits the account has left this month (UTC): none without a paid plan. */
    private static int aiCreditsLeft(Account account) {
        String month = Instant.ofEpochSecond(now()).toString().substring(0, 7);
        if (!month.equals(account.aiMonth)) {
            account.aiMonth = month;
            account.aiUsed = 0;
        }
        return account.paid ? Math.max(0, PAID_AI_CREDITS - account.aiUsed) : 0;
    }

    /** The description of a stored image or video (mediaId: its path or address) in language (de, else English). There
     *  is no AI here: the text is the kind of file and its name. The answer's job costs AI_IMAGE_COST credits once confirmed. */
    private JsonElement altText(Account account, JsonObject in) {
        ownBrand(account, optString(in, "brandId"));
        String media = requireString(in, "mediaId");
        if (!account.paid) throw new ApiError(403, "PRO_REQUIRED", "ai.proRequired", "ai", null);
        if (aiCreditsLeft(account) < AI_IMAGE_COST) throw new ApiError(403, "LIMIT_REACHED", "ai.credits", "credits", null);
        String language = optString(in, "language");
        boolean german = language != null && language.toLowerCase(Locale.ROOT).startsWith("de");
        String name = media.replaceAll("[?#].*", "").replaceAll(".*/", "").replaceAll("\\.[A-Za-z0-9]{1,5}$", "")
                .replaceAll("%20|[-_.+]+", " ").trim();
        String kind = mimeOf(media).startsWith("video/") ? "Video" : german ? "Bild" : "Image";
        AiJob job = new AiJob("ai_" + randomToken(9), account, AI_IMAGE_COST);
        aiJobs.put(job.id, job);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("text", name.isEmpty() ? kind : kind + ": " + name);
        out.put("jobId", job.id);
        out.put("creditsLeft", aiCreditsLeft(account));
        return json(out);
    }

    /** A caption from the brief for brandId's post. There is no AI here: the brief as a sentence, with a hashtag per network
     *  (platforms). The answer's job costs AI_CAPTION_COST credits once confirmed. */
    private JsonElement aiCaption(Account account, JsonObject in) {
        ownBrand(account, optString(in, "brandId"));
        if (!account.paid) throw new ApiError(403, "PRO_REQUIRED", "ai.proRequired", "ai", null);
        if (aiCreditsLeft(account) < AI_CAPTION_COST) throw new ApiError(403, "LIMIT_REACHED", "ai.credits", "credits", null);
        String brief = optString(in, "brief");
        if (brief == null || brief.isBlank()) throw invalid("brief");
        StringBuilder text = new StringBuilder(brief.trim().substring(0, 1).toUpperCase(Locale.ROOT)).append(brief.trim().substring(1));
        if (".!?".indexOf(text.charAt(text.length() - 1)) < 0) text.append('.');
        for (String platform : stringList(in, "platforms")) text.append(" #").append(platform);
        AiJob job = new AiJob("ai_" + randomToken(9), account, AI_CAPTION_COST);
        aiJobs.put(job.id, job);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("text", text.toString());
        out.put("jobId", job.id);
        out.put("creditsLeft", aiCreditsLeft(account));
        return json(out);
    }

    /** Keeps the AI answer of job usageId: charges its credits once (a second confirmation changes nothing). */
    private JsonElement confirmAi(Account account, JsonObject in) {
        AiJob job = aiJobs.get(requireString(in, "usageId"));
        if (job == null || job.account != account) throw new ApiError(404, "NOT_FOUND", "ai.jobNotFound", "usageId", "usageId");
        if (!job.confirmed) {
            if (aiCreditsLeft(account) < job.cost) throw new ApiError(403, "LIMIT_REACHED", "ai.credits", "credits", null);
            account.aiUsed += job.cost;
            job.confirmed = true;
        }
        return json(Map.of("ok", true));
    }

    private static JsonElement plannerLimits() {
        List<Object> platforms = new ArrayList<>();
        for (Map.Entry<String, Object[]> entry : PLATFORMS.entrySet()) {
            Object[] p = entry.getValue();
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("key", entry.getKey());
            item.put("label", p[0]);
            item.put("brandColor", p[1]);
            item.put("textLimit", p[2]);
            if (p[3] != null) item.put("titleLimit", p[3]);
            item.put("media", p[4]);
            item.put("requiresBoard", p[5]);
            item.put("enabled", true);
            item.put("firstComment", p[6]);
            platforms.add(item);
        }
        return json(Map.of("platforms", platforms));
    }

    private Brand ownBrand(Account account, String brandId) {
        for (Brand brand : account.brands) if (brand.id.equals(brandId)) return brand;
        throw new ApiError(404, "NOT_FOUND", "brand.notFound", "brand", "brandId");
    }

    private Post ownPost(Account account, String postId) {
        Post post = posts.get(postId);
        if (post == null || post.brand.owner != account) throw new ApiError(404, "NOT_FOUND", "post.notFound", "post", null);
        return post;
    }

    /** Scheduled and published posts of the brand per network in the current month (UTC), without the post excluded. */
    private Map<String, Integer> usage(Brand brand, Post excluded) {
        String month = Instant.ofEpochSecond(now()).toString().substring(0, 7);
        Map<String, Integer> usage = new LinkedHashMap<>();
        for (Post post : posts.values()) {
            if (post.brand != brand || post == excluded || post.status.equals("draft")) continue;
            String at = post.publishedAt != null ? post.publishedAt : post.scheduledAt;
            if (at == null || !at.startsWith(month)) continue;
            for (String id : post.accountIds) {
                String platform = socialAccount(brand, id).platform;
                usage.merge(platform, 1, Integer::sum);
            }
        }
        return usage;
    }

    private static SocialAccount socialAccount(Brand brand, String id) {
        for (SocialAccount social : brand.accounts) if (social.id.equals(id)) return social;
        throw new ApiError(400, "VALIDATION_FAILED", "post.accountUnknown", "accountIds", "accountIds");
    }

    private JsonElement composeContext(Account account, String brandId, String excludePostId) {
        Brand brand = ownBrand(account, brandId);
        Post excluded = excludePostId == null ? null : posts.get(excludePostId);
        Map<String, Object> quota = new LinkedHashMap<>();
        quota.put("limit", account.paid ? 0 : FREE_POSTS_PER_PLATFORM);
        quota.put("unlimited", account.paid);
        quota.put("usage", usage(brand, excluded));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("quota", quota);
        out.put("hashtagSets", List.of());
        out.put("textTemplates", List.of());
        out.put("brandName", brand.name);
        out.put("bioLink", account.pages.isEmpty() ? "" : baseUrl() + account.pages.get(0).slug);
        return json(out);
    }

    private JsonElement createPost(Account account, JsonObject in) {
        Brand brand = ownBrand(account, requireString(in, "brandId"));
        String mode = optString(in, "mode");
        if (mode == null) mode = "draft";
        if (!mode.equals("draft") && !mode.equals("schedule") && !mode.equals("publish")) throw invalid("mode");
        Post post = new Post("post_" + randomToken(9), brand, account, Instant.ofEpochSecond(now()).toString());
        writePost(account, post, in, mode);
        posts.put(post.id, post);
        List<String> outcomes = new ArrayList<>();
        for (String id : post.accountIds) outcomes.add(socialAccount(brand, id).platform + ":" + post.status);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", post.id);
        out.put("outcomes", outcomes);
        out.put("published", post.status.equals("published"));
        return json(out);
    }

    private JsonElement updatePost(Account account, Post post, JsonObject in) {
        if (post.status.equals("published")) throw new ApiError(409, "CONFLICT", "post.published", "post", null);
        if (in.containsKey("brandId") && !post.brand.id.equals(optString(in, "brandId"))) throw invalid("brandId");
        // An edit carries the whole content; a time keeps (or makes) the post scheduled, none makes it a draft.
        writePost(account, post, in, optString(in, "scheduledAt") != null ? "schedule" : "draft");
        return document(post, account);
    }

    /** Checks the post's content against the brand's accounts, the networks and the plan's quota, then writes it. */
    private void writePost(Account account, Post post, JsonObject in, String mode) {
        Brand brand = post.brand;
        List<String> accountIds = in.containsKey("accountIds") ? stringList(in, "accountIds") : post.accountIds;
        if (accountIds.isEmpty()) throw invalid("accountIds");
        String text = in.containsKey("text") ? optString(in, "text") : post.text;
        text = text == null ? "" : text.trim();
        List<String> media = in.containsKey("media") ? stringList(in, "media") : post.media;
        if (text.isEmpty() && media.isEmpty()) throw invalid("text");
        String scheduledAt = null;
        if (mode.equals("schedule")) {
            scheduledAt = in.containsKey("scheduledAt") ? optString(in, "scheduledAt") : post.scheduledAt;
            if (scheduledAt == null) throw invalid("scheduledAt");
            try {
                if (!Instant.parse(scheduledAt).isAfter(Instant.ofEpochSecond(now()))) throw invalid("scheduledAt");
            } catch (java.time.format.DateTimeParseException e) {
                throw invalid("scheduledAt");
            }
        }
        JsonObject overrides = in.get("overrides") instanceof JsonObject ? (JsonObject) in.get("overrides") : new JsonObject(post.overrides);
        for (String id : accountIds) {
            String platform = socialAccount(brand, id).platform;
            Object[] limits = PLATFORMS.get(platform);
            String own = optString(overrides, platform);
            String platformText = own != null && !own.isBlank() ? own.trim() : text;
            if (platformText.length() > (Integer) limits[2]) throw new ApiError(400, "VALIDATION_FAILED", "post.textTooLong", platform, "text");
            if (limits[4].equals("required") && media.isEmpty()) throw new ApiError(400, "VALIDATION_FAILED", "post.mediaRequired", platform, "media");
        }
        if (!mode.equals("draft") && !account.paid) {
            Map<String, Integer> usage = usage(brand, post);
            for (String id : accountIds) {
                String platform = socialAccount(brand, id).platform;
                if (usage.getOrDefault(platform, 0) + 1 > FREE_POSTS_PER_PLATFORM) {
                    throw new ApiError(403, "LIMIT_REACHED", "planner.quota", platform, null);
                }
                usage.merge(platform, 1, Integer::sum);
            }
        }
        post.accountIds = new ArrayList<>(accountIds);
        post.text = text;
        post.media = new ArrayList<>(media);
        post.overrides = new LinkedHashMap<>(overrides);
        if (in.containsKey("firstComment")) post.firstComment = optString(in, "firstComment");
        if (in.get("firstCommentOverrides") instanceof JsonObject) post.firstCommentOverrides = new LinkedHashMap<>((JsonObject) in.get("firstCommentOverrides"));
        if (in.get("platformOpts") instanceof JsonObject) post.platformOpts = new LinkedHashMap<>((JsonObject) in.get("platformOpts"));
        post.scheduledAt = scheduledAt;
        post.rejected = false;
        if (!mode.equals("draft") && needsApproval(account)) {
            // The team wants its editors' posts approved: the post waits (with its time) until a reviewer approves it.
            post.status = "needs_approval";
            post.publishedAt = null;
            post.rejectionReason = null;
            for (Account reviewer : reviewers(post)) {
                notify(reviewer, "approval_requested", "Post waiting for approval", displayName(account) + ": " + excerpt(text), post);
            }
            return;
        }
        post.status = mode.equals("schedule") ? "scheduled" : mode.equals("publish") ? "published" : "draft";
        post.publishedAt = mode.equals("publish") ? Instant.ofEpochSecond(now()).toString() : null;
    }

    // ---- planner review and approval ----

    /** Whether the account's scheduled or published posts wait for approval: a team member without the approve
     *  permission, when the team requires editor approval. */
    private static boolean needsApproval(Account account) {
        Team team = account.team;
        return team != null && team.owner != account && team.requireEditorApproval
                && !permissionsOf(account).contains("planner.post.approve");
    }

    /** The accounts of the author's team (besides the author) that may approve the post. */
    private static List<Account> reviewers(Post post) {
        List<Account> out = new ArrayList<>();
        Team team = post.author.team;
        if (team == null) return out;
        for (Account member : teamAccounts(team)) {
            if (member != post.author && permissionsOf(member).contains("planner.post.approve")) out.add(member);
        }
        return out;
    }

    /** Whether viewer may approve or reject the post: it waits for approval and viewer is one of its reviewers. */
    private static boolean canReview(Account viewer, Post post) {
        return post.status.equals("needs_approval") && reviewers(post).contains(viewer);
    }

    /** Whether the account sees a post it doesn't own: one waiting for its approval, or rejected and not yet changed. */
    private static boolean seesForReview(Account account, Post post) {
        return (post.status.equals("needs_approval") || post.rejected) && reviewers(post).contains(account);
    }

    /** A post the account may read: its own, or one it reviews. */
    private Post visiblePost(Account account, String postId) {
        Post post = posts.get(postId);
        if (post != null && post.brand.owner != account && seesForReview(account, post)) return post;
        return ownPost(account, postId);
    }

    private static String excerpt(String text) {
        return text.length() <= 80 ? text : text.substring(0, 79) + "\u2026";
    }

    /** An optional text field trimmed, null when blank; refused (field) when longer than COMMENT_MAX. */
    private static String commentText(JsonObject in, String key, String field) {
        String value = optString(in, key);
        value = value == null ? null : value.trim();
        if (value != null && value.length() > COMMENT_MAX) throw new ApiError(400, "VALIDATION_FAILED", "comment.tooLong", field, field);
        return value == null || value.isEmpty() ? null : value;
    }

    private static ApiError notInReview() {
        return new ApiError(409, "CONFLICT", "post.notInReview", "status", null);
    }

    /** Answers POST posts/{id}/actions: approve or reject (a reviewer, while the post waits), resend after a rejection
     *  or withdraw from review (the author), cancel a scheduled post, retry a failed one, retryFirstComment (postBody). */
    private JsonElement postAction(Account account, Post post, JsonObject in) {
        String action = requireString(in, "action");
        String reason = commentText(in, "reason", "reason");
        boolean own = post.brand.owner == account;
        switch (action) {
            case "approve":
            case "reject": {
                if (!reviewers(post).contains(account)) throw new ApiError(403, "FORBIDDEN", "post.reviewForbidden", "post", null);
                if (!post.status.equals("needs_approval")) throw notInReview();
                if (action.equals("approve")) {
                    if (post.scheduledAt != null && Instant.parse(post.scheduledAt).isAfter(Instant.ofEpochSecond(now()))) {
                        post.status = "scheduled";
                    } else {
                        post.status = "published";
                        post.publishedAt = Instant.ofEpochSecond(now()).toString();
                    }
                    post.rejectionReason = null;
                    if (reason != null) post.comments.add(new Comment("cmt_" + randomToken(9), account, reason, Instant.ofEpochSecond(now()).toString()));
                    notify(post.author, "approved", "Post approved", displayName(account) + " approved your post.", post);
                } else {
                    post.status = "draft";
                    post.rejected = true;
                    post.rejectionReason = reason;
                    notify(post.author, "rejected", "Post rejected", reason != null ? reason : displayName(account) + " rejected your post.", post);
                }
                record(account, "post." + (action.equals("approve") ? "approved" : "rejected"), excerpt(post.text), displayName(post.author), null,
                        Map.of("postId", post.id));
                break;
            }
            case "resend": {
                if (!own) throw new ApiError(403, "FORBIDDEN", "post.reviewForbidden", "post", null);
                if (!post.rejected || !post.status.equals("draft")) throw notInReview();
                post.status = "needs_approval";
                post.rejected = false;
                post.rejectionReason = null;
                if (reason != null) post.comments.add(new Comment("cmt_" + randomToken(9), account, reason, Instant.ofEpochSecond(now()).toString()));
                for (Account reviewer : reviewers(post)) {
                    notify(reviewer, "approval_requested", "Post waiting for approval", displayName(account) + ": " + excerpt(post.text), post);
                }
                break;
            }
            case "withdraw": {
                if (!own) throw new ApiError(403, "FORBIDDEN", "post.reviewForbidden", "post", null);
                if (!post.status.equals("needs_approval")) throw notInReview();
                post.status = "draft";
                break;
            }
            case "cancel": {
                if (!own) throw new ApiError(403, "FORBIDDEN", "post.forbidden", "post", null);
                if (!post.status.equals("scheduled") && !post.status.equals("needs_approval")) {
                    throw new ApiError(409, "CONFLICT", "post.notScheduled", "status", null);
                }
                post.status = "canceled";
                break;
            }
            case "retry": {
                // This server publishes at once and never fails a post, so there is nothing to retry.
                if (!own) throw new ApiError(403, "FORBIDDEN", "post.forbidden", "post", null);
                if (!post.status.equals("failed") && !post.status.equals("partial_failed")) {
                    throw new ApiError(409, "CONFLICT", "post.notFailed", "status", null);
                }
                post.status = "published";
                post.publishedAt = Instant.ofEpochSecond(now()).toString();
                break;
            }
            case "retryFirstComment": {
                if (!own) throw new ApiError(403, "FORBIDDEN", "post.forbidden", "post", null);
                if (!post.status.equals("published")) throw new ApiError(409, "CONFLICT", "post.notPublished", "status", null);
                String body = optString(in, "postBody");
                if (body == null || body.isBlank()) throw invalid("postBody");
                if (body.length() > COMMENT_MAX) throw new ApiError(400, "VALIDATION_FAILED", "comment.tooLong", "postBody", "postBody");
                boolean supported = false;
                for (String id : post.accountIds) supported |= (Boolean) PLATFORMS.get(socialAccount(post.brand, id).platform)[6];
                if (!supported) throw new ApiError(409, "CONFLICT", "post.noFirstComment", "postBody", null);
                post.firstComment = body;
                break;
            }
            default:
                throw invalid("action");
        }
        return json(Map.of("ok", true));
    }

    private JsonElement comments(Post post) {
        List<Object> items = new ArrayList<>();
        for (Comment comment : post.comments) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", comment.id);
            item.put("authorName", displayName(comment.author));
            item.put("content", comment.content);
            item.put("createdAt", comment.createdAt);
            items.add(item);
        }
        return json(Map.of("comments", items));
    }

    /** Adds a comment to the post's review; the author hears of a reviewer's comment, the reviewers of the author's
     *  while the post waits for approval. */
    private JsonElement addComment(Account account, Post post, JsonObject in) {
        String content = commentText(in, "content", "content");
        if (content == null) throw invalid("content");
        post.comments.add(new Comment("cmt_" + randomToken(9), account, content, Instant.ofEpochSecond(now()).toString()));
        if (account != post.author) {
            notify(post.author, "comment", "New comment", displayName(account) + ": " + excerpt(content), post);
        } else if (post.status.equals("needs_approval")) {
            for (Account reviewer : reviewers(post)) notify(reviewer, "comment", "New comment", displayName(account) + ": " + excerpt(content), post);
        }
        return json(Map.of("ok", true));
    }

    // ---- notifications ----

    /** The event types and channels of the notification preferences. */
    static final List<String> NOTIFICATION_TYPES = List.of("approval_requested", "approved", "rejected", "comment", "integration_requested");
    static final List<String> NOTIFICATION_CHANNELS = List.of("inapp", "email", "push");

    /** Puts a notification about post into the account's inbox, unless it switched in-app notifications of kind off. */
    private void notify(Account account, String kind, String title, String body, Post post) {
        Map<String, Boolean> prefs = account.notificationPrefs.get(kind);
        if (prefs != null && Boolean.FALSE.equals(prefs.get("inapp"))) return;
        account.notifications.add(new Notification("ntf_" + randomToken(9), kind, title, body,
                post == null ? null : "planner/posts/" + post.id, Instant.ofEpochSecond(now()).toString()));
    }

    private static JsonElement notificationList(Account account) {
        List<Object> items = new ArrayList<>();
        int unread = 0;
        for (int i = account.notifications.size() - 1; i >= 0; i--) {
            Notification notification = account.notifications.get(i);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", notification.id);
            item.put("kind", notification.kind);
            item.put("title", notification.title);
            item.put("body", notification.body);
            if (notification.link != null) item.put("link", notification.link);
            item.put("read", notification.read);
            item.put("createdAt", notification.createdAt);
            items.add(item);
            if (!notification.read) unread++;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", items);
        out.put("unread", unread);
        return json(out);
    }

    /** Marks the notifications with ids read, or all of them when ids is empty or left out; unknown ids are skipped. */
    private static JsonElement markNotificationsRead(Account account, JsonObject in) {
        List<String> ids = in.containsKey("ids") && !(in.get("ids") instanceof JsonNull) ? stringList(in, "ids") : List.of();
        for (Notification notification : account.notifications) {
            if (ids.isEmpty() || ids.contains(notification.id)) notification.read = true;
        }
        return json(Map.of("ok", true));
    }

    /** Every type with every channel, on unless switched off. */
    private static JsonElement notificationPrefs(Account account) {
        Map<String, Object> prefs = new LinkedHashMap<>();
        for (String type : NOTIFICATION_TYPES) {
            Map<String, Object> channels = new LinkedHashMap<>();
            Map<String, Boolean> set = account.notificationPrefs.getOrDefault(type, Map.of());
            for (String channel : NOTIFICATION_CHANNELS) channels.put(channel, set.getOrDefault(channel, true));
            prefs.put(type, channels);
        }
        return json(Map.of("preferences", prefs));
    }

    /** Sets the flags of {type: {channel: on}}; the ones left out stay. Checks every entry before changing any. */
    private static JsonElement updateNotificationPrefs(Account account, JsonObject in) {
        Map<String, Map<String, Boolean>> changes = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : in.entrySet()) {
            if (!NOTIFICATION_TYPES.contains(entry.getKey()) || !(entry.getValue() instanceof JsonObject)) throw invalid(entry.getKey());
            Map<String, Boolean> flags = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> flag : ((JsonObject) entry.getValue()).entrySet()) {
                Boolean on = flag.getValue() instanceof JsonPrimitive && !(flag.getValue() instanceof JsonNull)
                        ? JsonElementKt.getBooleanOrNull((JsonPrimitive) flag.getValue()) : null;
                if (!NOTIFICATION_CHANNELS.contains(flag.getKey()) || on == null) throw invalid(entry.getKey() + "." + flag.getKey());
                flags.put(flag.getKey(), on);
            }
            changes.put(entry.getKey(), flags);
        }
        for (Map.Entry<String, Map<String, Boolean>> change : changes.entrySet()) {
            account.notificationPrefs.computeIfAbsent(change.getKey(), key -> new LinkedHashMap<>()).putAll(change.getValue());
        }
        return notificationPrefs(account);
    }

    private static List<String> stringList(JsonObject in, String key) {
        JsonElement value = in.get(key);
        if (!(value instanceof JsonArray)) throw invalid(key);
        List<String> out = new ArrayList<>();
        for (JsonElement item : (JsonArray) value) {
            if (!(item instanceof JsonPrimitive) || item instanceof JsonNull) throw invalid(key);
            out.add(((JsonPrimitive) item).getContent());
        }
        return out;
    }

    /** The posts of the account, filtered by status, brandId and the from/to range (ISO instants) of their time. */
    private JsonElement listPosts(Account account, String query) {
        String status = queryValue(query, "status"), brandId = queryValue(query, "brandId");
        String from = queryValue(query, "from"), to = queryValue(query, "to");
        List<Object> items = new ArrayList<>();
        for (Post post : posts.values()) {
            if (post.brand.owner != account && !seesForReview(account, post)) continue;
            if (status != null && !status.isEmpty() && !status.equals(post.status)) continue;
            if (brandId != null && !brandId.isEmpty() && !brandId.equals(post.brand.id)) continue;
            String at = post.publishedAt != null ? post.publishedAt : post.scheduledAt != null ? post.scheduledAt : post.createdAt;
            if (from != null && !from.isEmpty() && Instant.parse(at).isBefore(Instant.parse(from))) continue;
            if (to != null && !to.isEmpty() && Instant.parse(at).isAfter(Instant.parse(to))) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", post.id);
            item.put("brandId", post.brand.id);
            item.put("text", post.text);
            item.put("status", post.status);
            if (post.scheduledAt != null) item.put("scheduledAt", post.scheduledAt);
            if (post.publishedAt != null) item.put("publishedAt", post.publishedAt);
            item.put("accountIds", post.accountIds);
            item.put("media", post.media);
            items.add(item);
        }
        return json(Map.of("items", items));
    }

    /** The brand's media library: the files its posts carry, newest first, of type image or video when asked. */
    private JsonElement mediaLibrary(Account account, Brand brand, String type) {
        Map<String, Map<String, Object>> library = new LinkedHashMap<>();
        for (Map<String, Object> uploaded : uploadedMedia(account, type)) library.put((String) uploaded.get("url"), uploaded);
        List<Post> newestFirst = new ArrayList<>(posts.values());
        java.util.Collections.reverse(newestFirst);
        for (Post post : newestFirst) {
            if (post.brand != brand) continue;
            for (String url : post.media) {
                String mime = mimeOf(url);
                if (library.containsKey(url) || (type != null && !type.isEmpty() && !mime.startsWith(type + "/"))) continue;
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", "med_" + Integer.toHexString(url.hashCode()));
                item.put("url", url);
                item.put("mimeType", mime);
                item.put("createdAt", post.createdAt);
                library.put(url, item);
            }
        }
        return json(Map.of("items", new ArrayList<>(library.values())));
    }

    private static String mimeOf(String url) {
        String name = url.replaceAll("[?#].*", "").toLowerCase(Locale.ROOT);
        if (name.endsWith(".mp4") || name.endsWith(".m4v")) return "video/mp4";
        if (name.endsWith(".mov")) return "video/quicktime";
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".gif")) return "image/gif";
        if (name.endsWith(".webp")) return "image/webp";
        if (name.endsWith(".jpg") || name.endsWith(".jpeg")) return "image/jpeg";
        return "application/octet-stream";
    }


    /** The whole post as the composer (or, for a post it reviews, viewer) reads it back. */
    private JsonElement document(Post post, Account viewer) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", post.id);
        out.put("brandId", post.brand.id);
        out.put("status", post.status);
        out.put("caption", post.text);
        if (post.firstComment != null) out.put("firstComment", post.firstComment);
        if (post.scheduledAt != null) out.put("scheduledAt", post.scheduledAt);
        out.put("timezone", "UTC");
        if (post.publishedAt != null) out.put("publishedAt", post.publishedAt);
        out.put("createdAt", post.createdAt);
        out.put("authorName", post.author.username);
        if (post.rejectionReason != null) out.put("rejectionReason", post.rejectionReason);
        List<Object> media = new ArrayList<>();
        for (int i = 0; i < post.media.size(); i++) media.add(Map.of("id", post.id + "_m" + i, "url", post.media.get(i)));
        out.put("media", media);
        List<Object> targets = new ArrayList<>();
        for (String id : post.accountIds) {
            Map<String, Object> target = new LinkedHashMap<>();
            target.put("accountId", id);
            target.put("platform", socialAccount(post.brand, id).platform);
            // A target's state on its network: pending until the post is published (or fails there).
            target.put("status", post.status.equals("published") ? "published" : post.status.endsWith("failed") ? "failed" : "pending");
            if (post.publishedAt != null) target.put("publishedAt", post.publishedAt);
            targets.add(target);
        }
        out.put("targets", targets);
        Map<String, Object> captions = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : post.overrides.entrySet()) {
            if (entry.getValue() instanceof JsonPrimitive && !(entry.getValue() instanceof JsonNull)) captions.put(entry.getKey(), ((JsonPrimitive) entry.getValue()).getContent());
        }
        out.put("platformCaptions", captions);
        out.put("canReview", canReview(viewer, post));
        out.put("canEdit", post.brand.owner == viewer && !post.status.equals("published") && !post.status.equals("canceled"));
        return json(out);
    }

    // ---- profile import ----

    static final int IMPORT_MAX_CHARS = 2_000_000;
    static final int IMPORT_MAX_LINKS = 100;
    /** Social networks by the host of their profile addresses. */
    static final Map<String, String> SOCIAL_HOSTS = new LinkedHashMap<>();
    static {
        SOCIAL_HOSTS.put("instagram.com", "instagram");
        SOCIAL_HOSTS.put("facebook.com", "facebook");
        SOCIAL_HOSTS.put("x.com", "x");
        SOCIAL_HOSTS.put("twitter.com", "x");
        SOCIAL_HOSTS.put("threads.net", "threads");
        SOCIAL_HOSTS.put("bsky.app", "bluesky");
        SOCIAL_HOSTS.put("linkedin.com", "linkedin");
        SOCIAL_HOSTS.put("tiktok.com", "tiktok");
        SOCIAL_HOSTS.put("youtube.com", "youtube");
        SOCIAL_HOSTS.put("pinterest.com", "pinterest");
        SOCIAL_HOSTS.put("github.com", "github");
        SOCIAL_HOSTS.put("twitch.tv", "twitch");
    }
    static final Pattern HTML_ANCHOR = Pattern.compile("(?is)<a\\s[^>]*?href\\s*=\\s*[\"']([^\"']+)[\"'][^>]*>(.*?)</a>");
    static final Pattern HTML_TITLE = Pattern.compile("(?is)<title[^>]*>(.*?)</title>");
    static final Pattern HTML_H1 = Pattern.compile("(?is)<h1[^>]*>(.*?)</h1>");

    /** The content of the meta tag whose property or name is key, or null. */
    private static String htmlMeta(String html, String key) {
        Matcher tag = Pattern.compile("(?is)<meta\\s[^>]*(?:property|name)\\s*=\\s*[\"']" + Pattern.quote(key) + "[\"'][^>]*>").matcher(html);
        if (!tag.find()) return null;
        Matcher content = Pattern.compile("(?is)content\\s*=\\s*[\"']([^\"']*)[\"']").matcher(tag.group());
        return content.find() ? htmlText(content.group(1)) : null;
    }

    /** The text of an HTML fragment: tags dropped, the common entities decoded, white space collapsed; null when empty. */
    private static String htmlText(String html) {
        String text = html.replaceAll("(?s)<[^>]*>", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&nbsp;", " ").replace("&amp;", "&").replaceAll("\\s+", " ").trim();
        return text.isEmpty() ? null : text;
    }

    /** The social network of an address by its host, or null. */
    private static String socialPlatform(String url) {
        Matcher host = Pattern.compile("(?i)https?://(?:www\\.|m\\.)?([^/:?#]+)").matcher(url);
        if (!host.lookingAt()) return null;
        return SOCIAL_HOSTS.get(host.group(1).toLowerCase(Locale.ROOT));
    }

    /** A free slug made of name, or null when none can be made. */
    private String suggestSlug(String name) {
        if (name == null) return null;
        String base = name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_-]+", "-").replaceAll("^[-_]+|[-_]+$", "");
        if (base.length() > 26) base = base.substring(0, 26).replaceAll("[-_]+$", "");
        String slug = base;
        for (int n = 2; bySlug.containsKey(slug) || RESERVED_SLUGS.contains(slug); n++) slug = base + "-" + n;
        return SLUG.matcher(slug).matches() ? slug : null;
    }

    /** The preview of a profile: from an uploaded HTML file (file), or from url when it is a page of this server
     *  (other addresses are not fetched). */
    private JsonElement importPreview(Account account, JsonObject in) {
        String html = optString(in, "file");
        if (html != null) {
            if (html.isBlank()) throw new ApiError(400, "EMPTY_FILE", "FILE_INVALID", "file", "file");
            if (html.length() > IMPORT_MAX_CHARS) throw new ApiError(413, "TOO_LARGE", "TOO_LARGE", "file", "file");
            return previewAnswer(parseHtml(html, "upload", null));
        }
        String url = requireString(in, "url").trim();
        if (!url.matches("(?i)https?://[^\\s/]+\\S*")) throw new ApiError(400, "VALIDATION_FAILED", "INVALID_URL", "url", "url");
        if (!url.startsWith(baseUrl())) {
            throw new ApiError(400, "VALIDATION_FAILED", "FETCH_FAILED", "This server imports only uploaded HTML files and its own pages", "url");
        }
        String slug = url.substring(baseUrl().length()).replaceAll("[?#].*", "").replaceAll("/+$", "").toLowerCase(Locale.ROOT);
        Page page = bySlug.get(slug);
        if (page == null || !page.published) throw new ApiError(404, "NOT_FOUND", "NOT_FOUND", "url", "url");
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("displayName", page.displayName);
        if (page.bio != null) profile.put("bio", page.bio);
        List<Object> socials = new ArrayList<>();
        for (Map<String, JsonElement> social : page.socials) socials.add(social);
        List<Object> links = new ArrayList<>();
        for (Map<String, JsonElement> link : page.links) {
            JsonObject item = new JsonObject(link);
            String type = optString(item, "type");
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("kind", "text".equals(type) ? "text" : "header".equals(type) ? "category" : "embed".equals(type) ? "embed" : "link");
            if (optString(item, "title") != null) entry.put("title", optString(item, "title"));
            if (optString(item, "url") != null) entry.put("url", optString(item, "url"));
            if (optString(item, "icon") != null) entry.put("icon", optString(item, "icon"));
            if (optString(item, "thumbnailUrl") != null) entry.put("thumbnailUrl", optString(item, "thumbnailUrl"));
            links.add(entry);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("source", "url");
        result.put("sourceUrl", url);
        result.put("profile", profile);
        result.put("socials", socials);
        result.put("links", links);
        result.put("warnings", List.of());
        return previewAnswer(result);
    }

    /** What an HTML profile page holds: its name and bio (meta tags, title), picture (og:image), the links of its
     *  anchors (social network ones as socials, each address once). */
    private static Map<String, Object> parseHtml(String html, String source, String sourceUrl) {
        String name = htmlMeta(html, "og:title");
        Matcher title = HTML_TITLE.matcher(html), h1 = HTML_H1.matcher(html);
        if (name == null && title.find()) name = htmlText(title.group(1));
        if (name == null && h1.find()) name = htmlText(h1.group(1));
        String bio = htmlMeta(html, "og:description");
        if (bio == null) bio = htmlMeta(html, "description");
        String avatar = htmlMeta(html, "og:image");
        List<Object> socials = new ArrayList<>(), links = new ArrayList<>();
        List<String> seen = new ArrayList<>(), warnings = new ArrayList<>();
        Matcher anchor = HTML_ANCHOR.matcher(html);
        while (anchor.find()) {
            String url = htmlText(anchor.group(1));
            if (url == null || !SOCIAL_URL.matcher(url).matches() || seen.contains(url)) continue;
            seen.add(url);
            String platform = socialPlatform(url);
            if (platform != null) {
                socials.add(Map.of("platform", platform, "url", url));
                continue;
            }
            if (links.size() >= IMPORT_MAX_LINKS) {
                if (!warnings.contains("import.tooManyLinks")) warnings.add("import.tooManyLinks");
                continue;
            }
            Map<String, Object> link = new LinkedHashMap<>();
            link.put("kind", "link");
            String text = htmlText(anchor.group(2));
            link.put("title", text != null ? text : url.replaceAll("(?i)^(https?://|mailto:|tel:)", ""));
            link.put("url", url);
            links.add(link);
        }
        if (name == null && links.isEmpty() && socials.isEmpty()) warnings.add("import.nothingFound");
        Map<String, Object> profile = new LinkedHashMap<>();
        if (name != null) profile.put("displayName", name);
        if (bio != null) profile.put("bio", bio);
        if (avatar != null) profile.put("avatarUrl", avatar);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("source", source);
        if (sourceUrl != null) result.put("sourceUrl", sourceUrl);
        result.put("profile", profile);
        result.put("socials", socials);
        result.put("links", links);
        result.put("warnings", warnings);
        return result;
    }

    @SuppressWarnings("unchecked")
    private JsonElement previewAnswer(Map<String, Object> result) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("result", result);
        String slug = suggestSlug((String) ((Map<String, Object>) result.get("profile")).get("displayName"));
        if (slug != null) out.put("suggestedSlug", slug);
        return json(out);
    }

    private static JsonObject optObject(JsonObject in, String key) {
        JsonElement value = in.get(key);
        if (value == null || value instanceof JsonNull) return null;
        if (!(value instanceof JsonObject)) throw invalid(key);
        return (JsonObject) value;
    }

    private static List<JsonObject> objectList(JsonObject in, String key) {
        JsonElement value = in.get(key);
        List<JsonObject> out = new ArrayList<>();
        if (value == null || value instanceof JsonNull) return out;
        if (!(value instanceof JsonArray)) throw invalid(key);
        for (JsonElement item : (JsonArray) value) {
            if (!(item instanceof JsonObject)) throw invalid(key);
            out.add((JsonObject) item);
        }
        return out;
    }

    /** Fills a new page (target mode new, made as POST pages makes one) or an existing one with the chosen header
     *  fields, social icons (a network the page has is kept) and blocks (as links); what can't be taken is a warning. */
    private JsonElement applyImport(Account account, JsonObject in) {
        JsonObject target = optObject(in, "target");
        if (target == null) throw invalid("target");
        JsonObject header = optObject(in, "header");
        List<JsonObject> socials = objectList(in, "socials"), blocks = objectList(in, "blocks");
        String mode = requireString(target, "mode");
        Page page;
        if (mode.equals("new")) {
            Map<String, JsonElement> create = new LinkedHashMap<>();
            create.put("slug", json(requireString(target, "slug")));
            if (optString(target, "title") != null) create.put("displayName", json(optString(target, "title")));
            String slug;
            try {
                slug = optString((JsonObject) createPage(account, new JsonObject(create)), "slug");
            } catch (ApiError e) {
                // The import's codes for a slug the new page can't have (page.slugTaken, page.slugReserved).
                if (!e.code.equals("page.slugTaken") && !e.code.equals("page.slugReserved")) throw e;
                throw new ApiError(e.status, e.kind, e.code.substring("page.".length()), e.getMessage(), e.field);
            }
            page = bySlug.get(slug);
        } else if (mode.equals("existing")) {
            page = ownPage(account, requireString(target, "pageId"));
        } else {
            throw invalid("mode");
        }
        List<String> warnings = new ArrayList<>();
        if (header != null) {
            String title = optString(header, "title"), slug = optString(header, "slug"), bio = optString(header, "bio");
            if (title != null && !title.isBlank()) page.displayName = title.trim();
            if (slug != null && mode.equals("existing") && !slug.equals(page.slug)) {
                slug = slug.trim().toLowerCase(Locale.ROOT);
                if (!SLUG.matcher(slug).matches() || RESERVED_SLUGS.contains(slug)) warnings.add("import.slugInvalid");
                else if (bySlug.containsKey(slug)) warnings.add("import.slugTaken");
                else {
                    bySlug.remove(page.slug);
                    page.slug = slug;
                    bySlug.put(slug, page);
                }
            }
            if (bio != null && !bio.isBlank()) page.bio = bio.trim();
        }
        int socialsAdded = 0;
        for (JsonObject social : socials) {
            String platform = optString(social, "platform"), url = optString(social, "url");
            platform = platform == null ? "" : platform.trim().toLowerCase(Locale.ROOT);
            if (!platform.matches("[a-z0-9_-]{1,30}") || url == null || !SOCIAL_URL.matcher(url.trim()).matches()) {
                warnings.add("import.socialSkipped");
                continue;
            }
            boolean present = false;
            for (Map<String, JsonElement> item : page.socials) present |= platform.equals(optString(new JsonObject(item), "platform"));
            if (present) continue;
            Map<String, JsonElement> item = new LinkedHashMap<>();
            item.put("platform", json(platform));
            item.put("url", json(url.trim()));
            page.socials.add(item);
            socialsAdded++;
        }
        int linksCreated = 0;
        for (JsonObject block : blocks) {
            String type = optString(block, "type"), content = optString(block, "content"), url = optString(block, "url");
            content = content == null ? null : content.trim();
            url = url == null ? null : url.trim();
            String linkType = type == null ? "link" : type.equals("category") ? "header" : type;
            boolean needsUrl = linkType.equals("link") || linkType.equals("embed");
            if (!List.of("link", "header", "text", "embed").contains(linkType) || (needsUrl && (url == null || !SOCIAL_URL.matcher(url).matches()))
                    || (!needsUrl && (content == null || content.isEmpty()))) {
                warnings.add("import.blockSkipped");
                continue;
            }
            Map<String, JsonElement> link = new LinkedHashMap<>();
            link.put("type", json(linkType));
            link.put("title", json(content == null || content.isEmpty() ? url : content));
            if (needsUrl) link.put("url", json(url));
            if (optString(block, "icon") != null) link.put("icon", json(optString(block, "icon")));
            createLink(account, page, new JsonObject(link));
            linksCreated++;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("pageId", page.id);
        out.put("slug", page.slug);
        out.put("linksCreated", linksCreated);
        out.put("socialsAdded", socialsAdded);
        out.put("warnings", warnings);
        return json(out);
    }

    // ---- links ----

    static final Pattern PAGE_LINKS = Pattern.compile("api/v1/pages/([^/]+)/links(/reorder)?");
    static final Pattern LINK = Pattern.compile("api/v1/links/([^/]+)(/thumbnail|/product-file)?");
    /** Link types that need a plan feature, and the feature. */
    static final Map<String, String> LINK_TYPE_FEATURES = Map.of("newsletter", "bio.linkNewsletter", "form", "bio.linkForm");

    /** Answers the links endpoints; null when path names none of them. */
    private JsonElement links(String method, String path, JsonObject in, String authorization) {
        Matcher pageMatch = PAGE_LINKS.matcher(path);
        if (pageMatch.matches()) {
            Account account = authenticate(authorization).account;
            Page page = ownPage(account, pageMatch.group(1));
            if (pageMatch.group(2) != null) {
                if (!method.equals("POST")) return null;
                return reorderLinks(page, in);
            }
            if (method.equals("GET")) return json(Map.of("items", page.links));
            if (method.equals("POST")) return createLink(account, page, in);
            return null;
        }
        Matcher linkMatch = LINK.matcher(path);
        if (!linkMatch.matches()) return null;
        Account account = authenticate(authorization).account;
        String linkId = linkMatch.group(1);
        Page page = null;
        Map<String, JsonElement> link = null;
        for (Page candidate : account.pages) {
            for (Map<String, JsonElement> item : candidate.links) {
                if (linkId.equals(optString(new JsonObject(item), "id"))) {
                    page = candidate;
                    link = item;
                }
            }
        }
        if (link == null) throw new ApiError(404, "NOT_FOUND", "link.notFound", "link", null);
        String part = linkMatch.group(2);
        if (part == null && method.equals("PATCH")) {
            checkLinkType(account, optString(in, "type"));
            writeLinkFields(link, in);
            return json(link);
        }
        if (part == null && method.equals("DELETE")) {
            page.links.remove(link);
            renumber(page);
            String title = optString(new JsonObject(link), "title");
            record(account, "link.deleted", title == null ? "" : title, page.displayName, page, Map.of("linkId", linkId));
            return json(Map.of("ok", true));
        }
        if ("/thumbnail".equals(part) && method.equals("DELETE")) {
            link.remove("thumbnailUrl");
            return json(Map.of());
        }
        if ("/product-file".equals(part) && method.equals("DELETE")) {
            for (String key : List.of("productFileBasename", "productFileName", "productFileMime", "productFileSizeBytes")) link.remove(key);
            return json(Map.of());
        }
        return null;
    }

    private Page ownPage(Account account, String pageId) {
        for (Page page : account.pages) {
            if (page.id.equals(pageId)) return page;
        }
        throw new ApiError(404, "NOT_FOUND", "page.notFound", "page", null);
    }

    private JsonElement createLink(Account account, Page page, JsonObject in) {
        String type = requireString(in, "type");
        checkLinkType(account, type);
        requireString(in, "title");
        Map<String, JsonElement> link = new LinkedHashMap<>();
        link.put("id", json("lnk_" + randomToken(9)));
        link.put("position", json(page.links.size()));
        link.put("isActive", json(true));
        link.put("clickCount", json(0));
        link.put("hasPassword", json(false));
        writeLinkFields(link, in);
        page.links.add(link);
        record(account, "link.created", optString(in, "title"), page.displayName, page, Map.of("linkId", optString(new JsonObject(link), "id")));
        return json(link);
    }

    /** A type that needs a plan feature is refused for an account without it (unpaid). */
    private static void checkLinkType(Account account, String type) {
        if (type != null && LINK_TYPE_FEATURES.containsKey(type) && !account.paid) {
            throw new ApiError(403, "PRO_REQUIRED", "link.proRequired", LINK_TYPE_FEATURES.get(type), "type");
        }
    }

    /** Copies the written fields; a password is kept only as hasPassword (an empty one removes it). */
    private static void writeLinkFields(Map<String, JsonElement> link, JsonObject in) {
        for (Map.Entry<String, JsonElement> entry : in.entrySet()) {
            String key = entry.getKey();
            if (key.equals("id") || key.equals("position") || key.equals("clickCount") || key.equals("hasPassword")) continue;
            if (key.equals("password")) {
                String password = optString(in, "password");
                link.put("hasPassword", json(password != null && !password.isEmpty()));
            } else if (entry.getValue() instanceof JsonNull) {
                link.remove(key);
            } else {
                link.put(key, entry.getValue());
            }
        }
    }

    private JsonElement reorderLinks(Page page, JsonObject in) {
        JsonElement ids = in.get("ids");
        if (!(ids instanceof JsonArray) || ((JsonArray) ids).size() != page.links.size()) throw invalid("ids");
        List<Map<String, JsonElement>> ordered = new ArrayList<>();
        for (JsonElement id : (JsonArray) ids) {
            Map<String, JsonElement> found = null;
            for (Map<String, JsonElement> link : page.links) {
                if (id instanceof JsonPrimitive && ((JsonPrimitive) id).getContent().equals(optString(new JsonObject(link), "id"))) found = link;
            }
            if (found == null || ordered.contains(found)) throw invalid("ids");
            ordered.add(found);
        }
        page.links.clear();
        page.links.addAll(ordered);
        renumber(page);
        return json(Map.of("ok", true));
    }

    private static void renumber(Page page) {
        for (int i = 0; i < page.links.size(); i++) page.links.get(i).put("position", json(i));
    }

    // ---- auth ----

    private JsonElement requestCode(JsonObject in) {
        String email = normalize(requireString(in, "email"));
        if (!EMAIL.matcher(email).matches()) throw invalid("email");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(email, new PendingCode(code, now() + CODE_SECONDS));
        lastCodes.put(email, code);
        return json(Map.of("ok", true, "expiresIn", CODE_SECONDS));
    }

    private JsonElement verifyCode(JsonObject in) {
        if (optString(in, "handoff") != null) return secondStep(requireString(in, "handoff"), requireString(in, "twoFactorCode").trim());
        String email = normalize(requireString(in, "email"));
        String code = requireString(in, "code").trim();
        PendingCode pending = codes.get(email);
        if (pending == null || pending.expiresAt < now()) {
            codes.remove(email);
            throw new ApiError(400, "VALIDATION_FAILED", "auth.codeExpired", "code", "code");
        }
        if (!pending.code.equals(code)) {
            if (++pending.attempts >= CODE_ATTEMPTS) codes.remove(email);
            throw new ApiError(400, "VALIDATION_FAILED", "auth.invalidCode", "code", "code");
        }
        codes.remove(email);
        return signedIn(accountFor(email));
    }

    /** A first step passed: a session, or for an account with 2-step verification the handoff token of its second step. */
    private JsonElement signedIn(Account account) {
        if (account.authenticatorSecret == null) return tokens(newSession(account));
        String handoff = randomToken(24);
        secondSteps.put(handoff, new PendingSignIn(account, now() + CODE_SECONDS, null));
        return json(Map.of("twoFactorRequired", true, "handoff", handoff));
    }

    /** The second step: the authenticator's code (of this or the last 30 seconds) for the handoff token. */
    private JsonElement secondStep(String handoff, String code) {
        PendingSignIn pending = secondSteps.get(handoff);
        if (pending == null || pending.expiresAt < now()) {
            secondSteps.remove(handoff);
            throw new ApiError(400, "VALIDATION_FAILED", "auth.twoFactorExpired", "twoFactorCode", "twoFactorCode");
        }
        byte[] secret = pending.account.authenticatorSecret;
        if (!code.equals(totp(secret, now() / 30)) && !code.equals(totp(secret, now() / 30 - 1))) {
            throw new ApiError(400, "VALIDATION_FAILED", "auth.invalidTwoFactorCode", "twoFactorCode", "twoFactorCode");
        }
        secondSteps.remove(handoff);
        return tokens(newSession(pending.account));
    }

    /** A time-based one-time code (RFC 6238: HMAC-SHA1 of the 30-second step, 6 digits). */
    private static String totp(byte[] secret, long step) {
        byte[] hash = hmac("HmacSHA1", secret, java.nio.ByteBuffer.allocate(8).putLong(step).array());
        int offset = hash[hash.length - 1] & 15;
        return String.format("%06d", (java.nio.ByteBuffer.wrap(hash, offset, 4).getInt() & 0x7fffffff) % 1_000_000);
    }

    private static byte[] hmac(String algorithm, byte[] key, byte[] data) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance(algorithm);
            mac.init(new javax.crypto.spec.SecretKeySpec(key, algorithm));
            return mac.doFinal(data);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Signs in the Google account whose ID token Google handed out (a new address gets an account, as a code does). */
    private JsonElement googleSignIn(JsonObject in) {
        String email = googleTokens.get(requireString(in, "idToken"));
        if (email == null) throw new ApiError(401, "INVALID_CREDENTIALS", "auth.invalidGoogleToken", "idToken", null);
        return signedIn(accountFor(email));
    }

    private JsonElement passkeyChallenge() {
        String challengeId = randomToken(24);
        passkeyChallenges.put(challengeId, now() + CODE_SECONDS);
        String request = json(Map.of("challenge", challengeId, "userVerification", "preferred")).toString();
        return json(Map.of("challengeId", challengeId, "requestJson", request));
    }

    /** Checks the passkey's answer to an open challenge: its signature (HMAC-SHA256 of the challenge with its secret). */
    private JsonElement verifyPasskey(JsonObject in) {
        String challengeId = requireString(in, "challengeId");
        Long expiresAt = passkeyChallenges.remove(challengeId);
        JsonElement answer = Json.Default.parseToJsonElement(requireString(in, "responseJson"));
        PendingSignIn passkey = answer instanceof JsonObject ? passkeys.get(optString((JsonObject) answer, "id")) : null;
        String signature = passkey == null ? null : Base64.getUrlEncoder().withoutPadding()
                .encodeToString(hmac("HmacSHA256", passkey.secret, challengeId.getBytes(StandardCharsets.UTF_8)));
        if (expiresAt == null || expiresAt < now() || signature == null || !signature.equals(optString((JsonObject) answer, "signature"))) {
            throw new ApiError(401, "INVALID_CREDENTIALS", "auth.invalidPasskey", "passkey", null);
        }
        return tokens(newSession(passkey.account));
    }

    /** Mails a new verification link when the address's account is not verified; any other address gets none, with the same answer. */
    private JsonElement resendVerification(JsonObject in) {
        Account account = accounts.get(normalize(requireString(in, "email")));
        if (account != null && account.emailUnverified) verificationLinks.put(account.email, randomToken(24));
        return json(Map.of("ok", true));
    }

    /** Exchanges a sign-in link's one-time token for a session. */
    private JsonElement login(JsonObject in) {
        String email = loginTokens.remove(requireString(in, "token"));
        Account account = email == null ? null : accounts.get(email);
        if (account == null) throw new ApiError(401, "UNAUTHORIZED", "auth.invalidToken", "token", "token");
        return tokens(newSession(account));
    }

    private JsonElement passwordLogin(JsonObject in) {
        String email = normalize(requireString(in, "email"));
        String password = requireString(in, "password");
        Account account = accounts.get(email);
        if (account == null || account.password == null || !account.password.equals(password)) {
            throw new ApiError(401, "INVALID_CREDENTIALS", "auth.invalidCredentials", "credentials", null);
        }
        if (account.emailUnverified) throw new ApiError(403, "FORBIDDEN", "auth.emailUnverified", "email", "email");
        if (account.authenticatorSecret != null) {
            // With 2-step verification the authenticator's code goes with the password; without it the server asks for it.
            String code = optString(in, "twoFactorCode");
            if (code == null) throw new ApiError(401, "UNAUTHORIZED", "auth.twoFactorRequired", "twoFactorCode", "twoFactorCode");
            byte[] secret = account.authenticatorSecret;
            if (!code.trim().equals(totp(secret, now() / 30)) && !code.trim().equals(totp(secret, now() / 30 - 1))) {
                throw new ApiError(400, "VALIDATION_FAILED", "auth.invalidTwoFactorCode", "twoFactorCode", "twoFactorCode");
            }
        }
        return tokens(newSession(account));
    }

    private JsonElement refresh(JsonObject in) {
        Session session = byRefresh.remove(requireString(in, "refreshToken"));
        if (session == null || session.refreshExpiresAt < now()) {
            throw new ApiError(401, "UNAUTHORIZED", "auth.invalidRefreshToken", "refreshToken", null);
        }
        byAccess.remove(session.accessToken);
        issue(session);
        return tokens(session);
    }

    private JsonElement logout(String authorization) {
        Session session = authenticate(authorization);
        byAccess.remove(session.accessToken);
        byRefresh.remove(session.refreshToken);
        return json(Map.of("ok", true));
    }

    private Session authenticate(String authorization) {
        String token = authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)
                ? authorization.substring(7).trim() : null;
        Session session = token == null ? null : byAccess.get(token);
        if (session == null) throw new ApiError(401, "UNAUTHORIZED", "auth.unauthorized", "token", null);
        if (session.accessExpiresAt < now()) {
            byAccess.remove(token);
            throw new ApiError(401, "UNAUTHORIZED", "auth.tokenExpired", "token", null);
        }
        return session;
    }

    private Session newSession(Account account) {
        Session session = new Session("ses_" + randomToken(9), account);
        issue(session);
        return session;
    }

    private void issue(Session session) {
        session.accessToken = randomToken(32);
        session.refreshToken = randomToken(32);
        session.accessExpiresAt = now() + ACCESS_SECONDS;
        session.refreshExpiresAt = now() + REFRESH_SECONDS;
        byAccess.put(session.accessToken, session);
        byRefresh.put(session.refreshToken, session);
    }

    private JsonElement tokens(Session session) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", session.id);
        out.put("accessToken", session.accessToken);
        out.put("refreshToken", session.refreshToken);
        out.put("expiresIn", ACCESS_SECONDS);
        out.put("refreshExpiresAt", Instant.ofEpochSecond(session.refreshExpiresAt).toString());
        out.put("twoFactorRequired", false);
        return json(out);
    }

    // ---- accounts by password: registration, password reset, removal, status; a page's forms and pricing ----

    static final Pattern USER_STATUS = Pattern.compile("api/v1/users/([^/]+)/status");
    static final Pattern PAGE_FORMS = Pattern.compile("api/v1/pages/([^/]+)/(forms|pricing)");

    /** Answers the account and page form routes; null when path names none of them. */
    private JsonElement accountJobs(String method, String path, String query, JsonObject in, String authorization) {
        switch (method + " " + path) {
            case "POST api/v1/auth/register": return register(in);
            case "POST api/v1/auth/password/reset": return resetPassword(in);
            case "POST api/v1/me/delete": return removeAccount(authenticate(authorization).account, in);
            default:
                Matcher statusMatch = USER_STATUS.matcher(path);
                if (statusMatch.matches() && method.equals("GET")) {
                    // The status of the account: 200 while it exists, 410 once removed, 404 for an id never given out.
                    // Nothing is cached here, so force (a fresh check) changes nothing.
                    authenticate(authorization);
                    String id = statusMatch.group(1);
                    int status = 404;
                    for (Account account : accounts.values()) if (account.id.equals(id)) status = 200;
                    if (removedAccounts.containsKey(id)) status = 410;
                    return json(Map.of("statusCode", status));
                }
                Matcher formsMatch = PAGE_FORMS.matcher(path);
                if (!formsMatch.matches()) return null;
                Page page = ownPage(authenticate(authorization).account, formsMatch.group(1));
                if (formsMatch.group(2).equals("pricing")) {
                    if (!method.equals("PUT")) return null;
                    if (!(in.get("tiers") instanceof JsonArray)) throw invalid("tiers");
                    page.pricing = new ArrayList<>((JsonArray) in.get("tiers"));
                    return json(Map.of("tiers", page.pricing));
                }
                if (method.equals("GET")) {
                    // The page's forms are its form links, by title; query (any case) narrows them.
                    String wanted = queryValue(query, "query") == null ? "" : queryValue(query, "query").trim().toLowerCase(Locale.ROOT);
                    List<String> forms = new ArrayList<>();
                    for (String title : formTitles(page)) if (title.toLowerCase(Locale.ROOT).contains(wanted)) forms.add(title);
                    return json(Map.of("forms", forms));
                }
                if (!method.equals("PUT")) return null;
                String selected = optString(in, "selected");
                if (selected != null && !formTitles(page).contains(selected)) throw invalid("selected");
                page.form = selected;
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("selected", page.form);
                return json(out);
        }
    }

    private static List<String> formTitles(Page page) {
        List<String> titles = new ArrayList<>();
        for (Map<String, JsonElement> link : page.links) {
            JsonObject item = new JsonObject(link);
            if ("form".equals(optString(item, "type")) && optString(item, "title") != null) titles.add(optString(item, "title"));
        }
        return titles;
    }

    /** A new account with a password (and a username, when given: else onboarding asks for one), signed in. */
    private JsonElement register(JsonObject in) {
        String email = normalize(requireString(in, "email"));
        if (!EMAIL.matcher(email).matches()) throw invalid("email");
        String password = requireString(in, "password");
        if (accounts.containsKey(email)) throw new ApiError(409, "CONFLICT", "auth.emailTaken", "email", "email");
        String username = optString(in, "username") == null ? "" : optString(in, "username").trim().toLowerCase(Locale.ROOT);
        if (!username.isEmpty() && usernameProblem(null, username) != null) {
            throw new ApiError(400, "VALIDATION_FAILED", "validation.username", usernameProblem(null, username), "username");
        }
        Account account = accountFor(email);
        account.password = password;
        account.username = username;
        return tokens(newSession(account));
    }

    /** Sets a new password with a reset token (used once); the account's other sessions end, a new one starts. */
    private JsonElement resetPassword(JsonObject in) {
        String email = resetTokens.remove(requireString(in, "token"));
        Account account = email == null ? null : accounts.get(email);
        if (account == null) throw new ApiError(400, "VALIDATION_FAILED", "auth.invalidResetToken", "token", "token");
        account.password = requireString(in, "password");
        endSessions(account);
        return tokens(newSession(account));
    }

    /** Removes the account: its sessions, pages, brands with their posts and push devices; a team it owns is dissolved,
     *  a team it belongs to loses it. The reason is kept with its id. */
    private JsonElement removeAccount(Account account, JsonObject in) {
        removedAccounts.put(account.id, optString(in, "reason"));
        accounts.remove(account.email);
        endSessions(account);
        for (Page page : account.pages) {
            bySlug.remove(page.slug);
            sharedPages.remove(page);
        }
        transfers.values().removeIf(transfer -> account.pages.contains(transfer.page));
        posts.values().removeIf(post -> post.brand.owner == account);
        pushDevices.values().removeIf(device -> device.account == account);
        Team team = account.team;
        if (team != null && team.owner == account) {
            for (Account member : team.members) member.team = null;
            sharedPages.values().removeIf(shared -> shared == team);
        } else if (team != null) {
            team.members.remove(account);
            team.roles.remove(account);
            team.customRoleOf.remove(account);
        }
        return json(Map.of("ok", true));
    }

    private void endSessions(Account account) {
        byAccess.values().removeIf(session -> session.account == account);
        byRefresh.values().removeIf(session -> session.account == account);
    }

    static final Pattern ACCOUNT_STATS = Pattern.compile("accounts/([^/]+)/stats");
    static final Set<String> MEMBER_ACTIONS = Set.of("add", "remove");

    /** The planner's account stats and member lists (path without api/v1/planner/); null when path names neither. */
    private JsonElement accountStatsMembers(Account account, String method, String path, JsonObject in) {
        Matcher statsMatch = ACCOUNT_STATS.matcher(path);
        if (statsMatch.matches() && method.equals("GET")) {
            // The network's figures as it reports them; the posts are those published through the planner.
            SocialAccount social = null;
            for (Brand brand : account.brands) for (SocialAccount item : brand.accounts) if (item.id.equals(statsMatch.group(1))) social = item;
            if (social == null) throw new ApiError(404, "NOT_FOUND", "planner.accountNotFound", "accountId", null);
            int published = 0;
            for (Post post : posts.values()) if (post.status.equals("published") && post.accountIds.contains(social.id)) published++;
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("followers", social.followers);
            out.put("following", social.following);
            out.put("posts", published);
            out.put("engagementRate", social.engagementRate);
            out.put("reach", social.reach);
            out.put("impressions", social.impressions);
            return json(out);
        }
        if (!method.equals("POST") || !(path.equals("members") || path.equals("members/list"))) return null;
        String action = requireString(in, "action");
        if (!MEMBER_ACTIONS.contains(action)) throw invalid("action");
        String name;
        List<String> rows, colors;
        if (path.equals("members")) {
            name = requireString(in, "column");
            rows = List.of(requireString(in, "value"));
            colors = new ArrayList<>();
        } else {
            String platform = requireString(in, "platform");
            if (!PLATFORMS.containsKey(platform)) throw invalid("platform");
            name = requireString(in, "columnId");
            rows = optStrings(in, "rows");
            colors = optStrings(in, "colors");
            if (rows.isEmpty()) throw invalid("rows");
            if (!colors.isEmpty() && colors.size() != rows.size()) throw invalid("colors");
            name = platform + ":" + name;
        }
        Map<String, String> list = account.memberLists.computeIfAbsent(name, k -> new LinkedHashMap<>());
        int before = list.size();
        for (int i = 0; i < rows.size(); i++) {
            if (action.equals("add")) list.put(rows.get(i), colors.isEmpty() ? list.get(rows.get(i)) : colors.get(i));
            else list.remove(rows.get(i));
        }
        String status = list.size() > before ? "added" : list.size() < before ? "removed" : "unchanged";
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("count", list.size());
        out.put("name", name.substring(name.indexOf(':') + 1));
        out.put("status", status);
        return json(out);
    }

    // ---- account and pages ----

    private JsonElement me(Account account) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", account.id);
        user.put("email", account.email);
        user.put("username", account.username);
        user.put("locale", "de");
        user.put("role", "user");
        user.put("plan", plan(account));
        user.put("emailVerified", !account.emailUnverified);
        user.put("twoFactorEnabled", account.authenticatorSecret != null);
        Map<String, Object> entitlements = new LinkedHashMap<>();
        entitlements.put("bio.pages", pageLimit(account));
        for (String feature : FEATURES) entitlements.put(feature, account.paid ? 1 : 0);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("user", user);
        out.put("pages", pageItems(account));
        out.put("tier", plan(account));
        out.put("entitlements", entitlements);
        out.put("limits", Map.of("pages", pageLimit(account), "pagesUsed", account.pages.size()));
        out.put("needsOnboarding", account.username.isEmpty());
        if (account.team != null) {
            Map<String, Object> team = new LinkedHashMap<>();
            team.put("id", account.team.id);
            team.put("name", account.team.name);
            team.put("role", roleOf(account.team, account));
            team.put("viewerPermissions", permissionsOf(account));
            team.put("maxMembers", TEAM_MAX_MEMBERS);
            out.put("team", team);
            // A team that requires 2-step verification blocks its members who have not set it up.
            if (account.team.requireTwoFactor && account.team.owner != account && account.authenticatorSecret == null) {
                out.put("twoFactorBlockedTeam", Map.of("id", account.team.id, "name", account.team.name));
            }
        }
        return json(out);
    }

    // ---- onboarding ----

    /** Why a username can't be had (tooShort, tooLong, pattern, reserved, taken), or null. */
    private String usernameProblem(Account account, String name) {
        if (name.length() < 3) return "tooShort";
        if (name.length() > 30) return "tooLong";
        if (!SLUG.matcher(name).matches()) return "pattern";
        if (RESERVED_SLUGS.contains(name)) return "reserved";
        for (Account other : accounts.values()) {
            if (other != account && name.equals(other.username)) return "taken";
        }
        return null;
    }

    private JsonElement checkUsername(Account account, String username) {
        String name = username == null ? "" : username.trim().toLowerCase(Locale.ROOT);
        String problem = usernameProblem(account, name);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("username", name);
        out.put("available", problem == null);
        if (problem != null) out.put("reason", problem);
        return json(out);
    }

    private JsonElement onboard(Account account, JsonObject in) {
        if (!account.username.isEmpty()) throw new ApiError(409, "VALIDATION_FAILED", "alreadyNamed", "username", "username");
        String name = requireString(in, "username").trim().toLowerCase(Locale.ROOT);
        String problem = usernameProblem(account, name);
        if (problem != null) throw new ApiError(problem.equals("taken") ? 409 : 400, "VALIDATION_FAILED", problem, problem, "username");
        account.username = name;
        return json(Map.of("username", name));
    }

    private static String queryValue(String query, String key) {
        if (query == null) return null;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(key)) return java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    private JsonElement overview(Account account) {
        // Every tag of the account's own pages, once, sorted: what the home filters by.
        java.util.TreeSet<String> tags = new java.util.TreeSet<>();
        for (Page page : account.pages) tags.addAll(page.tags);
        return json(Map.of("items", pageItems(account), "tags", new ArrayList<>(tags)));
    }

    // ---- page tags ----

    static final Pattern PAGE_TAGS = Pattern.compile("api/v1/pages/([^/]+)/tags");
    static final Pattern TAG = Pattern.compile("[a-z0-9][a-z0-9-]{0,23}");
    static final int MAX_TAGS = 10;

    /** Replaces the tags of the owner's page: each one trimmed and lower-cased, kept once; a tag off the rule or more
     *  than MAX_TAGS are refused. */
    private JsonElement updateTags(Account account, String pageId, JsonObject in) {
        Page page = ownPage(account, pageId);
        JsonElement sent = in.get("tags");
        if (!(sent instanceof JsonArray)) throw invalid("tags");
        Set<String> tags = new java.util.LinkedHashSet<>();
        for (JsonElement element : (JsonArray) sent) {
            String tag = element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent().trim().toLowerCase(Locale.ROOT) : "";
            if (!TAG.matcher(tag).matches()) throw invalid("tags");
            tags.add(tag);
        }
        if (tags.size() > MAX_TAGS) throw invalid("tags");
        page.tags.clear();
        page.tags.addAll(tags);
        return json(Map.of("tags", page.tags));
    }

    private JsonElement createPage(Account account, JsonObject in) {
        String slug = requireString(in, "slug").trim().toLowerCase(Locale.ROOT);
        String displayName = optString(in, "displayName");
        if (displayName == null) displayName = optString(in, "name");
        if (displayName == null || displayName.isBlank()) displayName = slug;
        String teamId = optString(in, "teamId");
        boolean teamOwned = "true".equals(optString(in, "teamOwned")) || "true".equals(optString(in, "team"));
        if ((teamId != null || teamOwned) && account.team == null) {
            throw new ApiError(403, "FORBIDDEN", "teams.noAccess", "team", "teamId");
        }
        if (!SLUG.matcher(slug).matches()) throw new ApiError(400, "VALIDATION_FAILED", "page.slugInvalid", "slug", "slug");
        if (RESERVED_SLUGS.contains(slug)) throw new ApiError(400, "VALIDATION_FAILED", "page.slugReserved", "slug", "slug");
        if (bySlug.containsKey(slug)) throw new ApiError(409, "VALIDATION_FAILED", "page.slugTaken", "slug", "slug");
        if (account.pages.size() >= pageLimit(account)) {
            throw new ApiError(403, "LIMIT_REACHED", "page.limit", "pages", null);
        }
        Page page = new Page("pg_" + randomToken(9), slug, displayName.trim());
        account.pages.add(page);
        bySlug.put(slug, page);
        record(account, "page.created", page.displayName, page.slug, page, Map.of("slug", slug));
        return json(Map.of("id", page.id, "slug", page.slug));
    }

    private List<Object> pageItems(Account account) {
        List<Object> items = new ArrayList<>();
        for (Page page : account.pages) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", page.id);
            item.put("slug", page.slug);
            item.put("displayName", page.displayName);
            item.put("published", page.published);
            item.put("linkCount", page.links.size());
            item.put("ownership", "own");
            item.put("role", "owner");
            item.put("permissions", List.of());
            item.put("ownerName", account.username);
            item.put("tags", page.tags);
            // The last 7 days' views and link clicks, what the home's cards show.
            List<Visit> week = visitsIn(page, days(page, "7d", null, null));
            item.put("views", week.size());
            item.put("clicks", (int) week.stream().filter(visit -> visit.linkId != null).count());
            if (sharedPages.get(page) != null && sharedPages.get(page) == account.team) {
                item.put("teamId", account.team.id);
                item.put("teamName", account.team.name);
            }
            items.add(item);
        }
        items.addAll(sharedPageItems(account));
        return items;
    }

    private Account accountFor(String email) {
        return accounts.computeIfAbsent(email, e -> {
            Account account = new Account("usr_" + randomToken(9), e);
            account.username = "";
            return account;
        });
    }

    private static String plan(Account account) { return account.paid ? "pro" : "free"; }

    private static int pageLimit(Account account) { return account.paid ? PAID_PAGES : FREE_PAGES; }

    // ---- media: library uploads (chunked, resumable), crop, transcode status; link thumbnails and product files ----

    /** The chunk size a media upload session dictates; a chunk may not be larger. */
    static final int UPLOAD_CHUNK_BYTES = 128 * 1024;
    static final long MAX_MEDIA_BYTES = 512L * 1024 * 1024;
    static final long MAX_PRODUCT_FILE_BYTES = 100L * 1024 * 1024;
    static final long UPLOAD_SESSION_SECONDS = 24 * 3600;
    /** How long a video's transcode runs after its upload (there is no encoder: the time is all it takes). */
    static final long TRANSCODE_MILLIS = 2000;
    static final Pattern LINK_FILE = Pattern.compile("api/v1/links/([^/]+)/(thumbnail|product-file)");

    /** A stored file: a medium of the owner's library (uploaded or cropped), a link thumbnail or a product file.
     *  name is the stored name (id plus extension), fileName the name it was sent under. */
    static final class StoredFile {
        final String id, name, fileName, mime, createdAt; final byte[] bytes; final Account owner;
        /** Shown in the owner's media library; served at files/{name} (a product file is not: it is sold). */
        final boolean library, servable;
        Integer width, height;
        /** A video's transcode: the stored name of the transcoded copy, done at transcodedAt (epoch milliseconds). */
        String transcodedName;
        long transcodedAt;
        StoredFile(String id, String name, String fileName, String mime, byte[] bytes, Account owner, boolean library, boolean servable) {
            this.id = id; this.name = name; this.fileName = fileName; this.mime = mime; this.bytes = bytes; this.owner = owner;
            this.library = library; this.servable = servable; this.createdAt = Instant.ofEpochSecond(now()).toString();
        }
    }

    /** An unfinished media upload of account: the bytes received so far, up to the announced size. */
    static final class UploadSession {
        final String token, mime, teamId, category; final long size, expiresAt; final Account account;
        final java.io.ByteArrayOutputStream received = new java.io.ByteArrayOutputStream();
        UploadSession(String token, Account account, String mime, long size, String teamId, String category, long expiresAt) {
            this.token = token; this.account = account; this.mime = mime; this.size = size; this.teamId = teamId;
            this.category = category; this.expiresAt = expiresAt;
        }
    }

    /** The stored files by stored name, oldest first. */
    private final Map<String, StoredFile> storedFiles = new LinkedHashMap<>();
    private final Map<String, UploadSession> uploadSessions = new LinkedHashMap<>();

    /** The bytes stored under url (a files/ address of this server), or null; for tests. */
    public synchronized byte[] storedFile(String url) {
        StoredFile file = url == null ? null : storedFiles.get(url.substring(url.lastIndexOf('/') + 1));
        return file == null ? null : file.bytes.clone();
    }

    /** Answers the media and link file endpoints; null when path names none of them. */
    private JsonElement mediaFiles(String method, String path, String query, JsonObject in, String authorization) {
        String route = method + " " + path;
        switch (route) {
            case "POST api/v1/planner/media/upload": return startUpload(authenticate(authorization).account, in);
            case "PATCH api/v1/planner/media/upload": return uploadChunk(authenticate(authorization).account);
            case "POST api/v1/planner/media/upload/complete": return completeUpload(authenticate(authorization).account);
            case "POST api/v1/planner/media/crop": return cropMedia(authenticate(authorization).account, in);
            case "GET api/v1/planner/media/transcode-status": return transcodeStatus(authenticate(authorization).account, queryValue(query, "urls"));
            case "POST api/v1/product-file": {
                Account account = authenticate(authorization).account;
                Page page = ownPage(account, queryValue(query, "pageId"));
                return productFile(account, page, null);
            }
            default:
                Matcher linkFile = LINK_FILE.matcher(path);
                if (!linkFile.matches() || !method.equals("POST")) return null;
                Account account = authenticate(authorization).account;
                for (Page page : account.pages) {
                    for (Map<String, JsonElement> link : page.links) {
                        if (!linkFile.group(1).equals(optString(new JsonObject(link), "id"))) continue;
                        return linkFile.group(2).equals("thumbnail") ? linkThumbnail(account, link) : productFile(account, page, link);
                    }
                }
                throw new ApiError(404, "NOT_FOUND", "link.notFound", "link", null);
        }
    }

    /** Opens an upload session for a file of mime and sizeBytes, or resumes the account's unfinished session for the
     *  same file (same type, size, team and category): the answer's offset is what the server already holds. */
    private JsonElement startUpload(Account account, JsonObject in) {
        String mime = requireString(in, "mime").toLowerCase(Locale.ROOT);
        long size;
        try {
            size = Long.parseLong(requireString(in, "sizeBytes"));
        } catch (NumberFormatException e) {
            throw invalid("sizeBytes");
        }
        if (size <= 0) throw invalid("sizeBytes");
        if (size > MAX_MEDIA_BYTES) throw new ApiError(413, "VALIDATION_FAILED", "media.tooLarge", "sizeBytes", "sizeBytes");
        if (!mime.startsWith("image/") && !mime.startsWith("video/") && !mime.equals("application/octet-stream")) {
            throw new ApiError(415, "VALIDATION_FAILED", "media.unsupportedType", "mime", "mime");
        }
        String teamId = optString(in, "teamId"), category = optString(in, "category");
        uploadSessions.values().removeIf(session -> session.expiresAt < now());
        UploadSession session = null;
        for (UploadSession open : uploadSessions.values()) {
            if (open.account == account && open.mime.equals(mime) && open.size == size
                    && java.util.Objects.equals(open.teamId, teamId) && java.util.Objects.equals(open.category, category)) session = open;
        }
        if (session == null) {
            session = new UploadSession(randomToken(18), account, mime, size, teamId, category, now() + UPLOAD_SESSION_SECONDS);
            uploadSessions.put(session.token, session);
        }
        return json(Map.of("uploadToken", session.token, "offset", session.received.size(), "chunkSize", UPLOAD_CHUNK_BYTES));
    }

    private UploadSession ownSession(Account account) {
        UploadSession session = uploadSessions.get(requestHeaders.getFirst("x-upload-token"));
        if (session == null || session.account != account || session.expiresAt < now()) {
            throw new ApiError(404, "NOT_FOUND", "upload.notFound", "upload", null);
        }
        return session;
    }

    /** Appends the body at x-upload-offset, which must be where the received bytes end. */
    private JsonElement uploadChunk(Account account) {
        UploadSession session = ownSession(account);
        long offset;
        try {
            offset = Long.parseLong(String.valueOf(requestHeaders.getFirst("x-upload-offset")).trim());
        } catch (NumberFormatException e) {
            throw invalid("x-upload-offset");
        }
        if (offset != session.received.size()) {
            throw new ApiError(409, "CONFLICT", "upload.offsetMismatch", String.valueOf(session.received.size()), "x-upload-offset");
        }
        if (requestBytes.length == 0 || requestBytes.length > UPLOAD_CHUNK_BYTES) throw invalid("chunk");
        if (offset + requestBytes.length > session.size) throw new ApiError(400, "VALIDATION_FAILED", "upload.beyondSize", "chunk", "chunk");
        session.received.write(requestBytes, 0, requestBytes.length);
        return json(Map.of("offset", session.received.size(), "complete", session.received.size() == session.size));
    }

    /** Stores the received file in the account's library once all its bytes are there. A video that is not MP4 gets
     *  a transcode to MP4 (transcoding: true); this stand-in has no encoder, so the copy it keeps holds the bytes as sent,
     *  done TRANSCODE_MILLIS after the upload. */
    private JsonElement completeUpload(Account account) {
        UploadSession session = ownSession(account);
        if (session.received.size() != session.size) {
            throw new ApiError(409, "CONFLICT", "upload.incomplete", String.valueOf(session.received.size()), null);
        }
        uploadSessions.remove(session.token);
        byte[] bytes = session.received.toByteArray();
        String mime = sniffMime(bytes, session.mime);
        if (!mime.startsWith("image/") && !mime.startsWith("video/")) {
            throw new ApiError(415, "VALIDATION_FAILED", "media.unsupportedType", "mime", "mime");
        }
        StoredFile file = storeFile(account, bytes, null, mime, true, true);
        boolean transcoding = mime.startsWith("video/") && !mime.equals("video/mp4");
        if (transcoding) {
            file.transcodedName = storeFile(account, bytes, null, "video/mp4", false, true).name;
            file.transcodedAt = System.currentTimeMillis() + TRANSCODE_MILLIS;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("url", fileUrl(file));
        out.put("mime", mime);
        out.put("sizeBytes", bytes.length);
        out.put("transcoding", transcoding);
        return json(out);
    }

    /** Crops the stored image mediaId (its id or address) of the account to the rectangle; the crop is a new medium. */
    private JsonElement cropMedia(Account account, JsonObject in) {
        StoredFile source = ownMedia(account, requireString(in, "mediaId"));
        if (!source.mime.startsWith("image/")) throw new ApiError(400, "VALIDATION_FAILED", "media.notImage", "mediaId", "mediaId");
        int left = intField(in, "left"), top = intField(in, "top"), width = intField(in, "width"), height = intField(in, "height");
        java.awt.image.BufferedImage image = readImage(source.bytes);
        if (image == null) throw new ApiError(400, "VALIDATION_FAILED", "media.unreadable", "mediaId", "mediaId");
        if (left < 0 || top < 0 || width <= 0 || height <= 0 || left + width > image.getWidth() || top + height > image.getHeight()) {
            throw invalid("width");
        }
        String format = source.mime.equals("image/jpeg") ? "jpeg" : "png";
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            java.awt.image.BufferedImage cropped = new java.awt.image.BufferedImage(width, height,
                    format.equals("jpeg") ? java.awt.image.BufferedImage.TYPE_INT_RGB : java.awt.image.BufferedImage.TYPE_INT_ARGB);
            cropped.getGraphics().drawImage(image.getSubimage(left, top, width, height), 0, 0, null);
            javax.imageio.ImageIO.write(cropped, format, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        StoredFile crop = storeFile(account, out.toByteArray(), source.fileName, "image/" + format, true, true);
        return json(Map.of("media", mediaItem(crop)));
    }

    /** The transcode jobs of the account's stored media among urls (comma-separated): processing (with its progress)
     *  until a transcoded video's copy is done, then done with the MP4 copy's address; done with the file's own address
     *  for one that needed none. */
    private JsonElement transcodeStatus(Account account, String urls) {
        Map<String, Object> jobs = new LinkedHashMap<>();
        for (String url : (urls == null ? "" : urls).split(",")) {
            StoredFile file = storedFiles.get(url.substring(url.lastIndexOf('/') + 1));
            if (url.isBlank() || file == null || file.owner != account || !file.library) continue;
            Map<String, Object> job = new LinkedHashMap<>();
            long left = file.transcodedAt - System.currentTimeMillis();
            if (left > 0) {
                job.put("status", "processing");
                job.put("progress", (int) (100 - 100 * left / TRANSCODE_MILLIS));
            } else {
                job.put("status", "done");
                job.put("progress", 100);
                job.put("url", file.transcodedName == null ? fileUrl(file) : baseUrl() + "files/" + file.transcodedName);
            }
            jobs.put(url, job);
        }
        return json(Map.of("jobs", jobs));
    }

    /** Stores the multipart part "image" as the link's thumbnail; the answer is its address. */
    private JsonElement linkThumbnail(Account account, Map<String, JsonElement> link) {
        Object[] part = filePart("image");
        byte[] bytes = (byte[]) part[1];
        if (bytes.length == 0) throw invalid("image");
        if (bytes.length > MAX_PRODUCT_FILE_BYTES) throw new ApiError(413, "VALIDATION_FAILED", "media.tooLarge", "image", "image");
        String mime = sniffMime(bytes, (String) part[2]);
        if (!mime.startsWith("image/")) throw new ApiError(415, "VALIDATION_FAILED", "media.unsupportedType", "image", "image");
        StoredFile file = storeFile(account, bytes, (String) part[0], mime, false, true);
        link.put("thumbnailUrl", json(fileUrl(file)));
        return json(Map.of("thumbnailUrl", fileUrl(file)));
    }

    /** Stores the raw body (named by the URL-encoded x-filename) as a product file: the link's when link is given
     *  (its product fields then name it), else a file of page for a link not saved yet. Selling needs a paid plan. */
    private JsonElement productFile(Account account, Page page, Map<String, JsonElement> link) {
        if (!account.paid) throw new ApiError(403, "PRO_REQUIRED", "link.proRequired", "bio.monetization", "file");
        if (requestBytes.length == 0) throw invalid("file");
        if (requestBytes.length > MAX_PRODUCT_FILE_BYTES) throw new ApiError(413, "VALIDATION_FAILED", "file.tooLarge", "file", "file");
        String header = requestHeaders.getFirst("x-filename");
        String name = header == null ? "" : java.net.URLDecoder.decode(header, StandardCharsets.UTF_8).trim();
        if (name.isEmpty() || name.length() > 200 || name.contains("/") || name.contains("\\")) throw invalid("x-filename");
        String type = requestHeaders.getFirst("Content-Type");
        String mime = type == null ? "application/octet-stream" : type.replaceAll(";.*", "").trim().toLowerCase(Locale.ROOT);
        StoredFile file = storeFile(account, requestBytes.clone(), name, mime, false, false);
        if (link != null) {
            link.put("productFileBasename", json(file.name));
            link.put("productFileName", json(name));
            link.put("productFileMime", json(mime));
            link.put("productFileSizeBytes", json(file.bytes.length));
        }
        return json(Map.of("id", file.name, "name", name, "size", file.bytes.length));
    }

    private StoredFile storeFile(Account account, byte[] bytes, String fileName, String mime, boolean library, boolean servable) {
        String id = "med_" + randomToken(9);
        String name = id + extensionOf(mime);
        StoredFile file = new StoredFile(id, name, fileName == null ? name : fileName, mime, bytes, account, library, servable);
        if (mime.startsWith("image/")) {
            java.awt.image.BufferedImage image = readImage(bytes);
            if (image != null) {
                file.width = image.getWidth();
                file.height = image.getHeight();
            }
        }
        storedFiles.put(name, file);
        return file;
    }

    /** The account's library medium with id or address key. */
    private StoredFile ownMedia(Account account, String key) {
        StoredFile file = storedFiles.get(key.substring(key.lastIndexOf('/') + 1));
        if (file == null) {
            for (StoredFile candidate : storedFiles.values()) if (candidate.id.equals(key)) file = candidate;
        }
        if (file == null || file.owner != account || !file.library) throw new ApiError(404, "NOT_FOUND", "media.notFound", "media", "mediaId");
        return file;
    }

    /** The account's library media, newest first, of type (image, video; null: all) as the library lists them. */
    private List<Map<String, Object>> uploadedMedia(Account account, String type) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (StoredFile file : storedFiles.values()) {
            if (file.owner != account || !file.library || (type != null && !type.isEmpty() && !file.mime.startsWith(type + "/"))) continue;
            out.add(0, mediaItem(file));
        }
        return out;
    }

    private Map<String, Object> mediaItem(StoredFile file) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", file.id);
        item.put("url", fileUrl(file));
        item.put("mimeType", file.mime);
        if (file.width != null) item.put("width", file.width);
        if (file.height != null) item.put("height", file.height);
        item.put("sizeBytes", file.bytes.length);
        item.put("createdAt", file.createdAt);
        return item;
    }

    private String fileUrl(StoredFile file) { return baseUrl() + "files/" + file.name; }

    /** Serves a stored medium or thumbnail at files/{name} (no sign-in: the address is the key, as on a CDN). */
    private void serveFile(HttpExchange exchange) throws IOException {
        StoredFile file;
        synchronized (this) {
            String path = exchange.getRequestURI().getPath();
            file = storedFiles.get(path.substring(path.lastIndexOf('/') + 1));
        }
        exchange.getRequestBody().readAllBytes();
        if (file == null || !file.servable || !exchange.getRequestMethod().equals("GET")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", file.mime);
        exchange.sendResponseHeaders(200, file.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(file.bytes);
        }
    }

    /** The multipart file part name of the request: {file name, bytes, content type}. */
    private Object[] filePart(String name) {
        String type = requestHeaders.getFirst("Content-Type");
        Matcher boundary = BOUNDARY.matcher(type == null ? "" : type);
        if (type == null || !type.toLowerCase(Locale.ROOT).startsWith("multipart/form-data") || !boundary.find()) throw invalid(name);
        // Latin-1 keeps each byte as one char, so the part's bytes come back unchanged.
        String text = new String(requestBytes, StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote("--" + boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            Matcher partName = PART_NAME.matcher(head);
            if (!partName.find() || !partName.group(1).equals(name)) continue;
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher partType = Pattern.compile("(?i)content-type:\\s*([^\r\n;]+)").matcher(head);
            return new Object[]{partName.group(2), content.getBytes(StandardCharsets.ISO_8859_1), partType.find() ? partType.group(1).trim() : null};
        }
        throw invalid(name);
    }

    /** The type the bytes show (PNG, JPEG, GIF, WebP, MP4 or QuickTime), else declared (application/octet-stream if none). */
    private static String sniffMime(byte[] b, String declared) {
        if (b.length >= 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return "image/png";
        if (b.length >= 3 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8 && (b[2] & 0xff) == 0xff) return "image/jpeg";
        if (b.length >= 6 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F' && b[3] == '8') return "image/gif";
        if (b.length >= 12 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F' && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P') return "image/webp";
        if (b.length >= 12 && b[4] == 'f' && b[5] == 't' && b[6] == 'y' && b[7] == 'p') {
            return b[8] == 'q' && b[9] == 't' ? "video/quicktime" : "video/mp4";
        }
        return declared == null || declared.isBlank() ? "application/octet-stream" : declared.toLowerCase(Locale.ROOT);
    }

    private static String extensionOf(String mime) {
        switch (mime) {
            case "image/png": return ".png";
            case "image/jpeg": return ".jpg";
            case "image/gif": return ".gif";
            case "image/webp": return ".webp";
            case "video/mp4": return ".mp4";
            case "video/quicktime": return ".mov";
            default: return "";
        }
    }

    private static java.awt.image.BufferedImage readImage(byte[] bytes) {
        try {
            return javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(bytes));
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The whole number in field key; absent, it is 0 (the app leaves out a field that holds its default, 0). */
    private static int intField(JsonObject in, String key) {
        if (!in.containsKey(key)) return 0;
        try {
            return Integer.parseInt(requireString(in, key));
        } catch (NumberFormatException e) {
            throw invalid(key);
        }
    }

    // ---- team integrations, page integrations and revenue ----

    static final Pattern TEAM_INTEGRATION = Pattern.compile("api/v1/team/integrations/([^/]+)/([^/]+)");
    static final Pattern PAGE_INTEGRATIONS = Pattern.compile("api/v1/pages/([^/]+)/integrations");
    /** The kinds of connection a team makes: payment (its pages' sales are paid through it) and newsletter. */
    static final List<String> INTEGRATION_KINDS = List.of("payment", "newsletter");
    /** Where a sale comes from. */
    static final List<String> SALE_SOURCES = List.of("tip", "paywall", "product");
    static final String SALE_CURRENCY = "EUR";
    /** The days the team integrations overview sums revenue over. */
    static final int INTEGRATION_REVENUE_DAYS = 30;
    static final int CONNECTION_LABEL_MAX = 60;
    static final int REVENUE_MAX_DAYS = 365;
    static final int REVENUE_TOP_ITEMS = 5;
    static final int REVENUE_LATEST_SALES = 20;

    /** A team's connection to an outside account (accountName) of kind; label is the team's name for it (null:
     *  the account's name); at most one connection of a kind is the team's default. */
    static final class Connection {
        final String id, kind, accountName; final Team team;
        String label; boolean isDefault;
        Connection(String id, String kind, String accountName, Team team) { this.id = id; this.kind = kind; this.accountName = accountName; this.team = team; }
        String shownLabel() { return label != null ? label : accountName; }
    }

    /** The connection chosen for a page for one kind and who chose it; confirmed once the page's owner agreed
     *  (the owner's own choice is confirmed at once). */
    static final class Assignment {
        final Connection connection; final Account by; boolean confirmed;
        Assignment(Connection connection, Account by, boolean confirmed) { this.connection = connection; this.by = by; this.confirmed = confirmed; }
    }

    /** A sale on a page at epoch second at: a tip, paywall or product (item) paid through a payment connection,
     *  gross in cents, fee the cents the payment provider kept. */
    static final class Sale {
        final String id, source, item; final long at, gross, fee; final Page page; final Connection connection;
        Sale(String id, long at, Page page, Connection connection, String source, String item, long gross, long fee) {
            this.id = id; this.at = at; this.page = page; this.connection = connection; this.source = source; this.item = item;
            this.gross = gross; this.fee = fee;
        }
    }

    /** The teams' connections, oldest first. */
    private final List<Connection> connections = new ArrayList<>();
    /** The connection chosen per kind for a page. */
    private final Map<Page, Map<String, Assignment>> assignments = new HashMap<>();
    /** The recorded sales, in the order recorded. */
    private final List<Sale> sales = new ArrayList<>();

    /** Connects the outside account accountName of kind (payment, newsletter) to the team of ownerEmail (made on
     *  first use), as its owner does on the web; the first connection of a kind becomes the default. Its id. */
    public synchronized String connectIntegration(String ownerEmail, String kind, String accountName) {
        Account owner = existing(ownerEmail);
        if (!INTEGRATION_KINDS.contains(kind)) throw new IllegalArgumentException("Unknown integration kind " + kind);
        if (owner.team == null) {
            owner.team = new Team("team_" + randomToken(9), displayName(owner) + "'s team", owner);
        }
        if (owner.team.owner != owner) throw new IllegalArgumentException(ownerEmail + " does not own a team");
        Connection connection = new Connection("con_" + randomToken(9), kind, accountName, owner.team);
        connection.isDefault = defaultConnection(owner.team, kind) == null;
        connections.add(connection);
        record(owner, "integration.connected", accountName, kind, null, Map.of("kind", kind, "connectionId", connection.id));
        return connection.id;
    }

    /** Records a sale on the page with slug daysAgo days ago, as its public page would: a tip, paywall or product
     *  (source) of item for gross cents, of which the payment provider kept fee cents. It is paid through the
     *  page's payment connection; a page without one takes no payments. The sale's id. */
    public synchronized String recordSale(String slug, String source, String item, long gross, long fee, int daysAgo) {
        Page page = bySlug.get(slug);
        if (page == null) throw new IllegalArgumentException("No page " + slug);
        if (!SALE_SOURCES.contains(source)) throw new IllegalArgumentException("Unknown sale source " + source);
        if (gross <= 0 || fee < 0 || fee > gross || daysAgo < 0) throw new IllegalArgumentException("Bad amounts or day");
        Connection connection = effectiveConnection(page, "payment");
        if (connection == null) throw new IllegalArgumentException("The page " + slug + " has no payment connection");
        Sale sale = new Sale("sale_" + randomToken(9), now() - daysAgo * 86400L, page, connection, source, item, gross, fee);
        sales.add(sale);
        return sale.id;
    }

    private JsonElement integrationsRevenue(String method, String path, String query, JsonObject in, String authorization) {
        if (path.equals("api/v1/team/integrations") && method.equals("GET")) return teamIntegrations(authenticate(authorization).account);
        if (path.equals("api/v1/revenue") && method.equals("GET")) return revenue(authenticate(authorization).account, query);
        Matcher connectionMatch = TEAM_INTEGRATION.matcher(path);
        if (connectionMatch.matches() && method.equals("PATCH")) {
            return updateConnection(authenticate(authorization).account, connectionMatch.group(1), connectionMatch.group(2), in);
        }
        if (connectionMatch.matches() && method.equals("DELETE")) {
            return disconnect(authenticate(authorization).account, connectionMatch.group(1), connectionMatch.group(2));
        }
        Matcher pageMatch = PAGE_INTEGRATIONS.matcher(path);
        if (pageMatch.matches() && method.equals("GET")) {
            Account account = authenticate(authorization).account;
            return pageIntegrations(account, integrationPage(account, pageMatch.group(1)));
        }
        if (pageMatch.matches() && method.equals("PUT")) {
            Account account = authenticate(authorization).account;
            return choosePageIntegration(account, integrationPage(account, pageMatch.group(1)), in);
        }
        return null;
    }

    private Connection defaultConnection(Team team, String kind) {
        for (Connection connection : connections) if (connection.team == team && connection.kind.equals(kind) && connection.isDefault) return connection;
        return null;
    }

    /** The team whose connections serve page: its owner's team, or null. */
    private Team teamOfPage(Page page) {
        Account owner = ownerOf(page);
        return owner == null ? null : owner.team;
    }

    /** The connection a page uses for kind: the one chosen for it once confirmed, else its team's default. */
    private Connection effectiveConnection(Page page, String kind) {
        Assignment assignment = assignments.getOrDefault(page, Map.of()).get(kind);
        if (assignment != null && assignment.confirmed) return assignment.connection;
        Team team = teamOfPage(page);
        return team == null ? null : defaultConnection(team, kind);
    }

    /** The pages of the team's accounts. */
    private static List<Page> teamPageList(Team team) {
        List<Page> out = new ArrayList<>();
        for (Account member : teamAccounts(team)) out.addAll(member.pages);
        return out;
    }

    private Connection teamConnection(Team team, String kind, String connectionId) {
        if (!INTEGRATION_KINDS.contains(kind)) throw new ApiError(400, "VALIDATION_FAILED", "integration.invalidKind", kind, "kind");
        for (Connection connection : connections) {
            if (connection.team == team && connection.kind.equals(kind) && connection.id.equals(connectionId)) return connection;
        }
        throw new ApiError(404, "NOT_FOUND", "integration.notFound", "connection", null);
    }

    /** {net, gross, currency, count} of sales. */
    private static Map<String, Object> revenueOf(List<Sale> of) {
        long gross = 0, fees = 0;
        for (Sale sale : of) { gross += sale.gross; fees += sale.fee; }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("net", gross - fees);
        out.put("gross", gross);
        out.put("currency", SALE_CURRENCY);
        out.put("count", of.size());
        return out;
    }

    private JsonElement teamIntegrations(Account account) {
        Team team = requireTeam(account);
        long since = now() - INTEGRATION_REVENUE_DAYS * 86400L;
        List<Page> pages = teamPageList(team);
        List<Object> connectionItems = new ArrayList<>();
        for (Connection connection : connections) {
            if (connection.team != team) continue;
            int usedBy = 0, pending = 0;
            for (Page page : pages) {
                if (effectiveConnection(page, connection.kind) == connection) usedBy++;
                Assignment assignment = assignments.getOrDefault(page, Map.of()).get(connection.kind);
                if (assignment != null && assignment.connection == connection && !assignment.confirmed) pending++;
            }
            List<Sale> paid = new ArrayList<>();
            for (Sale sale : sales) if (sale.connection == connection && sale.at >= since) paid.add(sale);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", connection.id);
            item.put("kind", connection.kind);
            if (connection.label != null) item.put("label", connection.label);
            item.put("accountName", connection.accountName);
            item.put("status", "connected");
            item.put("ready", true);
            item.put("isDefault", connection.isDefault);
            item.put("usedBy", usedBy);
            item.put("pending", pending);
            item.put("revenue", revenueOf(paid));
            connectionItems.add(item);
        }
        List<Object> pageRows = new ArrayList<>();
        List<Sale> unassigned = new ArrayList<>();
        for (Page page : pages) {
            Map<String, Object> chosen = new LinkedHashMap<>();
            for (Map.Entry<String, Assignment> entry : assignments.getOrDefault(page, Map.of()).entrySet()) {
                chosen.put(entry.getKey(), Map.of("optionId", entry.getValue().connection.id, "assignedBy", displayName(entry.getValue().by),
                        "confirmed", entry.getValue().confirmed));
            }
            Assignment payment = assignments.getOrDefault(page, Map.of()).get("payment");
            List<Sale> pageSales = new ArrayList<>();
            for (Sale sale : sales) {
                if (sale.page != page || sale.at < since) continue;
                pageSales.add(sale);
                if (payment == null || !payment.confirmed) unassigned.add(sale);
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("pageId", page.id);
            row.put("name", page.displayName);
            row.put("slug", page.slug);
            row.put("teamOwned", sharedPages.get(page) == team);
            row.put("assignments", chosen);
            row.put("revenue", revenueOf(pageSales));
            pageRows.add(row);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("teamName", team.name);
        out.put("connections", connectionItems);
        out.put("pages", pageRows);
        // The revenue of pages that chose no payment connection of their own: it went to the team's default.
        out.put("unassignedRevenue", revenueOf(unassigned));
        out.put("revenueDays", INTEGRATION_REVENUE_DAYS);
        return json(out);
    }

    /** Renames the connection (a blank label goes back to the account's name) and/or makes it the default of its
     *  kind (isDefault false takes the default away); for those who change the team's settings. */
    private JsonElement updateConnection(Account account, String kind, String connectionId, JsonObject in) {
        Team team = requirePermission(account, "team.settings");
        Connection connection = teamConnection(team, kind, connectionId);
        if (in.containsKey("label")) {
            String label = optString(in, "label");
            label = label == null ? null : label.trim();
            if (label != null && label.length() > CONNECTION_LABEL_MAX) throw invalid("label");
            connection.label = label == null || label.isEmpty() ? null : label;
        }
        String isDefault = optString(in, "isDefault");
        if ("true".equals(isDefault)) {
            for (Connection other : connections) if (other.team == team && other.kind.equals(kind)) other.isDefault = false;
            connection.isDefault = true;
        } else if ("false".equals(isDefault)) {
            connection.isDefault = false;
        }
        record(account, "integration.updated", connection.shownLabel(), kind, null, Map.of("kind", kind, "connectionId", connection.id));
        return json(Map.of("ok", true));
    }

    /** Removes the connection; the pages that chose it fall back to the team's default. Sales made keep their record. */
    private JsonElement disconnect(Account account, String kind, String connectionId) {
        Team team = requirePermission(account, "team.settings");
        Connection connection = teamConnection(team, kind, connectionId);
        connections.remove(connection);
        for (Map<String, Assignment> chosen : assignments.values()) {
            Assignment assignment = chosen.get(kind);
            if (assignment != null && assignment.connection == connection) chosen.remove(kind);
        }
        record(account, "integration.disconnected", connection.shownLabel(), kind, null, Map.of("kind", kind, "connectionId", connection.id));
        return json(Map.of("ok", true));
    }

    /** A page whose integrations account may see: its own, or one of its team's pages when it may manage team pages. */
    private Page integrationPage(Account account, String pageId) {
        for (Page page : account.pages) if (page.id.equals(pageId)) return page;
        if (account.team != null && permissionsOf(account).contains("team.pages")) {
            for (Page page : teamPageList(account.team)) if (page.id.equals(pageId)) return page;
        }
        throw new ApiError(404, "NOT_FOUND", "page.notFound", "page", null);
    }

    private JsonElement pageIntegrations(Account account, Page page) {
        Team team = teamOfPage(page);
        boolean isOwner = account.pages.contains(page);
        Map<String, Object> kinds = new LinkedHashMap<>();
        for (String kind : INTEGRATION_KINDS) {
            List<Object> options = new ArrayList<>();
            for (Connection connection : connections) {
                if (connection.team != team || team == null || !connection.kind.equals(kind)) continue;
                options.add(Map.of("id", connection.id, "label", connection.shownLabel(), "isDefault", connection.isDefault, "ready", true));
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("options", options);
            Assignment assignment = assignments.getOrDefault(page, Map.of()).get(kind);
            if (assignment != null) {
                item.put("assigned", Map.of("optionId", assignment.connection.id, "assignedBy", displayName(assignment.by), "confirmed", assignment.confirmed));
                if (!assignment.confirmed) {
                    item.put("pendingBy", displayName(assignment.by));
                    item.put("canConfirm", isOwner);
                }
            }
            Connection effective = effectiveConnection(page, kind);
            if (effective != null) {
                item.put("effective", Map.of("optionId", effective.id, "label", effective.shownLabel(),
                        "source", assignment != null && assignment.confirmed ? "page" : "teamDefault"));
            }
            kinds.put(kind, item);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        if (team != null) out.put("teamName", team.name);
        out.put("canAssign", team != null && (isOwner || permissionsOf(account).contains("team.pages")));
        out.put("isPageOwner", isOwner);
        out.put("teamOwned", team != null && sharedPages.get(page) == team);
        out.put("kinds", kinds);
        return json(out);
    }

    /** {kind, optionId}: chooses the team's connection optionId for the page (null or blank: back to the team's
     *  default); a choice by another than the page's owner waits for the owner. {kind, confirm}: the owner agrees
     *  to (true) or declines (false) the choice waiting. The page's integrations after it. */
    private JsonElement choosePageIntegration(Account account, Page page, JsonObject in) {
        String kind = optString(in, "kind");
        if (kind == null || !INTEGRATION_KINDS.contains(kind)) throw new ApiError(400, "VALIDATION_FAILED", "integration.invalidKind", "kind", "kind");
        Team team = teamOfPage(page);
        boolean isOwner = account.pages.contains(page);
        Map<String, Assignment> chosen = assignments.computeIfAbsent(page, p -> new LinkedHashMap<>());
        if (in.containsKey("confirm")) {
            Assignment waiting = chosen.get(kind);
            if (!isOwner) throw new ApiError(403, "FORBIDDEN", "integration.notPageOwner", "page", null);
            if (waiting == null || waiting.confirmed) throw new ApiError(409, "CONFLICT", "integration.nothingPending", "kind", "kind");
            if ("true".equals(optString(in, "confirm"))) waiting.confirmed = true;
            else chosen.remove(kind);
        } else {
            if (team == null) throw new ApiError(403, "FORBIDDEN", "teams.noAccess", "team", null);
            String optionId = optString(in, "optionId");
            if (optionId == null || optionId.isBlank()) {
                chosen.remove(kind);
            } else {
                chosen.put(kind, new Assignment(teamConnection(team, kind, optionId), account, isOwner));
            }
            record(account, "integration.assigned", page.displayName, kind, page, Map.of("kind", kind));
        }
        return pageIntegrations(account, page);
    }

    /** The revenue of the account's pages (scope personal) or its team's pages (scope team) over the last days
     *  days, optionally of one page (pageId) or one payment connection (accountId). Per page and per connection
     *  breakdowns leave their own filter out, so they list what the other filter allows. */
    private JsonElement revenue(Account account, String query) {
        String scope = queryValue(query, "scope");
        List<Page> pages;
        String teamName = null;
        if ("team".equals(scope)) {
            Team team = requirePermission(account, "page.analytics");
            pages = teamPageList(team);
            teamName = team.name;
        } else {
            scope = "personal";
            pages = new ArrayList<>(account.pages);
        }
        int days;
        try {
            String value = queryValue(query, "days");
            days = value == null ? 30 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw invalid("days");
        }
        if (days < 1 || days > REVENUE_MAX_DAYS) throw invalid("days");
        String pageId = queryValue(query, "pageId");
        String accountId = queryValue(query, "accountId");
        if (pageId != null) {
            boolean found = false;
            for (Page page : pages) found |= page.id.equals(pageId);
            if (!found) throw new ApiError(404, "NOT_FOUND", "page.notFound", "page", "pageId");
        }
        long end = now(), start = end - days * 86400L, previousStart = start - days * 86400L;
        List<Sale> current = new ArrayList<>(), previous = new ArrayList<>(), allTime = new ArrayList<>();
        List<Sale> anyPage = new ArrayList<>(), anyAccount = new ArrayList<>();
        for (Sale sale : sales) {
            if (!pages.contains(sale.page)) continue;
            boolean pageOk = pageId == null || sale.page.id.equals(pageId);
            boolean accountOk = accountId == null || sale.connection.id.equals(accountId);
            boolean inPeriod = sale.at > start && sale.at <= end;
            if (inPeriod && accountOk) anyPage.add(sale);
            if (inPeriod && pageOk) anyAccount.add(sale);
            if (!pageOk || !accountOk) continue;
            allTime.add(sale);
            if (inPeriod) current.add(sale);
            else if (sale.at > previousStart && sale.at <= start) previous.add(sale);
        }
        List<Object> daily = new ArrayList<>();
        for (int day = days - 1; day >= 0; day--) {
            String date = Instant.ofEpochSecond(end - day * 86400L).toString().substring(0, 10);
            List<Sale> ofDay = new ArrayList<>();
            for (Sale sale : current) if (Instant.ofEpochSecond(sale.at).toString().startsWith(date)) ofDay.add(sale);
            Map<String, Object> revenue = revenueOf(ofDay);
            daily.add(Map.of("date", date, "net", revenue.get("net"), "gross", revenue.get("gross"), "count", ofDay.size()));
        }
        Map<String, Long> bySource = new LinkedHashMap<>();
        for (Sale sale : current) bySource.merge(sale.source, sale.gross - sale.fee, Long::sum);
        List<Object> byPage = breakdown(anyPage, sale -> sale.page.id, sale -> sale.page.displayName, Integer.MAX_VALUE);
        List<Object> byAccount = breakdown(anyAccount, sale -> sale.connection.id, sale -> sale.connection.shownLabel(), Integer.MAX_VALUE);
        List<Object> topItems = breakdown(current, sale -> sale.source + ":" + sale.item, sale -> sale.item, REVENUE_TOP_ITEMS);
        List<Object> latest = new ArrayList<>();
        for (int i = current.size() - 1; i >= 0 && latest.size() < REVENUE_LATEST_SALES; i--) {
            Sale sale = current.get(i);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", sale.id);
            item.put("createdAt", Instant.ofEpochSecond(sale.at).toString());
            item.put("item", sale.item);
            item.put("source", sale.source);
            item.put("amount", sale.gross);
            item.put("currency", SALE_CURRENCY);
            latest.add(item);
        }
        Map<String, Object> filters = new LinkedHashMap<>();
        if (pageId != null) filters.put("pageId", pageId);
        if (accountId != null) filters.put("accountId", accountId);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("scope", scope);
        if (teamName != null) out.put("teamName", teamName);
        out.put("days", days);
        out.put("filters", filters);
        out.put("totals", totals(current));
        out.put("previous", totals(previous));
        out.put("allTimeNet", totals(allTime).get("net"));
        out.put("daily", daily);
        out.put("bySource", bySource);
        out.put("byPage", byPage);
        out.put("byAccount", byAccount);
        out.put("topItems", topItems);
        out.put("sales", latest);
        return json(out);
    }

    private static Map<String, Object> totals(List<Sale> of) {
        long gross = 0, fees = 0;
        for (Sale sale : of) { gross += sale.gross; fees += sale.fee; }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("gross", gross);
        out.put("net", gross - fees);
        out.put("fees", fees);
        out.put("count", of.size());
        return out;
    }

    /** {id, label, net, count} per key of the sales, by net revenue, highest first, at most limit rows. */
    private static List<Object> breakdown(List<Sale> of, java.util.function.Function<Sale, String> key,
            java.util.function.Function<Sale, String> label, int limit) {
        Map<String, long[]> sums = new LinkedHashMap<>();
        Map<String, String> labels = new HashMap<>();
        for (Sale sale : of) {
            long[] sum = sums.computeIfAbsent(key.apply(sale), k -> new long[2]);
            sum[0] += sale.gross - sale.fee;
            sum[1]++;
            labels.put(key.apply(sale), label.apply(sale));
        }
        List<Map.Entry<String, long[]>> entries = new ArrayList<>(sums.entrySet());
        entries.sort((a, b) -> Long.compare(b.getValue()[0], a.getValue()[0]));
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, long[]> entry : entries) {
            if (out.size() >= limit) break;
            out.add(Map.of("id", entry.getKey(), "label", labels.get(entry.getKey()), "net", entry.getValue()[0], "count", (int) entry.getValue()[1]));
        }
        return out;
    }

    // ---- helpers ----

    private static ApiError invalid(String field) {
        return new ApiError(400, "VALIDATION_FAILED", "validation." + field, field, field);
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) return readParts(text, type);
            if (type != null && type.toLowerCase(Locale.ROOT).startsWith("application/x-www-form-urlencoded")) return readForm(text);
            if (text.isBlank()) return new JsonObject(Map.of());
            // A file sent as the raw body (a chunk, a product file) is no JSON: the upload routes read it raw.
            if (type == null || !type.toLowerCase(Locale.ROOT).contains("json")) return new JsonObject(Map.of());
            JsonElement element;
            try {
                element = Json.Default.parseToJsonElement(text);
            } catch (RuntimeException e) {
                throw new ApiError(400, "VALIDATION_FAILED", "validation.body", "body", null);
            }
            if (!(element instanceof JsonObject)) throw new ApiError(400, "VALIDATION_FAILED", "validation.body", "body", null);
            return (JsonObject) element;
        }
    }

    static final Pattern BOUNDARY = Pattern.compile("(?i)boundary=\"?([^\";]+)\"?");
    static final Pattern PART_NAME = Pattern.compile("(?i)content-disposition:[^\r\n]*?\\bname=\"([^\"]*)\"(?:[^\r\n]*?filename=\"([^\"]*)\")?");

    /** A multipart/form-data body as {name: text}, with a file part's name under {name}Name. */
    private static JsonObject readParts(String text, String contentType) {
        Matcher boundary = BOUNDARY.matcher(contentType);
        if (!boundary.find()) throw new ApiError(400, "VALIDATION_FAILED", "validation.body", "body", null);
        Map<String, JsonElement> out = new LinkedHashMap<>();
        for (String part : text.split(Pattern.quote("--" + boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            Matcher name = PART_NAME.matcher(part.substring(0, split));
            if (!name.find()) continue;
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            out.put(name.group(1), json(content));
            if (name.group(2) != null) out.put(name.group(1) + "Name", json(name.group(2)));
        }
        return new JsonObject(out);
    }

    /** A form body as {name: value}; a name sent more than once holds the array of its values. */
    private static JsonObject readForm(String text) {
        Map<String, List<JsonElement>> values = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            values.computeIfAbsent(name, k -> new ArrayList<>()).add(json(value));
        }
        Map<String, JsonElement> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<JsonElement>> entry : values.entrySet()) {
            out.put(entry.getKey(), entry.getValue().size() == 1 ? entry.getValue().get(0) : new JsonArray(entry.getValue()));
        }
        return new JsonObject(out);
    }

    /** The values of key: an array's strings, a single value as one, none when absent. */
    private static List<String> optStrings(JsonObject in, String key) {
        JsonElement element = in.get(key);
        List<String> out = new ArrayList<>();
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) if (item instanceof JsonPrimitive) out.add(((JsonPrimitive) item).getContent());
        } else if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
            out.add(((JsonPrimitive) element).getContent());
        }
        return out;
    }

    private static String optString(JsonObject in, String key) {
        JsonElement element = in.get(key);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) return null;
        return ((JsonPrimitive) element).getContent();
    }

    private static String requireString(JsonObject in, String key) {
        String value = optString(in, key);
        if (value == null || value.isBlank()) throw invalid(key);
        return value;
    }

    private static String normalize(String email) { return email == null ? null : email.trim().toLowerCase(Locale.ROOT); }

    private static long now() { return Instant.now().getEpochSecond(); }

    private String randomToken(int bytes) {
        byte[] raw = new byte[bytes];
        random.nextBytes(raw);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
    }

    /** Turns maps, lists, strings, numbers, booleans and null into a JsonElement. */
    static JsonElement json(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof String) return JsonElementKt.JsonPrimitive((String) value);
        if (value instanceof Number) return JsonElementKt.JsonPrimitive((Number) value);
        if (value instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) value);
        if (value instanceof Map) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) out.put(String.valueOf(e.getKey()), json(e.getValue()));
            return new JsonObject(out);
        }
        if (value instanceof Iterable) {
            List<JsonElement> out = new ArrayList<>();
            for (Object item : (Iterable<?>) value) out.add(json(item));
            return new JsonArray(out);
        }
        throw new IllegalArgumentException("Not JSON: " + value);
    }
}

/*
 * Parses the signed-in user's answer from a JSON object into typed fields while keeping the object
 * itself, which alone drives equality, hashing, printing and writing back. The constructor reads
 * each key through small lenient readers that turn an absent, null or mistyped value into null, a
 * fallback or an empty collection; only a missing or non-object user fails. The nested Serializer
 * reads a whole JsonObject and passes it to the constructor, and it writes the kept object
 * unchanged, so the typed fields are never encoded themselves. toSession hands the parsed fields
 * on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The answer of GET api/v1/me: the user, the pages the user can open, the plan tier with its
 * entitlements and limits, the team, the team that blocks the user for lack of two-step sign-in,
 * and whether onboarding (choosing a username) is still due. The JSON object is kept as read, so
 * the cached copy written back is the same answer.
 */
public final class CurrentUser {
    public static final Companion Companion = new Companion();

    public final JsonObject raw;
    public final UserDto user;
    public final ArrayList<BioPage> pages;
    public final String tier;
    public final Map<String, Integer> entitlements;
    public final LegalNavState limits;
    public final Team team;
    public final BlockedTeam twoFactorBlockedTeam;
    public final boolean needsOnboarding;

    public CurrentUser(JsonObject raw) {
        this.raw = raw;
        // Only this key is required: an absent, null or non-object user throws
        // IllegalArgumentException, and a user object that UserDto's serializer rejects fails out
        // of decodeFromJsonElement.
        JsonElement user = raw.get("user");
        if (!(user instanceof JsonObject)) {
            throw new IllegalArgumentException("user missing");
        }
        this.user = (UserDto) Json.Default.decodeFromJsonElement(UserDto.Companion.serializer(), user);
        this.pages = new ArrayList<>();
        JsonElement pages = raw.get("pages");
        // A missing or non-array pages leaves the list empty, and entries that are not objects are
        // skipped while the rest keep their order.
        if (pages instanceof JsonArray) {
            for (JsonElement item : (JsonArray) pages) {
                if (item instanceof JsonObject) {
                    this.pages.add(page((JsonObject) item));
                }
            }
        }
        String tier = text(raw, "tier");
        // An absent, null or non-primitive tier becomes free.
        this.tier = tier == null ? "free" : tier;
        this.entitlements = flags(raw.get("entitlements"));
        // limits keeps only the entries whose value reads as a whole number; the others are
        // dropped.
        this.limits = new LegalNavState(numbers(raw.get("limits")));
        JsonElement team = raw.get("team");
        this.team = team instanceof JsonObject ? team((JsonObject) team) : null;
        JsonElement blocked = raw.get("twoFactorBlockedTeam");
        this.twoFactorBlockedTeam = blocked instanceof JsonObject
                ? new BlockedTeam(text((JsonObject) blocked, "id"), text((JsonObject) blocked, "name")) : null;
        // An absent, null or non-boolean value reads as false.
        this.needsOnboarding = flag(raw, "needsOnboarding", false);
    }

    /** The session the app works with while signed in. */
    public final Session toSession() {
        return new Session(this.user, this.pages, this.tier, this.entitlements, this.limits, this.team,
                this.twoFactorBlockedTeam, this.needsOnboarding);
    }

    private static BioPage page(JsonObject item) {
        String ownership = text(item, "ownership");
        // "team" and "shared" pick those scopes; any other value, or none at all, gives Own.
        OwnershipScope scope = "team".equals(ownership) ? OwnershipScope.Team
                : "shared".equals(ownership) ? OwnershipScope.Shared : OwnershipScope.Own;
        Long linkCount = number(item.get("linkCount"));
        // Unlike the top-level map, a page whose entitlements is not an object gets null rather
        // than an empty map, and a missing linkCount gives 0.
        JsonElement entitlements = item.get("entitlements");
        return new BioPage(text(item, "id"), text(item, "slug"), text(item, "displayName"), text(item, "avatarUrl"),
                flag(item, "published", false), linkCount == null ? 0 : linkCount.intValue(), scope,
                text(item, "teamId"), text(item, "role"), texts(item.get("permissions")), text(item, "teamName"),
                text(item, "ownerName"), entitlements instanceof JsonObject ? flags(entitlements) : null);
    }

    private static Team team(JsonObject item) {
        Long maxMembers = number(item.get("maxMembers"));
        Long maxCustomRoles = number(item.get("maxCustomRoles"));
        // The list and map arguments are passed empty; only the id, name, role, viewer
        // permissions, the three flags and the two limits are read, and an absent limit gives 0.
        return new Team(text(item, "id"), text(item, "name"), text(item, "role"), texts(item.get("viewerPermissions")),
                flag(item, "requireEditorApproval", false), flag(item, "requireTwoFactor", false),
                flag(item, "viewerHasTwoFactor", false), maxMembers == null ? 0 : maxMembers.intValue(),
                Collections.emptyList(), Collections.emptyList(), maxCustomRoles == null ? 0 : maxCustomRoles.intValue(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyMap());
    }

    private static String text(JsonObject object, String key) {
        JsonElement element = object.get(key);
        // JsonNull is itself a JsonPrimitive whose content is the text null, so it has to be
        // caught before the cast; objects and arrays also give null.
        if (element == null || element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }

    private static boolean flag(JsonObject object, String key, boolean fallback) {
        JsonElement element = object.get(key);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return fallback;
        }
        // A primitive whose content is not a boolean gives null here, and so the fallback.
        Boolean value = JsonElementKt.getBooleanOrNull((JsonPrimitive) element);
        return value == null ? fallback : value;
    }

    private static Long number(JsonElement element) {
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        // Content that does not parse as a long, such as 1.5 or plain text, gives null.
        return JsonElementKt.getLongOrNull((JsonPrimitive) element);
    }

    private static Map<String, Long> numbers(JsonElement element) {
        Map<String, Long> out = new LinkedHashMap<>();
        if (element instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                Long value = number(entry.getValue());
                if (value != null) {
                    out.put(entry.getKey(), value);
                }
            }
        }
        return out;
    }

    /** Entitlements: each a number that the screens read as an Int flag (0 is off). */
    private static Map<String, Integer> flags(JsonElement element) {
        Map<String, Integer> out = new LinkedHashMap<>();
        for (Map.Entry<String, Long> entry : numbers(element).entrySet()) {
            // intValue keeps the low 32 bits, so 4294967297 becomes 1, while values within int
            // range pass unchanged.
            out.put(entry.getKey(), entry.getValue().intValue());
        }
        return out;
    }

    private static Set<String> texts(JsonElement element) {
        Set<String> out = new LinkedHashSet<>();
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                // Each primitive adds its content, JsonNull and nested arrays or objects are
                // skipped, and the set drops repeats while keeping first-seen order.
                if (item instanceof JsonPrimitive && !(item instanceof JsonNull)) {
                    out.add(((JsonPrimitive) item).getContent());
                }
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object obj) {
        // Two users are equal only when their raw objects are equal, even if every parsed field
        // matches.
        return this == obj || (obj instanceof CurrentUser && this.raw.equals(((CurrentUser) obj).raw));
    }

    @Override
    public int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public String toString() {
        return "CurrentUser(" + this.raw + ")";
    }

    /** Looked up by kotlinx.serialization and the Retrofit converter. */
    public static final class Companion {
        public final KSerializer<CurrentUser> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the answer as its JSON object. */
    public static final class Serializer implements KSerializer<CurrentUser> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            // The descriptor is JsonObject's own, so formats see this type as a plain JSON object.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public CurrentUser deserialize(Decoder decoder) {
            // JsonObject's serializer works only with a Json decoder, and any exception from the
            // constructor propagates out of here.
            return new CurrentUser(JsonObject.Companion.serializer().deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, CurrentUser value) {
            // Writes the kept object, so keys this class does not read survive a round trip.
            JsonObject.Companion.serializer().serialize(encoder, value.raw);
        }
    }
}

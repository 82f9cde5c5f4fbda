/*
 * A connected social account of a brand.
 */
package unnamed;

import app.miratra.core.network.BrandAccountDto$Companion;
import java.util.Objects;

/**
 * One connected account as the brands endpoint delivers it. All fields are public and final, and
 * id and platform are the two that its serializer requires.
 */
public final class BrandAccountDto {
    /**
     * Companion object from the network package, kept as a static field.
     */
    public static final BrandAccountDto$Companion Companion = new BrandAccountDto$Companion();
    public final String id;
    public final String platform;
    public final String name;
    public final String username;
    public final String avatarUrl;
    public final String status;
    public final String errorCode;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 id, 2 platform, 4 name, 8 username, 16 avatarUrl, 32 status, 64 errorCode).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public BrandAccountDto(int seen, String id, String platform, String name, String username, String avatarUrl, String status, String errorCode) {
        // Each field checks its own bit. For example, seen = 126 clears bit 1, so id ends up null
        // even when a value was passed. Every field defaults to null this way.
        this.id = (seen & 1) == 0 ? null : id;
        this.platform = (seen & 2) == 0 ? null : platform;
        this.name = (seen & 4) == 0 ? null : name;
        this.username = (seen & 8) == 0 ? null : username;
        this.avatarUrl = (seen & 16) == 0 ? null : avatarUrl;
        this.status = (seen & 32) == 0 ? null : status;
        this.errorCode = (seen & 64) == 0 ? null : errorCode;
    }

    /** Sets every field. */
    public BrandAccountDto(String id, String platform, String name, String username, String avatarUrl, String status, String errorCode) {
        // 127 is 1+2+4+8+16+32+64, which sets all seven bits, so each passed value is kept, nulls
        // included.
        this(127, id, platform, name, username, avatarUrl, status, errorCode);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandAccountDto)) {
            return false;
        }
        final BrandAccountDto other = (BrandAccountDto) o;
        // All seven fields are compared with Objects.equals, so two null fields count as equal.
        return Objects.equals(this.id, other.id) && Objects.equals(this.platform, other.platform) && Objects.equals(this.name, other.name) && Objects.equals(this.username, other.username) && Objects.equals(this.avatarUrl, other.avatarUrl) && Objects.equals(this.status, other.status) && Objects.equals(this.errorCode, other.errorCode);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order starting from 0, each step multiplying by 31 and
        // adding the field's hash, or 0 for null. Because equals compares the same seven fields,
        // equal objects hash alike.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.platform == null ? 0 : this.platform.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
        result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.errorCode == null ? 0 : this.errorCode.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the word null, and the fields appear in declaration order.
        final StringBuilder sb = new StringBuilder("BrandAccountDto(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(")");
        return sb.toString();
    }
}

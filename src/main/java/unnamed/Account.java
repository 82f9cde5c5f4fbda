/*
 * A value type for one connected social account, built from the brands-call DTO by a
 * field-for-field copy and compared by all six fields.
 */
package unnamed;

import java.util.Objects;

/**
 * One social account connected to a brand: its id, network (platform), display name, handle,
 * avatar and connection status ("token_expired" when it must be reconnected).
 */
public final class Account {
    public final String id;
    public final String platform;
    public final String name;
    public final String username;
    public final String avatarUrl;
    public final String status;

    public Account(String id, String platform, String name, String username, String avatarUrl, String status) {
        this.id = id;
        this.platform = platform;
        this.name = name;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.status = status;
    }

    /** The account as the brands call returns it. */
    public static Account from(BrandAccountDto dto) {
        // Copies each field exactly as the DTO holds it, with no checks or conversion, so a null
        // in the DTO stays null here.
        return new Account(dto.id, dto.platform, dto.name, dto.username, dto.avatarUrl, dto.status);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Account)) {
            return false;
        }
        Account other = (Account) o;
        // Every field takes part, so the same account with only a changed status or avatar is a
        // different value; null fields compare equal through Objects.equals.
        return Objects.equals(id, other.id) && Objects.equals(platform, other.platform) && Objects.equals(name, other.name) && Objects.equals(username, other.username) && Objects.equals(avatarUrl, other.avatarUrl) && Objects.equals(status, other.status);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal accounts always give equal
        // hashes.
        return Objects.hash(id, platform, name, username, avatarUrl, status);
    }

    @Override
    public String toString() {
        return "Account(id=" + id + ", platform=" + platform + ", name=" + name + ", username=" + username + ", avatarUrl=" + avatarUrl + ", status=" + status + ")";
    }
}

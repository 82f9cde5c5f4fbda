package unnamed;

import java.util.Objects;

/**
 * Something loaded for one account (TikTok creator info, Pinterest boards): the account it belongs
 * to, the loaded data (null until loaded or after a failure) and whether the load failed.
 */
public final class AccountResource {
    public final String accountId;
    public final Object data;
    public final boolean failed;

    public AccountResource(String accountId, Object data, boolean failed) {
        accountId.getClass();
        this.accountId = accountId;
        this.data = data;
        this.failed = failed;
    }

    /**
     * Bits in defaults drop arguments: 2 makes data null and 4 makes failed false. Mask 6 gives a
     * resource for accountId that is not loaded yet.
     */
    public AccountResource(String accountId, Object data, int defaults) {
        this(accountId, (defaults & 2) != 0 ? null : data, false);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountResource)) {
            return false;
        }
        AccountResource other = (AccountResource) o;
        return Objects.equals(accountId, other.accountId) && Objects.equals(data, other.data) && failed == other.failed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountId, data, failed);
    }

    @Override
    public String toString() {
        return "AccountResource(accountId=" + accountId + ", data=" + data + ", failed=" + failed + ")";
    }
}

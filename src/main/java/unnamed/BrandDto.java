/*
 * A planner brand with its connected accounts.
 */
package unnamed;

import app.miratra.core.network.BrandDto$Companion;
import java.util.Objects;
import java.util.Collections;
import java.util.List;

public final class BrandDto {
    public static final BrandDto$Companion Companion = new BrandDto$Companion();
    public final String id;
    public final String name;
    public final List<BrandAccountDto> accounts;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 id, 2 name, 4 accounts).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public BrandDto(int seen, String id, String name, List<BrandAccountDto> accounts) {
        this.id = (seen & 1) == 0 ? null : id;
        this.name = (seen & 2) == 0 ? null : name;
        this.accounts = (seen & 4) == 0 ? Collections.emptyList() : accounts;
    }

    /** Sets every field. */
    public BrandDto(String id, String name, List<BrandAccountDto> accounts) {
        this(7, id, name, accounts);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandDto)) {
            return false;
        }
        final BrandDto other = (BrandDto) o;
        return Objects.equals(this.id, other.id) && Objects.equals(this.name, other.name) && Objects.equals(this.accounts, other.accounts);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.accounts == null ? 0 : this.accounts.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BrandDto(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(")");
        return sb.toString();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A brand of the planner: its id, name and the social accounts connected to it.
 */
public final class Brand {
    public final String id;
    public final String name;
    public final List accounts;

    public Brand(String id, String name, List accounts) {
        this.id = id;
        this.name = name;
        this.accounts = accounts;
    }

    /** The brand as the brands call returns it, its accounts mapped in order. */
    public static Brand from(BrandDto dto) {
        ArrayList accounts = new ArrayList();
        if (dto.accounts != null) {
            for (BrandAccountDto account : dto.accounts) {
                accounts.add(Account.from(account));
            }
        }
        return new Brand(dto.id, dto.name, accounts);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Brand)) {
            return false;
        }
        Brand other = (Brand) o;
        return Objects.equals(id, other.id) && Objects.equals(name, other.name) && Objects.equals(accounts, other.accounts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, accounts);
    }

    @Override
    public String toString() {
        return "Brand(id=" + id + ", name=" + name + ", accounts=" + accounts + ")";
    }
}

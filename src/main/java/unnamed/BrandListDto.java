/*
 * Answer of GET planner/brands.
 */
package unnamed;

import app.miratra.core.network.BrandListDto$Companion;
import java.util.Objects;
import java.util.Collections;
import java.util.List;

public final class BrandListDto {
    public static final BrandListDto$Companion Companion = new BrandListDto$Companion();
    public final List<BrandDto> brands;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 brands).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public BrandListDto(int seen, List<BrandDto> brands) {
        this.brands = (seen & 1) == 0 ? Collections.emptyList() : brands;
    }

    /** Sets every field. */
    public BrandListDto(List<BrandDto> brands) {
        this(1, brands);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandListDto)) {
            return false;
        }
        final BrandListDto other = (BrandListDto) o;
        return Objects.equals(this.brands, other.brands);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.brands == null ? 0 : this.brands.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BrandListDto(");
        sb.append("brands=");
        sb.append(this.brands);
        sb.append(")");
        return sb.toString();
    }
}

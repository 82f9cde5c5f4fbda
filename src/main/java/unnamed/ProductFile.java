/*
 * Answer to a product-file upload or delete: the stored file of a link, null after a delete.
 */
package unnamed;

import app.miratra.core.network.ProductFile$Companion;
import java.util.Objects;

public final class ProductFile {
    public static final ProductFile$Companion Companion = new ProductFile$Companion();
    public final String id;
    public final String name;
    public final Long size;
    public final String url;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 id, 2 name, 4 size, 8 url).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public ProductFile(int seen, String id, String name, Long size, String url) {
        this.id = (seen & 1) == 0 ? null : id;
        this.name = (seen & 2) == 0 ? null : name;
        this.size = (seen & 4) == 0 ? null : size;
        this.url = (seen & 8) == 0 ? null : url;
    }

    /** Sets every field. */
    public ProductFile(String id, String name, Long size, String url) {
        this(15, id, name, size, url);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductFile)) {
            return false;
        }
        final ProductFile other = (ProductFile) o;
        return Objects.equals(this.id, other.id) && Objects.equals(this.name, other.name) && Objects.equals(this.size, other.size) && Objects.equals(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.size == null ? 0 : this.size.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ProductFile(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}

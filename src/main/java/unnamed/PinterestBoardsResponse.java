/*
 * Answer of GET planner/accounts/{accountId}/pinterest-boards.
 */
package unnamed;

import app.miratra.core.network.PinterestBoardsResponse$Companion;
import java.util.Objects;
import java.util.Collections;
import java.util.List;

public final class PinterestBoardsResponse {
    public static final PinterestBoardsResponse$Companion Companion = new PinterestBoardsResponse$Companion();
    public final List<PinterestBoardDto> boards;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 boards).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public PinterestBoardsResponse(int seen, List<PinterestBoardDto> boards) {
        this.boards = (seen & 1) == 0 ? Collections.emptyList() : boards;
    }

    /** Sets every field. */
    public PinterestBoardsResponse(List<PinterestBoardDto> boards) {
        this(1, boards);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PinterestBoardsResponse)) {
            return false;
        }
        final PinterestBoardsResponse other = (PinterestBoardsResponse) o;
        return Objects.equals(this.boards, other.boards);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.boards == null ? 0 : this.boards.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PinterestBoardsResponse(");
        sb.append("boards=");
        sb.append(this.boards);
        sb.append(")");
        return sb.toString();
    }
}

package unnamed;

import java.util.Objects;

/**
 * Pinterest settings of a post: the board it is pinned to ("" while none is chosen).
 */
public final class PinterestOptions {
    public final String boardId;

    public PinterestOptions(String boardId) {
        boardId.getClass();
        this.boardId = boardId;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof PinterestOptions && Objects.equals(boardId, ((PinterestOptions) o).boardId));
    }

    @Override
    public int hashCode() {
        return boardId.hashCode();
    }

    @Override
    public String toString() {
        return "PinterestOptions(boardId=" + boardId + ")";
    }
}

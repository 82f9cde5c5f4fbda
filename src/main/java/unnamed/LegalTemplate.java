package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One of the team's legal text templates as the legal screen lists it: its id, kind and name, how many pages
 * use it, and the placeholders its text uses that are not known ones (LegalPlaceholders).
 */
public final class LegalTemplate {
    public final String id;
    public final LegalKind kind;
    public final String name;
    public final int usageCount;
    public final List<String> unknownPlaceholders;

    public LegalTemplate(String id, LegalKind kind, String name, int usageCount, List<String> unknownPlaceholders) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.usageCount = usageCount;
        this.unknownPlaceholders = unknownPlaceholders;
    }

    /**
     * A template of the overview: the pages (LegalPageRowDto) name the templates they use, so the usage is the
     * number of pages whose text of this template's kind is this template. The overview carries no template
     * text, so no unknown placeholders are known from it.
     */
    public static LegalTemplate fromOverview(LegalOptionDto dto, List<?> pages) {
        LegalKind kind = LegalKind.fromValue(dto.kind);
        int usage = 0;
        for (Object row : pages) {
            LegalPageRowDto page = (LegalPageRowDto) row;
            String used = kind == LegalKind.PRIVACY ? page.privacyTemplate : page.imprintTemplate;
            if (Objects.equals(used, dto.name)) {
                usage++;
            }
        }
        return new LegalTemplate(dto.id, kind, dto.name, usage, Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LegalTemplate)) {
            return false;
        }
        LegalTemplate that = (LegalTemplate) other;
        return id.equals(that.id) && kind == that.kind && name.equals(that.name) && usageCount == that.usageCount
                && unknownPlaceholders.equals(that.unknownPlaceholders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, kind, name, usageCount, unknownPlaceholders);
    }

    @Override
    public String toString() {
        return "LegalTemplate(id=" + id + ", kind=" + kind + ", name=" + name + ", usageCount=" + usageCount
                + ", unknownPlaceholders=" + unknownPlaceholders + ")";
    }
}

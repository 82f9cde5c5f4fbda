package unnamed;

import java.util.List;

/**
 * The tags panel of one page on the home screen: the tags as edited, the text typed for a new one,
 * whether a save runs, and the last error (too many tags, or the server's refusal).
 */
public final class PageTagsState implements EditorData {
    public final String pageId;
    public final String pageName;
    public final String input;
    public final List<String> tags;
    public final int maxTags;
    /** What a tag may hold, as the invalid-tag message names it. */
    public final String tagRule;
    public final boolean saving;
    public final TagError error;

    public PageTagsState(String pageId, String pageName, String input, List<String> tags, int maxTags, String tagRule, boolean saving, TagError error) {
        this.pageId = pageId;
        this.pageName = pageName;
        this.input = input;
        this.tags = tags;
        this.maxTags = maxTags;
        this.tagRule = tagRule;
        this.saving = saving;
        this.error = error;
    }

    public PageTagsState with(String input, List<String> tags, boolean saving, TagError error) {
        return new PageTagsState(pageId, pageName, input, tags, maxTags, tagRule, saving, error);
    }
}

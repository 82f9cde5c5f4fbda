// The tabs of a page's content: its links, and its insights (analytics).
package unnamed;

public enum ContentTab {
    Links,
    Insights
}

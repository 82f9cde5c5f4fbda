package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The signed-in shell's navigation items: one per visible tab, labelled with the tab's title and
 * coloured with its item colours. Clicking a tab shows it; clicking the tab already shown goes back
 * to the page's home. Without a page (pageId null) the tabs have nothing to show and stay unselected.
 */
public final class NavTabItems implements Function1<Object, Object> {
    public final List tabs;
    public final Map colors;
    public final MutableState selectedTab;
    public final String pageId;
    public final Context context;

    public NavTabItems(List tabs, Map colors, MutableState selectedTab, String pageId, Context context) {
        this.tabs = tabs;
        this.colors = colors;
        this.selectedTab = selectedTab;
        this.pageId = pageId;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope) {
        NavSuiteScope items = (NavSuiteScope) scope;
        Object current = this.selectedTab.getValue();
        for (Object entry : this.tabs) {
            PageTab tab = (PageTab) entry;
            boolean selected = tab == current;
            Action onClick = new Action() {
                @Override
                public Object invoke() {
                    if (pageId != null) {
                        selectedTab.setValue(selected ? null : tab);
                    }
                    return UnitValue.INSTANCE;
                }
            };
            items.item(selected, onClick, this.context.getString(tab.labelRes), this.colors.get(tab));
        }
        return UnitValue.INSTANCE;
    }
}

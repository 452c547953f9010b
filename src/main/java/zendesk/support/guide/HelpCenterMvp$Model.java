package zendesk.support.guide;

import g.k.e.f_2;

import java.util.List;

import zendesk.support.HelpCenterSettings;
import zendesk.support.SearchArticle;

public interface HelpCenterMvp$Model {
    void getSettings(f_2<HelpCenterSettings> helpCenterProviderCallback);

    /**
     * Returns nothing, so any list of SearchArticle goes to the caller through the supplied
     * argument.
     */
    void search(List<Long> categoryIds, List<Long> sectionIds, String query, String[] labelNames, f_2<List<SearchArticle>> helpCenterProviderCallback);
}

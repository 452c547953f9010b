/*
 * Model contract for the help center screen. Neither method returns a value, so settings and
 * search results arrive only through the passed callback.
 */
package zendesk.support.guide;

import g.k.e.Callback;

import java.util.List;

import zendesk.support.HelpCenterSettings;
import zendesk.support.SearchArticle;

public interface HelpCenterMvp$Model {
    void getSettings(Callback<HelpCenterSettings> helpCenterProviderCallback);

    void search(List<Long> categoryIds, List<Long> sectionIds, String query, String[] labelNames, Callback<List<SearchArticle>> helpCenterProviderCallback);
}

/*
 * Model contract for loading help content, either a list across categories and sections or the
 * articles of one section, each delivered to a callback since both methods return void.
 */
package zendesk.support.guide;

import g.k.e.Callback;

import java.util.List;

import zendesk.support.ArticleItem;
import zendesk.support.HelpItem;
import zendesk.support.SectionItem;

public interface HelpMvp$Model {
    void getArticles(List<Long> categoryIds, List<Long> sectionIds, String[] labelNames, Callback<List<HelpItem>> helpCenterProviderCallback);

    void getArticlesForSection(SectionItem sectionItem, String[] labelNames, Callback<List<ArticleItem>> helpCenterProviderCallback);
}

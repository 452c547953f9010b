/*
 * Declares an empty interface that ArticleItem and SectionItem implement.
 */
package zendesk.support;

public interface HelpItem {
}

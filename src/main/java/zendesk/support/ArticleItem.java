/*
 * Declares an empty class that counts as a HelpItem.
 */
package zendesk.support;

public class ArticleItem implements HelpItem {
}

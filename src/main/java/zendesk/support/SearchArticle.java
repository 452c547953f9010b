/*
 * Declares an empty class with no fields or methods.
 */
package zendesk.support;

public class SearchArticle {
}

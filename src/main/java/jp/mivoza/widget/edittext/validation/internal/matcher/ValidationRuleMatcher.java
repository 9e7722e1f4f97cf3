/*
 * Contract for checking a piece of text against a single validation rule.
 */
package jp.mivoza.widget.edittext.validation.internal.matcher;

import jp.mivoza.widget.edittext.validation.internal.entity.ValidationRule;

public interface ValidationRuleMatcher {

    boolean match(final CharSequence text, final ValidationRule rule);
}

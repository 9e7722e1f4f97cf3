package jp.mivoza.widget.edittext.validation.internal.entity;

/**
 * A rule that a ValidationRuleMatcher checks text against.
 */
public class ValidationRule {
}

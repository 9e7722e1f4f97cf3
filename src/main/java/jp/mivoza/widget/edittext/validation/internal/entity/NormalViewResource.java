package jp.mivoza.widget.edittext.validation.internal.entity;

/**
 * What an AlertViewHandler shows on an EditText whose text is valid.
 */
public class NormalViewResource {
}

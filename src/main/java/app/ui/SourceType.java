/*
 * Declares three constants, in ordinal order Drive, Radio, Media.
 */
package app.ui;

public enum SourceType {
    Drive,
    Radio,
    Media
}

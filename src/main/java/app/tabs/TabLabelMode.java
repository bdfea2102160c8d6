/*
 * Declares one constant, iconSize, which as an interface field is static final and always null.
 */
package app.tabs;

/**
 * What the long-press menu's headline (ScreenContentLambda case 15) reads off its subject, the
 * LongClickEvent: the text color, none, so the headline takes the content color.
 */
public interface TabLabelMode {
    Object iconSize = null;
}

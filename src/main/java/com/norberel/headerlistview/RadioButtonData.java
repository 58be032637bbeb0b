/*
 * Groups nine public, mutable string fields; the constructor stores each argument unchanged, with
 * no checks, so null passes through.
 */
package com.norberel.headerlistview;

public class RadioButtonData {

    public String id;
    public String title;
    public String subTitle;
    public String figure;
    public String footPosition;
    public String timing;
    public String leadOrFollow;
    public String style;
    public String textString;

    /**
     * Argument order matches field order. All nine parameters are String, so swapped arguments
     * still compile and are stored in the wrong fields.
     */
    public RadioButtonData(String id, String title, String subTitle, String figure, String footPosition, String timing, String leadOrFollow, String style, String textString) {
        this.id = id;
        this.title = title;
        this.subTitle = subTitle;
        this.figure = figure;
        this.footPosition = footPosition;
        this.timing = timing;
        this.leadOrFollow = leadOrFollow;
        this.style = style;
        this.textString = textString;
    }
}

/*
 * Mutable bookmark record holding display fields, a category, a free flag and the uniqueKey by
 * which BookmarkHelper finds, tests and deletes stored rows.
 */
package com.norberel.app.model;

public class Bookmark {
    private String type;
    private String titleText;
    private String composerName;
    private String mcolorcode;
    private String uniqueKey;
    /**
     * BookmarkHelper persists this as integer 1 or 0 and restores it as true only for 1.
     */
    private boolean isFree;
    private String category;

    /**
     * Argument order differs from field order: colorcode is third and type fourth, followed by
     * uniqueKey, category and isFree. BookmarkHelper builds instances in exactly this order from
     * cursor columns.
     */
    public Bookmark(String titleText, String composerName, String colorcode, String type, String uniqueKey, String category, boolean isFree) {
        this.titleText = titleText;
        this.composerName = composerName;
        this.mcolorcode = colorcode;
        this.type = type;
        this.uniqueKey = uniqueKey;
        this.category = category;
        this.isFree = isFree;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getComposerName() {
        return composerName;
    }

    public void setComposerName(String composerName) {
        this.composerName = composerName;
    }

    public String getMcolorcode() {
        return mcolorcode;
    }

    public void setMcolorcode(String mcolorcode) {
        this.mcolorcode = mcolorcode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public boolean isFree() {
        return isFree;
    }

    public void setIsFree(boolean free) {
        this.isFree = free;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}

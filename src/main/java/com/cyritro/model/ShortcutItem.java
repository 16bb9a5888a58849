/*
 * Value holder whose fields are set only in the constructor and only read afterwards; icon is a
 * drawable resource id that ShortcutAdapter passes to setImageResource.
 */
package com.cyritro.model;

/**
 * One row of a category: the key label, what it does and the category's icon.
 */
public class ShortcutItem {

    private String key;
    private String description;
    private int icon;

    public ShortcutItem(String key, String description, int icon) {
        this.key = key;
        this.description = description;
        this.icon = icon;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }

    public int getIcon() {
        return icon;
    }
}

/*
 * Holds one section's settings as protected fields, so only this package and subclasses can read
 * or change them, and all but one are set once by the constructor.
 */
package com.pelronor.ksaapps;

import android.graphics.Bitmap;

public class SectionItem {

    protected int groupIndex;
    protected int columnIndex;
    protected int sectionId;
    protected String title;
    protected String subtitle;
    protected String description;
    protected int width;
    protected int height;
    protected int offsetX;
    protected int offsetY;
    protected int padding;
    protected int margin;
    protected boolean enabled;
    protected boolean visible;
    protected boolean selected;
    protected int color;
    protected Bitmap icon;
    protected int resourceId;
    protected boolean checked;
    protected boolean expanded;


    /**
     * Copies each argument into the field of the same name, but takes sectionId, columnIndex,
     * groupIndex in the reverse of their field order, so callers must pass them in this order.
     */
    public SectionItem(int sectionId,int columnIndex, int groupIndex,
                       String title, String subtitle, String description,
                       int width, int height, int offsetX, int offsetY, int padding, int margin,
                       boolean enabled, boolean visible, boolean selected,
                       int color, Bitmap icon, int resourceId, boolean checked) {
        this.sectionId = sectionId;
        this.columnIndex = columnIndex;
        this.groupIndex = groupIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.padding = padding;
        this.margin = margin;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.color = color;
        this.icon = icon;
        this.resourceId = resourceId;
        this.checked = checked;

        // No parameter sets expanded, so every new item starts with expanded false, whatever the
        // other flags are.
        this.expanded = false;
    }
}

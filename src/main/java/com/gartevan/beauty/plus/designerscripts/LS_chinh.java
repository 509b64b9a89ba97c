/*
 * Sets a fixed scale rate of 0.3 and applies it to the passed views, with no size-based
 * positioning.
 */
package com.gartevan.beauty.plus.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_chinh {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.300);
    LayoutBuilder.scaleAll(views);
}
}

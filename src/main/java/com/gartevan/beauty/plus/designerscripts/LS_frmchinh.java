/*
 * Scales the layout's views at a 0.3 rate, then centres five named views horizontally within the
 * given width.
 */
package com.gartevan.beauty.plus.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmchinh {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.300);
    // Must run before the centring steps, which read each view's already scaled width.
    LayoutBuilder.scaleAll(views);
    // Left is half the width minus half the view's width; width 720 and a 200-pixel view give 260.
    views.get("cmdcamera").vw.setLeft((int)(width * 0.5 - views.get("cmdcamera").vw.getWidth() / 2));
    views.get("cmdgallery").vw.setLeft((int)(width * 0.5 - views.get("cmdgallery").vw.getWidth() / 2));
    views.get("cmdpic").vw.setLeft((int)(width * 0.5 - views.get("cmdpic").vw.getWidth() / 2));
    views.get("lbltieude").vw.setLeft((int)(width * 0.5 - views.get("lbltieude").vw.getWidth() / 2));
    views.get("cmdlike").vw.setLeft((int)(width * 0.5 - views.get("cmdlike").vw.getWidth() / 2));

}
}

// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    // Set by the host: (screen width + height) / (variant width + height) - 1.
    public static double delta;
    private static double rate;

    public static void setScaleRate(double rate) {
        LayoutBuilder.rate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor view : views.values())
            view.vw.width = (int)(view.vw.width * (1 + rate * delta));
    }

    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw = new ViewWrapper();
    }

    public static class ViewWrapper {
        public int left, width;
        public int getWidth() { return width; }
        public void setLeft(int left) { this.left = left; }
    }
}

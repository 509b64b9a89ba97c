// Does the runtime's part: builds the views from name=width arguments, runs the layout's
// script on a 720x1280 screen twice its variant's size, and prints each view.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.gartevan.beauty.plus.designerscripts.*;
import java.util.LinkedHashMap;

public class Example {
    public static void main(String[] args) {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] arg = args[i].split("=");
            views.put(arg[0], new LayoutBuilder.ViewWrapperAndAnchor());
            views.get(arg[0]).vw.width = Integer.parseInt(arg[1]);
        }
        LayoutBuilder.delta = 1;
        if (args[0].equals("chinh"))
            LS_chinh.LS_general(views, 720, 1280, 2);
        else
            LS_frmchinh.LS_general(views, 720, 1280, 2);
        views.forEach((name, view) -> System.out.println(name + ": left " + view.vw.left + ", width " + view.vw.width));
    }
}

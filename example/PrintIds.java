import d.c.a.c.drawable;

/** Prints a few drawable ids by name, as a caller of the library reads them. */
public class PrintIds {
    public static void main(String[] args) {
        // Compile-time constants, copied into this class when it compiles.
        System.out.println("abc_vector_test = " + drawable.abc_vector_test);
        // Both values are inlined, so a library rebuilt with new ids still prints the old ones
        // until this class recompiles.
        System.out.println("tooltip_frame_light = " + drawable.tooltip_frame_light);
        // Blank finals, read at run time from the static block.
        System.out.println("design_password_eye = " + drawable.design_password_eye);
        System.out.println("navigation_empty_icon = " + drawable.navigation_empty_icon);
    }
}

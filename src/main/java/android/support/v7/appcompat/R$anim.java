/*
 * Holds int identifiers for animation resources. Each field is a constant variable, so its value
 * is copied into any class that refers to it when that class is compiled, and a changed value
 * reaches callers only after they are rebuilt.
 */
package android.support.v7.appcompat;

public final class R$anim
{
    public static final int abc_fade_in = 2130968584;
    public static final int abc_fade_out = 2130968585;
    public static final int abc_grow_fade_in_from_bottom = 2130968586;
    public static final int abc_popup_enter = 2130968587;
    public static final int abc_popup_exit = 2130968588;
    public static final int abc_shrink_fade_out_from_bottom = 2130968589;
    public static final int abc_slide_in_bottom = 2130968590;
    public static final int abc_slide_in_top = 2130968591;
    public static final int abc_slide_out_bottom = 2130968592;
    public static final int abc_slide_out_top = 2130968593;
}

/*
 * main hands each label and its resource ID to print, which writes one line per ID to standard
 * output, in the order of the calls.
 */
import android.support.v7.appcompat.R$anim;
import android.support.v7.appcompat.R$dimen;

/**
 * Reads a few animation and dimension resource IDs as compile-time constants and prints each by
 * name in hex.
 */
public class PrintIds
{
    public static void main(String[] args)
    {
        print("R$anim.abc_fade_in", R$anim.abc_fade_in);
        print("R$anim.abc_slide_out_top", R$anim.abc_slide_out_top);
        print("R$dimen.abc_alert_dialog_button_bar_height", R$dimen.abc_alert_dialog_button_bar_height);
        print("R$dimen.notification_top_pad_large_text", R$dimen.notification_top_pad_large_text);
    }

    private static void print(String name, int id)
    {
        // %08X pads to eight uppercase hex digits, so 255 prints as 0x000000FF.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}

/*
 * Prints AdsUtils' static home URL and count, replaces both from the command-line arguments, and
 * prints them again.
 */
import com.melnolix.swapp.AdsUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println("defaults: " + AdsUtils.HOMEURL + " " + AdsUtils.INTERS_COUNT_WEB);
        AdsUtils.HOMEURL = args[0];
        // A non-integer second argument throws NumberFormatException.
        AdsUtils.INTERS_COUNT_WEB = Integer.parseInt(args[1]);
        System.out.println("now: " + AdsUtils.HOMEURL + " " + AdsUtils.INTERS_COUNT_WEB);
    }
}

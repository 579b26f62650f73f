/*
 * Prints three resource IDs in hex, including the attribute ID found by indexing AdsAttrs with its
 * adUnitId slot.
 */
import com.Ixvovex.EscapeFromGrandpa.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%x%n", R.string.app_name);
        System.out.printf("app_icon 0x%x%n", R.drawable.app_icon);
        System.out.printf("adUnitId 0x%x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}

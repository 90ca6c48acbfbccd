/*
 * Prints three generated resource ids as zero-padded, eight-digit hexadecimal, each after its
 * label.
 */
import com.sydetia.promoforgeai.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("string.app_name      0x%08x%n", R.string.app_name);
        System.out.printf("mipmap.ic_launcher   0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("color.colorPrimary   0x%08x%n", R.color.colorPrimary);
    }
}

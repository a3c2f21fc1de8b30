import com.mitatix.priyankachopralwp.BuildConfig;
import com.mitatix.priyankachopralwp.R;

// A caller of the library: reads BuildConfig.DEBUG and a few resource ids from R.
public class Example {
    public static void main(String[] args) {
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
        // Ids print as eight zero-padded hex digits, so each value shows the 0x7fTTEEEE layout of
        // package, type and entry.
        System.out.printf("R.layout.main_activity = 0x%08x%n", R.layout.main_activity);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.a01 = 0x%08x%n", R.drawable.a01);
        System.out.printf("R.id.set_wallpaper = 0x%08x%n", R.id.set_wallpaper);
        System.out.printf("R.xml.preferences = 0x%08x%n", R.xml.preferences);
    }
}

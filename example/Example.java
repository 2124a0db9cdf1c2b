/*
 * Prints build constants, one permission name and AppVersion fields to standard output, taking no
 * arguments and keeping no state.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        // Values are joined by single spaces, giving one output line per constant source.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
        System.out.println(Manifest.permission.TT_PANGOLIN);
        System.out.println(AppVersion.vid + " " + AppVersion.versionName + " " + AppVersion.versionCode + " " + AppVersion.time);
    }
}

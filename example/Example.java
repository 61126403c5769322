/*
 * Prints one labelled line per build constant to standard output: ad placement ids, main activity
 * and orientation from the huaweiad BuildConfig, then app id and orientation from the unity
 * BuildConfig.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** A caller reading the two generated BuildConfig classes. */
public class Example {
    public static void main(String[] args) {
        System.out.println("flavor: " + BuildConfig.FLAVOR);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("banner: " + BuildConfig.BANNER_POS_ID);
        System.out.println("interstitial: " + BuildConfig.INTERSTITIAL_POS_ID);
        System.out.println("splash: " + BuildConfig.SPLASH_ID);
        System.out.println("reward video: " + BuildConfig.RWDVd_POS_ID);
        System.out.println("main activity: " + BuildConfig.MAIN_ACTIVITY);
        System.out.println("ad orientation: " + BuildConfig.orientation);
        // Named by full package because the simple name BuildConfig already refers to the imported
        // huaweiad class.
        System.out.println("unity app id: " + com.sg.brironor.unity.BuildConfig.AppID);
        System.out.println("unity orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
    }
}

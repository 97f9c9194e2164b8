/*
 * Static helpers for showing a toast and then starting an activity, loading an interstitial ad,
 * linear scaling, and building strings from views, fragments and parser positions.
 */
package app.util;

import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvadex.quranohadiseralukechikksha.Bton;
import com.ixvadex.quranohadiseralukechikksha.ChikishTips;
import com.facebook.ads.InterstitialAd;

import org.xmlpull.v1.XmlPullParser;

public class AppUtils {


    public static void showToastAndLaunchTips(ChikishTips tips, String message, int length, Intent intent) {
        Toast.makeText(tips, message, length).show();
        tips.startActivity(intent);
    }

    public static Handler loadInterstitialAndCreateHandler(InterstitialAd interstitialAd) {
        interstitialAd.loadAd();
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, such as the main thread.
        return new Handler();
    }

    public static String appendViewText(RecyclerView view, StringBuilder builder){
        // The caller's builder is changed in place, and the result is all of its contents,
        // including any text it already held.
        builder.append(view.exceptionLabel());
        return builder.toString();
    }
    public static float lerp(float value, float offset, float scale, float base) {
        // Subtracts offset, scales, then adds base: value 5, offset 1, scale 2, base 3 gives
        // (5-1)*2+3 = 11.
        return (value - offset) * scale + base;
    }
    public static StringBuilder newStringBuilder(String text){
        return new StringBuilder().append(text);
    }
    /**
     * The result is first, then second, then third; a null argument becomes the text "null".
     */
    public static String concatThree(String first, String second,String third){
        return first+second+third;
    }
    public static void showToastAndLaunchBton(Bton bton, String message, int length, Intent intent) {
        Toast.makeText(bton, message, length).show();
        bton.startActivity(intent);
    }
    public static String concat(String first, String second) {
        return first+second;
    }
    public static String concatWithInt(String text, int number) {
        return text+number;
    }

    /**
     * The fragment is appended through its toString, or as "null".
     */
    public static String concatWithFragment(String prefix, Fragment fragment, String suffix) {
        return prefix+fragment+suffix;
    }


    public static String appendParserPosition(XmlPullParser xpp, StringBuilder sb, String suffix) {

        // Like appendViewText, this appends to the caller's builder and returns its whole text,
        // with the position description first and the suffix after it.
        sb.append(xpp.getPositionDescription());
        sb.append(suffix);
        return sb.toString();
    }

}

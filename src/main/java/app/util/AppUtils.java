package app.util;

import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import c.m.b.m;

import com.ixvadex.quranohadiseralukechikksha.Bton;
import com.ixvadex.quranohadiseralukechikksha.ChikishTips;
import com.facebook.ads.InterstitialAd;

import org.xmlpull.v1.XmlPullParser;

public class AppUtils {


    /**
     * The toast is shown first, then the activity starts; length should be Toast.LENGTH_SHORT or
     * LENGTH_LONG.
     */
    public static void showToastAndLaunchTips(ChikishTips tips, String trackingInstall, int length, Intent tipsIntent) {
        Toast.makeText(tips, trackingInstall, length).show();
        tips.startActivity(tipsIntent);
    }

    /**
     * new Handler() binds to the calling thread's Looper, so call this on a Looper thread such as
     * the main thread.
     */
    public static Handler loadInterstitialAndCreateHandler(InterstitialAd mInterstitialAd) {
        mInterstitialAd.loadAd();
        return new Handler();
    }

    /**
     * Mutates builder and returns its whole contents, not only the appended part.
     */
    public static String appendViewText(RecyclerView element, StringBuilder builder){
        builder.append(element.D());
        return builder.toString();
    }
    /**
     * Example: lerp(5, 1, 2, 10) = (5 - 1) * 2 + 10 = 18.
     */
    public static float lerp(float value, float offset, float scale, float base) {
        return (value - offset) * scale + base;
    }
    public static StringBuilder newStringBuilder(String android_resources){
        return new StringBuilder().append(android_resources);
    }
    /**
     * The result is name, then prefix, then path; a null argument becomes the text "null".
     */
    public static String concatThree(String name, String prefix,String path){
        return name+prefix+path;
    }
    public static void showToastAndLaunchBton(Bton bton, String trackingPath, int length, Intent btonIntent) {
        Toast.makeText(bton, trackingPath, length).show();
        bton.startActivity(btonIntent);
    }
    public static String concat(String android_drawable_, String share) {
        return android_drawable_+share;
    }
    /**
     * The int is appended as decimal text, e.g. "p" and 12 give "p12".
     */
    public static String concatWithInt(String path, int appIconResource) {
        return path+appIconResource;
    }

    /**
     * snapshotMarker is appended through its toString, or as "null".
     */
    public static String concatWithMarker(String toolBarLayout, m snapshotMarker, String getId) {
        return toolBarLayout+snapshotMarker+getId;
    }


    /**
     * Mutates sb and returns everything it now holds.
     */
    public static String appendParserPosition(XmlPullParser xpp, StringBuilder sb, String text_attr) {

        sb.append(xpp.getPositionDescription());
        sb.append(text_attr);
        return sb.toString();
    }

}

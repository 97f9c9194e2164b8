/*
 * A Robolectric test of AppUtils's small string and number helpers, each checked against its
 * expected output, including two that append to a caller's StringBuilder and return its contents.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Xml;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void helpersJoinTheirParts() throws Exception {
        assertEquals(18f, AppUtils.lerp(5, 1, 2, 10), 0f);
        assertEquals("abc", AppUtils.concatThree("a", "b", "c"));
        // A null part becomes the four letters null, as Java string concatenation does.
        assertEquals("anull", AppUtils.concat("a", null));
        assertEquals("p12", AppUtils.concatWithInt("p", 12));
        Fragment fragment = new Fragment();
        assertEquals("<" + fragment + ">", AppUtils.concatWithFragment("<", fragment, ">"));

        StringBuilder builder = AppUtils.newStringBuilder("view:");
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        // The result must equal the builder's own text, so the helper writes into the builder it
        // was given.
        String label = AppUtils.appendViewText(list, builder);
        assertTrue(label.startsWith("view:"));
        assertTrue(label.endsWith("context:" + RuntimeEnvironment.getApplication()));
        assertEquals(label, builder.toString());

        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<menu/>"));
        // next moves the parser to the start tag, so the description names a real position rather
        // than the document start.
        parser.next();
        StringBuilder position = new StringBuilder("at ");
        String text = AppUtils.appendParserPosition(parser, position, "!");
        assertEquals("at " + parser.getPositionDescription() + "!", text);
        assertEquals(text, position.toString());
    }
}

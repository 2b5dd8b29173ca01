/*
 * Starts MainActivity under Robolectric and reads the text it displays. It checks that text for
 * one fragment from each set and for one answer line, then checks that no database handle was left
 * open.
 */
package midenia.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsAnItemOfEachSetWithItsAnswer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This relies on the exact layout that onCreate builds, with a ScrollView as the content's
        // only child holding a single TextView. Any other layout makes these casts fail.
        TextView textView = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        String text = textView.getText().toString();

        // Each entry is matched with contains, so it only has to appear somewhere in the text;
        // "Art. 19º O interesse do autor" comes from a comment rather than from an exam line.
        String[] expected = {
                "Quadrix - SE (DF) - Professor Jurídico 2017",
                "CEBRASPE - PGDF - Procurador 2022",
                "Art. 19º O interesse do autor",
                "CEBRASPE - TCE (SC) - Auditor Fiscal 2022",
                "CESPE - MPE (PI) - Analista Ministerial 2017",
                "VUNESP - FAPESP - Procurador 2018",
                "Resposta: c) não altera a legitimidade dos litigantes",
        };
        for (String part : expected) {
            assertTrue(part, text.contains(part));
        }
        // The six helpers' database handles are closed once their items are read.
        long openDatabases = ShadowCloseGuard.getErrors().stream().filter(open -> Arrays.stream(open.getStackTrace())
                .anyMatch(frame -> frame.getClassName().startsWith("android.database"))).count();
        // Only CloseGuard reports whose stack includes an android.database frame are counted here,
        // so leaks of other resources do not fail this check.
        assertEquals(0, openDatabases);
    }
}

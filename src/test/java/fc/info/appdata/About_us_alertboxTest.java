/*
 * Checks under Robolectric that the about dialog shows text for the saved language index and that
 * its button click stores a preference flag and finishes the host activity.
 */
package fc.info.appdata;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.TextView;
import com.app.picmontage.costume.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class About_us_alertboxTest {
    @Test
    public void showsChosenLanguageAndClosesTask() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SharedPreferences prefs = activity.getSharedPreferences(About_us_alertbox.mypreference, Activity.MODE_PRIVATE);
        // commit writes synchronously, so the index is saved before the dialog is constructed.
        prefs.edit().putInt("language_index", 1).commit();

        About_us_alertbox dialog = new About_us_alertbox(activity);
        dialog.show();
        assertEquals(Language.alert_box_msg[1], ((TextView) dialog.findViewById(R.id.txt_dis)).getText().toString());
        TextView button = dialog.findViewById(R.id.open_app);
        assertEquals(Language.alert_box_ok[1], button.getText().toString());

        button.performClick();
        // The default of true means this passes only if the click stored false.
        assertFalse(prefs.getBoolean("isComeBackToBrowser", true));
        assertTrue(activity.isFinishing());
    }
}

/*
 * A dialog that reads a saved language index from private preferences and shows a localized
 * message and button label from the Language arrays under a fixed title; tapping the button clears
 * the isComeBackToBrowser flag, then finishes every activity in the task.
 */
package fc.info.appdata;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.picmontage.costume.R;

public class About_us_alertbox extends Dialog {
    /**
     * Name of the preferences file that holds both the language index and the isComeBackToBrowser
     * flag.
     */
    public static final String mypreference = "myprefadmob" ;
    SharedPreferences       sharedpreferences;
    int language_index;
    public Activity c;
    Button dialogButton;

    public About_us_alertbox(Activity activity) {
        super(activity);
        this.c = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us_dilog);
        sharedpreferences = c.getSharedPreferences(mypreference,Context.MODE_PRIVATE);
        // Defaults to 0 when unset; the index must lie within the Language arrays, or the lookups
        // below throw.
        language_index = sharedpreferences.getInt("language_index",0);

        TextView head = findViewById(R.id.hader);
        TextView message = findViewById(R.id.txt_dis);
        message.setText(Language.alert_box_msg[language_index]);
        head.setText("Earn Money - Free Recharge");


        dialogButton = findViewById(R.id.open_app);
        dialogButton.setText(Language.alert_box_ok[language_index]);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putBoolean("isComeBackToBrowser", false);
                // commit writes synchronously, so the flag is stored before finishAffinity closes
                // the activities.
                editor.commit();

                // Close every activity of this task
                c.finishAffinity();
            }
        });

    }
}

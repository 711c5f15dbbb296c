/*
 * Robolectric tests check the generated resource constants and the main screen. One test walks
 * each nested class of R except styleable, checks that each constant resolves back to its own
 * package, type and field name, and inflates every layout. The other starts MainActivity and
 * checks three of its views.
 */
package cz.zaldevan.fixbrokenpb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyConstantNamesItsResourceAndLayoutsInflate() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds attribute arrays and indices rather than resource IDs, so it is
            // skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Resource constants are static fields, so null serves as the receiver.
                int id = field.getInt(null);
                assertEquals("cz.zaldevan.fixbrokenpb:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    // The parent only supplies layout params; false keeps the inflated view
                    // unattached.
                    LayoutInflater.from(activity).inflate(id, new FrameLayout(activity), false);
                }
            }
        }
    }

    @Test
    public void startShowsMainScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.enable_unlock_screen));
        assertNotNull(activity.findViewById(R.id.action_button));
        // The title must read the literal app name.
        assertEquals("fixbrokenpb", ((TextView) activity.findViewById(R.id.actionbar_title)).getText().toString());
    }
}

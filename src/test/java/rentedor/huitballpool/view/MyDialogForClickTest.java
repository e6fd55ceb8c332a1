/*
 * Checks under Robolectric that a MyDialogForClick shown with the result layout has click
 * listeners on both of its buttons.
 */
package rentedor.huitballpool.view;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rentedor.huitballpool.R;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {
    @Test
    public void resultButtonsReachOnClick() {
        MyDialogForClick dialog = new MyDialogForClick(RuntimeEnvironment.getApplication(), R.layout.result);
        dialog.show();
        // performClick returns true only when an OnClickListener ran, so each assertion fails for
        // a button left without a listener.
        assertTrue(dialog.findViewById(R.id.button1).performClick());
        assertTrue(dialog.findViewById(R.id.button2).performClick());
    }
}

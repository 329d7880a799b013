/*
 * Checks under Robolectric that FireToast.makeToast puts up a toast whose text is the string it
 * was given.
 */
package ter.and.applock.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FireToastTest {
	@Test
	public void showsText(){
		FireToast.makeToast(RuntimeEnvironment.getApplication(), "Locked");
		// ShadowToast keeps the toasts shown during the test, so the newest one must read
		// "Locked".
		assertEquals("Locked", ShadowToast.getTextOfLatestToast());
	}
}

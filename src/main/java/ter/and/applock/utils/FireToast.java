/*
 * Shows the given text as a short toast in the supplied Context.
 */
package ter.and.applock.utils;

import android.content.Context;
import android.widget.Toast;

public class FireToast {
	public static void makeToast(Context context,String text){
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}
}

/*
 * Holds references to one item's icon image view and title text view.
 */
package ter.and.applock.GridViewAdapter;

import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder {
	public ImageView applicationIcon;
	public TextView applicationTitle;	
}

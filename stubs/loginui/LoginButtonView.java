// Stands in for the login SDK's login button (plain stand-in).
package loginui;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;

public class LoginButtonView extends Button {
    /** context: the activity it is shown in. */
    public LoginButtonView(Context context) {
        super(context);
    }

    public Activity getActivity() {
        // A context that only wraps an activity fails this cast, while the real button unwraps
        // such contexts before it gives up.
        return (Activity) getContext();
    }

    public void displayContent(String content) {
        setText(content);
    }
}

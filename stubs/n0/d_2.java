// Stand-in for androidx's content info on SDK 25 and later, over the framework's.
package n0;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class d_2 {
    public final InputContentInfo a;

    public d_2(Uri content, ClipDescription description, Uri link) {
        a = new InputContentInfo(content, description, link);
    }
}

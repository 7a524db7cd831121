// Stand-in for the analytics event logger interface.
package m4;

import android.os.Bundle;

public interface u3_2 {
    void d(String name, Bundle params);
}

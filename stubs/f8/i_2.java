// Stand-in for androidx's file helpers.
package f8;

import android.content.Context;
import android.content.res.Resources;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class i_2 {
    public static void l(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {}
        }
    }

    public static File C(Context context) {
        try {
            // Gives a random name ending in .tmp, unlike androidx, which tries names built from
            // process and thread ids.
            return File.createTempFile(".font", null, context.getCacheDir());
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean m(File file, Resources res, int id) {
        InputStream is = null;
        try {
            is = res.openRawResource(id);
            return n(file, is);
        } finally {
            l(is);
        }
    }

    public static boolean n(File file, InputStream is) {
        try (FileOutputStream os = new FileOutputStream(file)) {
            is.transferTo(os);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}

// Stand-in for the analytics logger's error level: writes to android.util.Log.
package m4;

public final class d1_2 {
    public void b(String message, Object arg) {
        android.util.Log.e("FA", message + ": " + arg);
    }
}

// Stand-in for Flutter's log: reports an error through android.util.Log.
package w10;

import android.util.Log;

public class b_2 {
  public static void c(String tag, String message, Throwable error) {
    Log.e(tag, message, error);
  }
}

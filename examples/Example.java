/*
 * Prints one line joining name, ID, version and channel constants from two BuildConfig classes.
 */
import com.syvirex.games.naticode.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " (" + BuildConfig.APP_ID + ") version "
        + com.sydalin.app2.leite.BuildConfig.VERSION_NAME + ", channel " + BuildConfig.CHANNEL_ID);
  }
}

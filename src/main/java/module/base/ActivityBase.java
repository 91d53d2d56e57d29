/*
 * Shared Activity parent for app screens, adding no behaviour itself.
 */
package module.base;

import android.app.Activity;

public class ActivityBase extends Activity {
}

// Stand-in for AndroidX ComponentActivity under its obfuscated name: the activity that an
// activity-result contract makes its intent for.
package c;

import android.app.Activity;

public class r_2 extends Activity {
}

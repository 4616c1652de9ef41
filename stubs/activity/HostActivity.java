// Stand-in for AndroidX AppCompatActivity under a descriptive name (i.k_2 implements it).
package activity;

public interface HostActivity extends androidx.lifecycle.LifecycleOwner {
}

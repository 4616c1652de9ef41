// Stand-in for AndroidX SwipeRefreshLayout.OnRefreshListener under a descriptive name.
package refresh;

public interface RefreshListener {
    void onRefresh();
}

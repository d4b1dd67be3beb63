// Stand-in for androidx.recyclerview.widget.GridLayoutManager: named only as a parameter type.
package androidx.recyclerview.widget;

public class GridLayoutManager extends RecyclerView.LayoutManager {
}

// Stand-in for androidx.appcompat's Toolbar (Google Maven only): the framework's toolbar, counting
// the times its menu is invalidated.
package androidx.appcompat.widget;

import android.content.Context;

public class Toolbar extends android.widget.Toolbar {

    public int menuInvalidations;

    public Toolbar(Context context) {
        super(context);
    }

    /**
     * Only counts; the menu is unchanged here, while the real Toolbar rebuilds its items.
     */
    public void invalidateMenu() {
        menuInvalidations++;
    }
}

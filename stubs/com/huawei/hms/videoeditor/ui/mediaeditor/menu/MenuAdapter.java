// Stand-in for the Huawei video-editor UI kit's edit menu list (keeps the item last
// clicked, with its positions and view).
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.view.View;

public class MenuAdapter {

    public EditMenuBean clickedItem;
    public int clickedPosition = -1;
    public int clickedDataPosition = -1;
    public View clickedView;

    public static void onMenuItemClick(MenuAdapter adapter, EditMenuBean item, int position, int dataPosition,
            View view) {
        adapter.clickedItem = item;
        adapter.clickedPosition = position;
        adapter.clickedDataPosition = dataPosition;
        adapter.clickedView = view;
    }
}

// Stand-in for QMUI's QMUIDialog: a platform Dialog; its skin manager is not kept. Its menu dialog
// builder (MenuDialogBuilder) and the item view factory of the menu builders
// (MenuBaseDialogBuilder.ItemViewFactory) are here, with the fields the code reads and writes.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.qmuiteam.qmui.skin.QMUISkinManager;

import java.util.ArrayList;
import java.util.List;

public class QMUIDialog extends Dialog {

    public QMUIDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setSkinManager(QMUISkinManager skinManager) {
    }

    public static class MenuBaseDialogBuilder {
        /** Makes the view of one menu row. */
        public interface ItemViewFactory {
            QMUIDialogMenuItemView createItemView(Context context);
        }
    }

    /**
     * The menu dialog builder: a context, the dialog and its root and content views, the actions,
     * whether buttons fade when pressed or disabled, the actions' separator attribute, the skin
     * manager, the dialog's largest share of the screen height, the row factories and the rows.
     */
    public static class MenuDialogBuilder extends MenuBaseDialogBuilder {
        public final Context mContext;
        public QMUIDialog mDialog;
        public QMUIDialogRootLayout mRootView;
        public QMUIDialogView mDialogView;
        public final List<QMUIDialogAction> mActions = new ArrayList<>();
        public boolean mChangeAlphaForPressOrDisable = true;
        public int mActionDividerColorAttr;
        public QMUISkinManager mSkinManager;
        public float mMaxPercent = 0.75f;
        public final List<ItemViewFactory> mMenuItemViewsFactoryList = new ArrayList<>();
        public final List<QMUIDialogMenuItemView> mMenuItemViews = new ArrayList<>();

        public MenuDialogBuilder(Context context) {
            mContext = context;
        }

        /** Gives the view the id when there is a view that has none yet. */
        public void checkAndSetId(View view, int id) {
            if (view != null && view.getId() == View.NO_ID) {
                view.setId(id);
            }
        }
    }
}

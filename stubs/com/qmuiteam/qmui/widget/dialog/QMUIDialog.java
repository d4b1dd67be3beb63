// Stand-in for QMUI's QMUIDialog: a platform Dialog; its skin manager is not kept. Its menu dialog
// builder (b) and the builder's item view factory (a.a_2) are here under the obfuscated names the
// code uses, with the fields it reads and writes.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.huawei.hms.videoeditor.ui.listeners.c60;
import com.qmuiteam.qmui.skin.QMUISkinManager;

import java.util.ArrayList;
import java.util.List;

public class QMUIDialog extends Dialog {

    public QMUIDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setSkinManager(QMUISkinManager skinManager) {
    }

    public static class a {
        /** Makes the view of one menu row. */
        public interface a_2 {
            QMUIDialogMenuItemView a(Context context);
        }
    }

    /**
     * The menu dialog builder: a context, the dialog and its root and content views, the actions,
     * whether buttons fade when pressed or disabled, the actions' separator attribute, the skin
     * manager, the dialog's largest share of the screen height, the row factories and the rows.
     */
    public static class b {
        public final Context a;
        public QMUIDialog b;
        public QMUIDialogRootLayout c;
        public QMUIDialogView d;
        public final List<c60> e = new ArrayList<>();
        public boolean f = true;
        public int g;
        public QMUISkinManager h;
        public float i = 0.75f;
        public final List<a.a_2> j = new ArrayList<>();
        public final List<QMUIDialogMenuItemView> k = new ArrayList<>();

        public b(Context context) {
            a = context;
        }

        /** Gives the view the id when there is a view that has none yet. */
        public void a(View view, int id) {
            if (view != null && view.getId() == View.NO_ID) {
                view.setId(id);
            }
        }
    }
}

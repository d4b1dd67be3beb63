// Stand-in for XPopup (com.lxj.xpopup): its builder of a list popup attached to a view. Shadow,
// touch-through, destroy and centring options change nothing here.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {

        private final Context mContext;
        private View mAtView;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            return this;
        }

        public Builder isTouchThrough(boolean isTouchThrough) {
            return this;
        }

        public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
            return this;
        }

        public Builder atView(View view) {
            mAtView = view;
            return this;
        }

        public Builder isCenterHorizontal(boolean isCenterHorizontal) {
            return this;
        }

        /** The icons are not shown. */
        public AttachListPopupView asAttachList(String[] data, int[] iconIds, OnSelectListener listener) {
            return new AttachListPopupView(mContext, mAtView, data, listener);
        }
    }
}

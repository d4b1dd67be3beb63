// Stand-in for the Huawei video-editor UI kit's rename dialog of a draft: a field holding the name;
// confirm hands the text to its listener.
package com.huawei.hms.videoeditor.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;

import com.brivetra.xiutu.R;

public class ClipRenameDialog extends Dialog {

    private OnPositiveClickListener mListener;

    public interface OnPositiveClickListener {
        void onPositiveClick(String name);
    }

    public ClipRenameDialog(Context context, String name) {
        super(context);
        setContentView(R.layout.activity_clip_rename);
        EditText field = findViewById(R.id.etClipName);
        field.setText(name);
        findViewById(R.id.btnClipCancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.btnClipConfirm).setOnClickListener(v -> {
            dismiss();
            mListener.onPositiveClick(field.getText().toString());
        });
    }

    public void setOnPositiveClickListener(OnPositiveClickListener listener) {
        mListener = listener;
    }
}

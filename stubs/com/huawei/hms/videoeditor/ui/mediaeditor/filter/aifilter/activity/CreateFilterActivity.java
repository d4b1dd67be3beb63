// Stand-in for the Huawei video-editor UI kit's screen that makes a filter from a picture (back
// finishes it; the other handlers keep what they are given).
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity;

import android.app.Activity;
import android.view.View;

import androidx.paging.PagedList;

import com.huawei.hms.videoeditor.ui.common.bean.MediaData;

import java.util.List;

public class CreateFilterActivity extends Activity {

    public View selectImageClick;
    public View reselectImageClick;
    public View createClick;
    public View confirmClick;
    public View cancelClick;
    public View deleteClick;
    public View helpClick;
    public PagedList pagedList;
    public String string;
    public Boolean bool;
    public List list;
    public MediaData selectedMedia;

    public static void onBackClick(CreateFilterActivity activity, View view) {
        activity.finish();
    }

    public static void onSelectImageClick(CreateFilterActivity activity, View view) {
        activity.selectImageClick = view;
    }

    public static void onReselectImageClick(CreateFilterActivity activity, View view) {
        activity.reselectImageClick = view;
    }

    public static void onCreateClick(CreateFilterActivity activity, View view) {
        activity.createClick = view;
    }

    public static void onConfirmClick(CreateFilterActivity activity, View view) {
        activity.confirmClick = view;
    }

    public static void onCancelClick(CreateFilterActivity activity, View view) {
        activity.cancelClick = view;
    }

    public static void onDeleteClick(CreateFilterActivity activity, View view) {
        activity.deleteClick = view;
    }

    public static void onHelpClick(CreateFilterActivity activity, View view) {
        activity.helpClick = view;
    }

    public static void onPagedListChanged(CreateFilterActivity activity, PagedList pagedList) {
        activity.pagedList = pagedList;
    }

    public static void onStringChanged(CreateFilterActivity activity, String string) {
        activity.string = string;
    }

    public static void onBooleanChanged(CreateFilterActivity activity, Boolean bool) {
        activity.bool = bool;
    }

    public static void onListChanged(CreateFilterActivity activity, List list) {
        activity.list = list;
    }

    public static void onMediaSelectChanged(CreateFilterActivity activity, MediaData mediaData) {
        activity.selectedMedia = mediaData;
    }

    public boolean progressCancelled;

    public static void onProgressCancel(CreateFilterActivity activity) {
        activity.progressCancelled = true;
    }
}

package com.huawei.hms.videoeditor.ui.listeners;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class EditorState implements Serializable {

    public PrimaryState primary;

    public TimeOfDay secondary;

    /**
     * Builds a state with both parts set to their defaults, so toString does not hit null on a
     * fresh instance.
     */
    public static EditorState createDefault() {
        EditorState editorState = new EditorState();
        PrimaryState instance = PrimaryState.createDefault();
        editorState.primary = instance;
        TimeOfDay ins = TimeOfDay.now();
        editorState.secondary = ins;
        return editorState;
    }

    @NonNull
    @Override
    public String toString() {
        // Throws NullPointerException if either part was left null, as on an instance built with
        // the plain constructor.
        return primary.toString() + " " + secondary.toString();
    }
}

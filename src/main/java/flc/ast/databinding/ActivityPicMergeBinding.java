/*
 * Holds five view references for a layout: two ImageViews, a PuzzleView, a StkRelativeLayout and a
 * StkRecycleView, each final and set once by the constructor. A subclass finds the views and
 * supplies them, and this class only stores them after handing the component, root and local field
 * count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaza.jigsaw.puzzle.PuzzleView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPicMergeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView saveButton;
    @NonNull
    public final PuzzleView puzzleView;
    @NonNull
    public final StkRelativeLayout eventContainer;
    @NonNull
    public final StkRecycleView mergeList;

    /**
     * Arguments are stored by position, so a caller that swaps the two ImageViews swaps backButton
     * and saveButton without any error.
     */
    public ActivityPicMergeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton
        , ImageView saveButton
        , PuzzleView puzzleView
        , StkRelativeLayout eventContainer
        , StkRecycleView mergeList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.saveButton = saveButton;
        this.puzzleView = puzzleView;
        this.eventContainer = eventContainer;
        this.mergeList = mergeList;
    }

}

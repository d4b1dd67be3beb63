/*
 * Inflates one item view per layout and shows the layout in that item's PuzzleView, which
 * setPuzzleLayout leaves without pictures.
 */
package com.valtaza.jigsaw.puzzle.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brivetra.xiutu.R;
import com.valtaza.jigsaw.puzzle.PuzzleLayout;
import com.valtaza.jigsaw.puzzle.PuzzleView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of collage layouts, each shown as an empty preview; a tap hands its layout to the
 * listener.
 */
public class PuzzleLayoutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The item layout must contain a PuzzleView with id puzzleLayoutView, or binding throws.
     */
    private final int mLayoutId;
    private List<PuzzleLayout> mLayouts = new ArrayList<>();
    private IOnItemClickListener mListener;

    public PuzzleLayoutAdapter(int layoutId) {
        mLayoutId = layoutId;
    }

    /**
     * Keeps the given list itself, not a copy, and redraws every row.
     */
    public void setListDatas(List<PuzzleLayout> layouts) {
        mLayouts = layouts;
        notifyDataSetChanged();
    }

    public void setListener(IOnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PuzzleLayout layout = mLayouts.get(position);
        ((PuzzleView) holder.itemView.findViewById(R.id.puzzleLayoutView)).setPuzzleLayout(layout);
        // The listener is read at tap time, so one set after binding still receives the tap. With
        // none set, the tap does nothing.
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onItemClick(layout);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mLayouts.size();
    }

    public interface IOnItemClickListener {
        void onItemClick(PuzzleLayout puzzleLayout);
    }
}

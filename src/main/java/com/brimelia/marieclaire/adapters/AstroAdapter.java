/*
 * Shows the astro signs from two parallel static arrays, AstroManager.IMAGES and
 * AstroManager.LABELS. The item count comes from IMAGES, so LABELS must have at least that many
 * entries. Tapping a row opens DetailAstroActivity with that row's index.
 */
package com.brimelia.marieclaire.adapters;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brimelia.marieclaire.R;
import com.brimelia.marieclaire.activities.DetailAstroActivity;
import com.brimelia.marieclaire.managers.AstroManager;

public class AstroAdapter extends RecyclerView.Adapter<AstroAdapter.AstroHolder>
{
    @NonNull
    @Override
    public AstroAdapter.AstroHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_astro, parent, false);

        // Replaces the inflated params with AbsListView params: full width and content height.
        view.setLayoutParams(new AbsListView.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        return new AstroAdapter.AstroHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AstroAdapter.AstroHolder holder, int position)
    {
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The position is read when the click happens rather than captured at bind time,
                // so it matches the holder's current place; RecyclerView returns NO_POSITION (-1)
                // if the holder is no longer attached to the adapter.
                DetailAstroActivity.startActivity(v.getContext(), holder.getAdapterPosition());
            }
        });

        // The same index picks the entry from both arrays, e.g. position 3 uses IMAGES[3] and
        // LABELS[3].
        holder.image.setImageResource(AstroManager.IMAGES[position]);
        holder.label.setText(AstroManager.LABELS[position]);
    }

    @Override
    public int getItemCount() { return AstroManager.IMAGES.length; }

    class AstroHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.astro_image) ImageView image;
        @BindView(R.id.astro_label) TextView label;

        AstroHolder(View view)
        {
            super(view);
            // Fills the @BindView fields through the generated
            // AstroAdapter$AstroHolder_ViewBinding.
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Keeps a growing list of asset names and binds each one to an ItemFilterBinding row. Subclasses
 * fix the listener type L and choose, in onItemClick, which listener method a tap calls; the
 * adapter itself only checks that a listener is set. Names arrive through addData, which appends
 * them and redraws every row.
 */
package torbetro.heart.crown.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import torbetro.heart.crown.R;
import torbetro.heart.crown.databinding.ItemFilterBinding;
import torbetro.heart.crown.utils.ImageUtils;

/**
 * A list of images in the assets' drip folder, each shown as its thumbnail; the "null" entry reads
 * "None". A tap hands the item's position to the listener of type L.
 */
public abstract class AssetListAdapter<L> extends RecyclerView.Adapter<AssetListAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<String> itemList = new ArrayList<>();
    private L clickListener;

    AssetListAdapter(Context context) {
        this.context = context;
    }

    public void setClickListener(L clickListener) {
        this.clickListener = clickListener;
    }

    public void addData(ArrayList<String> items) {
        itemList.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy, so a caller can map a tapped position back to its name.
     */
    public ArrayList<String> getItemList() {
        return itemList;
    }

    /**
     * Tells the listener which item was tapped.
     */
    abstract void onItemClick(L listener, View view, int position);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemFilterBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.show(itemList.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    // The position is read at tap time rather than bind time, so a row rebound
                    // after a data change reports its current index.
                    onItemClick(clickListener, view, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemFilterBinding binding;

        ViewHolder(ItemFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void show(String name) {
            if ("null".equals(name)) {
                binding.roundImageViewFilterItem.setImageBitmap(null);
                binding.textViewTitle.setText(R.string.none);
            } else {
                // Names are stored without folder or extension: an item "drop1" loads
                // drip/drop1.webp from the assets. A missing file leaves the thumbnail empty,
                // because getBitmapFromAsset then returns null.
                binding.roundImageViewFilterItem.setImageBitmap(ImageUtils.getBitmapFromAsset(
                        itemView.getContext(), "drip/" + name + ".webp"));
                binding.textViewTitle.setText(null);
            }
        }
    }
}

package torbetro.heart.crown.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import torbetro.heart.crown.databinding.ItemFilterBinding;
import torbetro.heart.crown.listener.BackgroundItemListener;

/**
 * The drip backgrounds, shown as the styles are; the "null" entry reads "None".
 */
public class DripBackgroundAdapter extends RecyclerView.Adapter<DripAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<String> itemList = new ArrayList<>();
    private BackgroundItemListener clickListener;

    public DripBackgroundAdapter(Context context) {
        this.context = context;
    }

    public void setClickListener(BackgroundItemListener clickListener) {
        this.clickListener = clickListener;
    }

    public void addData(ArrayList<String> items) {
        itemList.addAll(items);
        notifyDataSetChanged();
    }

    public ArrayList<String> getItemList() {
        return itemList;
    }

    @Override
    public DripAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DripAdapter.ViewHolder(ItemFilterBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(final DripAdapter.ViewHolder holder, int position) {
        holder.show(itemList.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.onBackgroundListClick(view, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}

/*
 * Shows saved passengers, each with a check box whose state mirrors whether that passenger is in
 * the shared chosen list, matched by id through indexOf. Ticking a box adds the row's passenger to
 * chosen, and unticking removes it. The listener is told after each change. The edit label hands
 * the passenger to the listener.
 */
package com.prirarix.coupon.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.ListAddTouristChoiceItemBinding;
import com.prirarix.coupon.pintuan._assemble.model.response.TourPassengerResponse.Passenger;

import java.util.List;

// 出行人: rows of saved passengers, ticked when they travel on this order; "编辑" opens one for editing.
public class TouristChoiceAdapter extends RecyclerView.Adapter<TouristChoiceAdapter.ViewHolder> {
    private final List<Passenger> rows;
    private final List<Passenger> chosen;
    private final Listener listener;

    public interface Listener {
        void onChosenChanged();

        void onEdit(Passenger passenger);
    }

    // rows: the passengers shown; chosen: the ones travelling, shared by the lists of one screen.
    public TouristChoiceAdapter(List<Passenger> rows, List<Passenger> chosen, Listener listener) {
        this.rows = rows;
        this.chosen = chosen;
        this.listener = listener;
    }

    // Passengers are told apart by id, as a reload brings new objects.
    public static int indexOf(List<Passenger> list, int id) {
        // A linear scan that returns the first match, or -1 when there is none; e.g. searching ids
        // [4, 7] for 7 gives 1.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == id) return i;
        }
        return -1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListAddTouristChoiceItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Passenger p = rows.get(position);
        holder.binding.tvTouristName.setText(p.getName());
        holder.binding.tvPhone.setText(p.getMobile());
        holder.binding.tvEditVisitors.setText("编辑");
        // The check box's own text is cleared, which leaves just the box.
        holder.binding.imgVisitorsCheck.setText("");
        // The old listener is removed before setChecked; otherwise restoring the state on a
        // recycled row would fire the previous row's listener and change chosen.
        holder.binding.imgVisitorsCheck.setOnCheckedChangeListener(null);
        holder.binding.imgVisitorsCheck.setChecked(indexOf(chosen, p.getId()) >= 0);
        holder.binding.imgVisitorsCheck.setOnCheckedChangeListener((b, checked) -> {
            int i = indexOf(chosen, p.getId());
            // The index checks keep chosen free of duplicates and skip a remove for a passenger
            // who is not in it; the listener is called after each check change either way.
            if (checked && i < 0) chosen.add(p);
            if (!checked && i >= 0) chosen.remove(i);
            listener.onChosenChanged();
        });
        // A tap anywhere on the row toggles the box, which runs the check listener above.
        holder.binding.llytVisitorsItem.setOnClickListener(v -> holder.binding.imgVisitorsCheck.toggle());
        holder.binding.tvEditVisitors.setOnClickListener(v -> listener.onEdit(p));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListAddTouristChoiceItemBinding binding;

        ViewHolder(ListAddTouristChoiceItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Shows Notification records in a RecyclerView, with one view_notification row per item showing
 * its message and insert date. The adapter keeps a reference to the caller's list rather than a
 * copy, so changes to that list appear only after the caller notifies the adapter.
 */
package com.star.kalyan.app.presentation.feature.notification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.star.kalyan.app.R;
import com.star.kalyan.app.data.model.response_body.notification.Notification;

import java.util.ArrayList;
import java.util.Locale;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.MyViewHolder>{

    private ArrayList<Notification> result = new ArrayList<>();
    Locale locale;

    /**
     * Only the list is stored. It replaces the empty default, so it must not be null, because
     * getItemCount calls size on it.
     */
    public NotificationAdapter(Context context, ArrayList<Notification> result){

        this.result=result;
    }

    @Override
    public NotificationAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing false for attachToRoot lets RecyclerView attach the row itself while the row
        // still gets the parent's layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_notification, parent, false);
        return new NotificationAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(NotificationAdapter.MyViewHolder holder, int position) {
        // Despite its name, tvnumber receives the message text. Both values are read from the same
        // list entry at this position.
        holder.tvnumber.setText(result.get(position).getMsg());
        holder.tvdate.setText(result.get(position).getInsert_date());
    }

    @Override
    public int getItemCount() {
        return result.size();
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * These initializers run after super has set itemView, so each view lookup happens once
         * per holder instead of on every bind.
         */
        TextView tvnumber= itemView.findViewById(R.id.tvnumber);
        RelativeLayout rl=itemView.findViewById(R.id.rl);
        TextView tvdate=itemView.findViewById(R.id.tvdate);


        public MyViewHolder(View itemView) {
            super(itemView);


        }
    }
}
